/*
 * Binds one XML element of the MiToBo_xml namespace to Java calls: an integer rootSetID, a string
 * imagename and a repeating list of roots child elements. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the underlying XMLBeans store by
 * element name. The object keeps no field state of its own beyond the three name constants.
 * Single-valued getters read index 0, setters create that element first when it is missing, and
 * the roots methods address children by position in document order.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLRootImageAnnotationTypeImpl extends XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType
{
    /**
     * Pins the serialization version to 1 instead of letting the JVM compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no child element is looked up until the
     * first accessor call.
     */
    public MTBXMLRootImageAnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; namespace and local name must match the XML
     * exactly, or lookups find nothing and getters fall back to their defaults.
     */
    private static final javax.xml.namespace.QName ROOTSETID = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "rootSetID");
    private static final javax.xml.namespace.QName IMAGENAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "imagename");
    private static final javax.xml.namespace.QName ROOTS = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "roots");
    
    
    /**
     * Gets the "rootSetID" element
     */
    public int getRootSetID()
    {
        // The lock from monitor() is held across the whole lookup and any write, so another thread
        // using the same document cannot add or remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read or write
            // reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first rootSetID child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTSETID, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both yield 0; xgetRootSetID tells
                // them apart because it returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rootSetID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRootSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's own element object, or null when rootSetID is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROOTSETID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rootSetID" element
     */
    public void setRootSetID(int rootSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTSETID, 0);
            if (target == null)
            {
                // Creating the element only when absent makes repeated calls update one element:
                // setRootSetID(5) on an empty object appends rootSetID=5, and a following
                // setRootSetID(7) rewrites it to 7 while the count stays one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTSETID);
            }
            target.setIntValue(rootSetID);
        }
    }
    
    /**
     * Sets (as xml) the "rootSetID" element
     */
    public void xsetRootSetID(org.apache.xmlbeans.XmlInt rootSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROOTSETID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROOTSETID);
            }
            // Copies the value of the given XmlInt into this document's rootSetID element,
            // creating that element first if needed.
            target.set(rootSetID);
        }
    }
    
    /**
     * Gets the "imagename" element
     */
    public java.lang.String getImagename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGENAME, 0);
            if (target == null)
            {
                // An absent imagename yields null, unlike the int getter, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imagename" element
     */
    public org.apache.xmlbeans.XmlString xgetImagename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGENAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imagename" element
     */
    public void setImagename(java.lang.String imagename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGENAME);
            }
            target.setStringValue(imagename);
        }
    }
    
    /**
     * Sets (as xml) the "imagename" element
     */
    public void xsetImagename(org.apache.xmlbeans.XmlString imagename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGENAME);
            }
            target.set(imagename);
        }
    }
    
    /**
     * Gets array of all "roots" elements
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootType[] getRootsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the roots children in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(ROOTS, targetList);
            de.altemex.informatik.MiToBo_xml.MTBXMLRootType[] result = new de.altemex.informatik.MiToBo_xml.MTBXMLRootType[targetList.size()];
            // toArray fills the pre-sized array in place, so result holds the element objects
            // found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "roots" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootType getRootsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootType target = null;
            // Index i counts only roots children: with two present, i=0 and i=1 return them and
            // i=2 yields null, which is turned into IndexOutOfBoundsException below.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootType)get_store().find_element_user(ROOTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roots" element
     */
    public int sizeOfRootsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTS);
        }
    }
    
    /**
     * Sets array of all "roots" element
     */
    public void setRootsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRootType[] rootsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of roots children with the array contents, so afterwards
            // sizeOfRootsArray() equals the array length.
            arraySetterHelper(rootsArray, ROOTS);
        }
    }
    
    /**
     * Sets ith "roots" element
     */
    public void setRootsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRootType roots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootType)get_store().find_element_user(ROOTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place; unlike the
            // single-valued setters it does not append, so i must be below sizeOfRootsArray().
            target.set(roots);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roots" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootType insertNewRoots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootType target = null;
            // Inserts before the current ith roots element and shifts later ones up: with three
            // roots, insertNewRoots(1) moves the old index 1 to index 2. The new element is empty
            // until the caller fills it.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootType)get_store().insert_element_user(ROOTS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roots" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootType addNewRoots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootType target = null;
            // Appends after the last roots child without checking for existing ones, so each call
            // grows sizeOfRootsArray() by one.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootType)get_store().add_element_user(ROOTS);
            return target;
        }
    }
    
    /**
     * Removes the ith "roots" element
     */
    public void removeRoots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roots children shift down by one index after removal, so indices taken before
            // the call no longer match.
            get_store().remove_element(ROOTS, i);
        }
    }
}
