/*
 * Binds the project-level XML element: a version string, integer xsize and ysize, float
 * xresolution and yresolution, and two repeating child lists, collectionOfImageAnnotations (each
 * an MTBXMLRootImageAnnotationType with its own roots) and rootAssociations. All state lives in
 * the XMLBeans store behind this object; each accessor locks monitor(), checks the object is still
 * attached, and then finds, appends, inserts or removes children by qualified name. Scalar fields
 * are read at index 0 and created on first set. The list fields are addressed by position, so
 * indices shift whenever an element is inserted or removed.
 */
package de.altemex.informatik.MiToBo_xml.impl;

/**
 * An XML complex type (@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLRootProjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType
{
    /**
     * Pins the serialization version to 1 instead of a JVM-computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; children are looked up on each accessor call.
     */
    public MTBXMLRootProjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the seven child elements; each accessor group uses one of them, and each must match
     * the XML spelling exactly, including case, as in collectionOfImageAnnotations.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "version");
    private static final javax.xml.namespace.QName XSIZE = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xsize");
    private static final javax.xml.namespace.QName YSIZE = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "ysize");
    private static final javax.xml.namespace.QName XRESOLUTION = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xresolution");
    private static final javax.xml.namespace.QName YRESOLUTION = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yresolution");
    private static final javax.xml.namespace.QName COLLECTIONOFIMAGEANNOTATIONS = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "collectionOfImageAnnotations");
    private static final javax.xml.namespace.QName ROOTASSOCIATIONS = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "rootAssociations");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // The lock is held across lookup and any creation, so concurrent callers on the same
        // document cannot both see the element missing and each append a copy.
        synchronized (monitor())
        {
            // Fails with an exception if this project object was removed from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                // A missing version yields null, while a present but empty element yields the
                // empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            // Returns the store's own element object or null; unlike getVersion it lets callers
            // inspect the XML value directly.
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                // The first call appends the version element, and later calls overwrite it instead
                // of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION);
            }
            // Copies the given XmlString's value into this document's version element.
            target.set(version);
        }
    }
    
    /**
     * Gets the "xsize" element
     */
    public int getXsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSIZE, 0);
            if (target == null)
            {
                // An absent xsize reads as 0, the same as an explicit 0; xgetXsize returns null in
                // the absent case and tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsize" element
     */
    public org.apache.xmlbeans.XmlInt xgetXsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(XSIZE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xsize" element
     */
    public void setXsize(int xsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSIZE, 0);
            if (target == null)
            {
                // Same create-then-set order as the other scalars: setXsize(512) on an empty
                // project appends xsize=512, and setXsize(1024) afterwards changes that element to
                // 1024.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSIZE);
            }
            target.setIntValue(xsize);
        }
    }
    
    /**
     * Sets (as xml) the "xsize" element
     */
    public void xsetXsize(org.apache.xmlbeans.XmlInt xsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(XSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(XSIZE);
            }
            target.set(xsize);
        }
    }
    
    /**
     * Gets the "ysize" element
     */
    public int getYsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YSIZE, 0);
            if (target == null)
            {
                // Like xsize, ysize reads as 0 when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ysize" element
     */
    public org.apache.xmlbeans.XmlInt xgetYsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YSIZE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ysize" element
     */
    public void setYsize(int ysize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YSIZE);
            }
            target.setIntValue(ysize);
        }
    }
    
    /**
     * Sets (as xml) the "ysize" element
     */
    public void xsetYsize(org.apache.xmlbeans.XmlInt ysize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(YSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(YSIZE);
            }
            target.set(ysize);
        }
    }
    
    /**
     * Gets the "xresolution" element
     */
    public float getXresolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XRESOLUTION, 0);
            if (target == null)
            {
                // An absent resolution reads as 0.0f, so code using the resolution cannot tell a
                // missing value from zero without xgetXresolution.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "xresolution" element
     */
    public org.apache.xmlbeans.XmlFloat xgetXresolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(XRESOLUTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xresolution" element
     */
    public void setXresolution(float xresolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XRESOLUTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XRESOLUTION);
            }
            // setXresolution(0.5f) on an empty project appends xresolution holding 0.5; a second
            // call rewrites the same element.
            target.setFloatValue(xresolution);
        }
    }
    
    /**
     * Sets (as xml) the "xresolution" element
     */
    public void xsetXresolution(org.apache.xmlbeans.XmlFloat xresolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(XRESOLUTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(XRESOLUTION);
            }
            target.set(xresolution);
        }
    }
    
    /**
     * Gets the "yresolution" element
     */
    public float getYresolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YRESOLUTION, 0);
            if (target == null)
            {
                // Same 0.0f default as xresolution when the element is absent.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "yresolution" element
     */
    public org.apache.xmlbeans.XmlFloat xgetYresolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(YRESOLUTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yresolution" element
     */
    public void setYresolution(float yresolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YRESOLUTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YRESOLUTION);
            }
            target.setFloatValue(yresolution);
        }
    }
    
    /**
     * Sets (as xml) the "yresolution" element
     */
    public void xsetYresolution(org.apache.xmlbeans.XmlFloat yresolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(YRESOLUTION, 0);
            if (target == null)
            {
                // Creates the element on first use so the XmlFloat value has a target to be copied
                // into.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(YRESOLUTION);
            }
            target.set(yresolution);
        }
    }
    
    /**
     * Gets array of all "collectionOfImageAnnotations" elements
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[] getCollectionOfImageAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the collectionOfImageAnnotations children in document order; the array holds
            // the store's element objects, but later adds or removes do not change the array
            // itself.
            get_store().find_all_element_users(COLLECTIONOFIMAGEANNOTATIONS, targetList);
            de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[] result = new de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collectionOfImageAnnotations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType getCollectionOfImageAnnotationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType target = null;
            // With three annotation entries, i=3 finds nothing and the null becomes
            // IndexOutOfBoundsException below.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType)get_store().find_element_user(COLLECTIONOFIMAGEANNOTATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collectionOfImageAnnotations" element
     */
    public int sizeOfCollectionOfImageAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current entries; this is the bound for the indexed get, set and remove
            // calls.
            return get_store().count_elements(COLLECTIONOFIMAGEANNOTATIONS);
        }
    }
    
    /**
     * Sets array of all "collectionOfImageAnnotations" element
     */
    public void setCollectionOfImageAnnotationsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[] collectionOfImageAnnotationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing collectionOfImageAnnotations children with the array contents;
            // an empty array leaves none.
            arraySetterHelper(collectionOfImageAnnotationsArray, COLLECTIONOFIMAGEANNOTATIONS);
        }
    }
    
    /**
     * Sets ith "collectionOfImageAnnotations" element
     */
    public void setCollectionOfImageAnnotationsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType collectionOfImageAnnotations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType)get_store().find_element_user(COLLECTIONOFIMAGEANNOTATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ith entry; it does not append, so an
            // index equal to the current size throws instead of growing the list.
            target.set(collectionOfImageAnnotations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectionOfImageAnnotations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType insertNewCollectionOfImageAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType target = null;
            // Inserts before the ith entry and shifts later entries up: on a list of two,
            // insertNewCollectionOfImageAnnotations(0) moves the old first entry to index 1. The
            // returned entry is empty and is filled by the caller, for example through
            // setImagename and addNewRoots.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType)get_store().insert_element_user(COLLECTIONOFIMAGEANNOTATIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectionOfImageAnnotations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType addNewCollectionOfImageAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType target = null;
            // Appends at the end regardless of existing entries, so repeated calls build the list
            // in call order.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType)get_store().add_element_user(COLLECTIONOFIMAGEANNOTATIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "collectionOfImageAnnotations" element
     */
    public void removeCollectionOfImageAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position, so a loop removing several entries has to go
            // from the highest index down to hit the intended ones.
            get_store().remove_element(COLLECTIONOFIMAGEANNOTATIONS, i);
        }
    }
    
    /**
     * Gets array of all "rootAssociations" elements
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[] getRootAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as for image annotations, typed as
            // MTBXMLRootAssociationType.
            get_store().find_all_element_users(ROOTASSOCIATIONS, targetList);
            de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[] result = new de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rootAssociations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType getRootAssociationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType)get_store().find_element_user(ROOTASSOCIATIONS, i);
            if (target == null)
            {
                // An index beyond the last rootAssociations entry arrives here as a null lookup
                // and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rootAssociations" element
     */
    public int sizeOfRootAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTASSOCIATIONS);
        }
    }
    
    /**
     * Sets array of all "rootAssociations" element
     */
    public void setRootAssociationsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[] rootAssociationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: afterwards sizeOfRootAssociationsArray() equals the array
            // length.
            arraySetterHelper(rootAssociationsArray, ROOTASSOCIATIONS);
        }
    }
    
    /**
     * Sets ith "rootAssociations" element
     */
    public void setRootAssociationsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType rootAssociations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType)get_store().find_element_user(ROOTASSOCIATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith association in place, so i must be below
            // sizeOfRootAssociationsArray().
            target.set(rootAssociations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootAssociations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType insertNewRootAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType target = null;
            // Inserts a new empty association at position i, moving the one previously at i to
            // i+1.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType)get_store().insert_element_user(ROOTASSOCIATIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rootAssociations" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType addNewRootAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType target = null;
            // Appends a new empty association after the last one, growing the count by one.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType)get_store().add_element_user(ROOTASSOCIATIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "rootAssociations" element
     */
    public void removeRootAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later associations down one index, so stored positions past i become
            // stale.
            get_store().remove_element(ROOTASSOCIATIONS, i);
        }
    }
}
