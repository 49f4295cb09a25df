/*
 * Gives typed read and write access to an XML element with four double children (xMin, yMin, xMax,
 * yMax), an optional info string and a repeated list of regions children. The values live in the
 * XMLBeans store behind the object, not in Java fields. Every accessor method follows one order:
 * lock monitor(), call check_orphaned(), then find children in get_store() by qualified name and
 * index. Scalar getters fall back to a default when an element is absent, and x-getters return the
 * raw XmlObject or null. Setters overwrite the element at index 0 or append one. The regions
 * methods treat same-named children as a list whose positions shift on insert and remove.
 */
package de.altemex.informatik.MiToBo_xml.impl;

/**
 * An XML MTBXMLRegion2DSetType(@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLRegion2DSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the XMLBeans base class, which uses it to
     * type this object and its store.
     */
    public MTBXMLRegion2DSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name. Lookups match both parts exactly, so
     * changing either string stops this class from finding elements already written in documents.
     */
    private static final javax.xml.namespace.QName XMIN_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMin");
    private static final javax.xml.namespace.QName YMIN_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMin");
    private static final javax.xml.namespace.QName XMAX_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMax");
    private static final javax.xml.namespace.QName YMAX_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMax");
    private static final javax.xml.namespace.QName INFO_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "info");
    private static final javax.xml.namespace.QName REGIONS_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "regions");
    
    
    /**
     * Gets the "xMin" element
     */
    @Override
    public double getXMin()
    {
        // All accessors synchronize on the same monitor(), so a setter's find-then-add runs as one
        // step. Without the lock, two threads could both see no xMin element and each append one.
        synchronized (monitor())
        {
            // Runs before any store access, so an accessor called on a detached object fails at
            // this point instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMIN_QNAME, 0);
            // An absent element is not an error here: the primitive return type cannot carry null,
            // so the method falls back to a default.
            if (target == null)
            {
                // A missing xMin and an explicit 0.0 both read as 0.0; callers that must tell them
                // apart use xgetXMin, which returns null when the element is absent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMin" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetXMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMIN_QNAME, 0);
            // Returns the stored XmlDouble itself, or null when no xMin child exists; this method
            // never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "xMin" element
     */
    @Override
    public void setXMin(double xMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMIN_QNAME, 0);
            // The setter only ever touches index 0. On an object without xMin, setXMin(1.5)
            // appends one element; a later setXMin(2.0) finds it and overwrites it, so the count
            // stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMIN_QNAME);
            }
            target.setDoubleValue(xMin);
        }
    }
    
    /**
     * Sets (as xml) the "xMin" element
     */
    @Override
    public void xsetXMin(org.apache.xmlbeans.XmlDouble xMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(XMIN_QNAME);
            }
            // set copies the value of the passed XmlDouble into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(xMin);
        }
    }
    
    /**
     * Gets the "yMin" element
     */
    @Override
    public double getYMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YMIN_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "yMin" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetYMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yMin" element
     */
    @Override
    public void setYMin(double yMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YMIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YMIN_QNAME);
            }
            target.setDoubleValue(yMin);
        }
    }
    
    /**
     * Sets (as xml) the "yMin" element
     */
    @Override
    public void xsetYMin(org.apache.xmlbeans.XmlDouble yMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(YMIN_QNAME);
            }
            target.set(yMin);
        }
    }
    
    /**
     * Gets the "xMax" element
     */
    @Override
    public double getXMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMAX_QNAME, 0);
            if (target == null)
            {
                // Same fallback as the other coordinate getters: an absent xMax reads as 0.0, so a
                // range that was never written reads as all zeros.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMax" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetXMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xMax" element
     */
    @Override
    public void setXMax(double xMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMAX_QNAME);
            }
            target.setDoubleValue(xMax);
        }
    }
    
    /**
     * Sets (as xml) the "xMax" element
     */
    @Override
    public void xsetXMax(org.apache.xmlbeans.XmlDouble xMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(XMAX_QNAME);
            }
            target.set(xMax);
        }
    }
    
    /**
     * Gets the "yMax" element
     */
    @Override
    public double getYMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YMAX_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "yMax" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetYMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yMax" element
     */
    @Override
    public void setYMax(double yMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YMAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YMAX_QNAME);
            }
            target.setDoubleValue(yMax);
        }
    }
    
    /**
     * Sets (as xml) the "yMax" element
     */
    @Override
    public void xsetYMax(org.apache.xmlbeans.XmlDouble yMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMAX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(YMAX_QNAME);
            }
            target.set(yMax);
        }
    }
    
    /**
     * Gets the "info" element
     */
    @Override
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing info element gives null, because the
                // String return type can carry it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    @Override
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                // The info element is created only on the first write; until then getInfo returns
                // null and xgetInfo returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO_QNAME);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" element
     */
    @Override
    public void xsetInfo(org.apache.xmlbeans.XmlString info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO_QNAME);
            }
            target.set(info);
        }
    }
    
    /**
     * Gets array of all "regions" elements
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType[] getRegionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType> targetList = new java.util.ArrayList<de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType>();
            // The store fills the list with every regions child in document order, so index k in
            // the array matches index k in getRegionsArray(int).
            get_store().find_all_element_users(REGIONS_QNAME, targetList);
            // The array is new on each call and sized to the count at this moment. Regions added
            // or removed later do not change its length; with three regions stored it has length
            // 3.
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType[] result = new de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regions" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType getRegionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType target = null;
            // The store returns null when no regions child exists at position i, and the next
            // lines turn that into an exception.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType)get_store().find_element_user(REGIONS_QNAME, i);
            if (target == null)
            {
                // With three regions, i = 3 finds nothing and ends here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regions" element
     */
    @Override
    public int sizeOfRegionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regions children directly in the store, so it matches the length
            // getRegionsArray() would return at the same moment.
            return get_store().count_elements(REGIONS_QNAME);
        }
    }
    
    /**
     * Sets array of all "regions" element
     */
    @Override
    public void setRegionsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType[] regionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored regions match the whole passed array by name, so
            // elements beyond the array's length do not survive the call; passing an empty array
            // leaves no regions.
            arraySetterHelper(regionsArray, REGIONS_QNAME);
        }
    }
    
    /**
     * Sets ith "regions" element
     */
    @Override
    public void setRegionsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType regions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType target = null;
            // This only replaces an existing element. An index equal to the current size throws
            // instead of appending; use addNewRegions or insertNewRegions to grow the list.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType)get_store().find_element_user(REGIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element already at position i, so
            // that element keeps its place among its siblings.
            target.set(regions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regions" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType insertNewRegions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType target = null;
            // The new empty element takes position i and existing regions from i on move up one:
            // with regions [A, B], insertNewRegions(1) leaves [A, new, B].
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType)get_store().insert_element_user(REGIONS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regions" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType addNewRegions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType target = null;
            // Always adds an element, unlike the scalar setters, which reuse index 0. The returned
            // object is empty and is filled through its own setters.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType)get_store().add_element_user(REGIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "regions" element
     */
    @Override
    public void removeRegions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regions move down one, so removing in a loop by rising index skips elements;
            // remove from the highest index down.
            get_store().remove_element(REGIONS_QNAME, i);
        }
    }
}
