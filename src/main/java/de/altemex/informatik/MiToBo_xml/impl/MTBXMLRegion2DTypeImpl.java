/*
 * Gives typed access to one region element: an int id, two float values com_x and com_y, an int
 * area and a single nested points element of the point-vector type. All values are kept in the
 * XMLBeans store behind the object. Each accessor locks monitor(), calls check_orphaned(), then
 * finds the child by qualified name at index 0. Primitive getters return zero when a child is
 * absent, and x-getters return the raw XmlObject or null. Setters overwrite the first match or
 * append one. Points can be read, copied in with setPoints or appended empty with addNewPoints.
 */
package de.altemex.informatik.MiToBo_xml.impl;

/**
 * An XML MTBXMLRegion2DType(@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLRegion2DTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to the region
     * element type.
     */
    public MTBXMLRegion2DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace and are matched exactly on both parts; note that the Java
     * names COMX and COMY map to the XML local names com_x and com_y.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "id");
    private static final javax.xml.namespace.QName COMX_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "com_x");
    private static final javax.xml.namespace.QName COMY_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "com_y");
    private static final javax.xml.namespace.QName AREA_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "area");
    private static final javax.xml.namespace.QName POINTS_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "points");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public int getId()
    {
        // Shared lock with every other accessor, so a read never sees a half-finished
        // find-then-append from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // When no id child exists the int return type cannot express that, so the method falls
            // back to a default value.
            if (target == null)
            {
                // A region with no id element and one with id 0 read the same; xgetId returns null
                // for the first case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID_QNAME, 0);
            // Returns the stored XmlInt or null; nothing is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // The element is created on the first write only, and later calls find and overwrite
            // it, so repeated setId calls never add a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID_QNAME);
            }
            // The value of the passed XmlInt is copied into the stored element rather than the
            // argument being attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "com_x" element
     */
    @Override
    public float getComX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMX_QNAME, 0);
            if (target == null)
            {
                // An absent com_x reads as 0.0f, so a region never given com_x or com_y reads as
                // (0.0, 0.0).
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "com_x" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetComX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "com_x" element
     */
    @Override
    public void setComX(float comX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMX_QNAME);
            }
            // The float is written with float precision; a later getComX returns the same float
            // read back from the element.
            target.setFloatValue(comX);
        }
    }
    
    /**
     * Sets (as xml) the "com_x" element
     */
    @Override
    public void xsetComX(org.apache.xmlbeans.XmlFloat comX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(COMX_QNAME);
            }
            target.set(comX);
        }
    }
    
    /**
     * Gets the "com_y" element
     */
    @Override
    public float getComY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMY_QNAME, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "com_y" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetComY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "com_y" element
     */
    @Override
    public void setComY(float comY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMY_QNAME);
            }
            target.setFloatValue(comY);
        }
    }
    
    /**
     * Sets (as xml) the "com_y" element
     */
    @Override
    public void xsetComY(org.apache.xmlbeans.XmlFloat comY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(COMY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(COMY_QNAME);
            }
            target.set(comY);
        }
    }
    
    /**
     * Gets the "area" element
     */
    @Override
    public int getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA_QNAME, 0);
            if (target == null)
            {
                // Missing area reads as 0, the same as a region whose area was stored as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "area" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AREA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "area" element
     */
    @Override
    public void setArea(int area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREA_QNAME);
            }
            target.setIntValue(area);
        }
    }
    
    /**
     * Sets (as xml) the "area" element
     */
    @Override
    public void xsetArea(org.apache.xmlbeans.XmlInt area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AREA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AREA_QNAME);
            }
            target.set(area);
        }
    }
    
    /**
     * Gets the "points" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType target = null;
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType)get_store().find_element_user(POINTS_QNAME, 0);
            // points has no primitive default, so absence is reported as null and callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "points" element
     */
    @Override
    public void setPoints(de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType target = null;
            // Reuses the first points element if present and appends one only when there is none,
            // so at most this call adds one element.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType)get_store().find_element_user(POINTS_QNAME, 0);
            if (target == null)
            {
                target = (de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType)get_store().add_element_user(POINTS_QNAME);
            }
            // Copies the content of the argument into the stored element; the argument object
            // stays separate from this document.
            target.set(points);
        }
    }
    
    /**
     * Appends and returns a new empty "points" element
     */
    @Override
    public de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType addNewPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType target = null;
            // Appends without looking for an existing points element. If one is already there, a
            // second is added, and getPoints keeps returning the first because it reads index 0.
            target = (de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType)get_store().add_element_user(POINTS_QNAME);
            return target;
        }
    }
}
