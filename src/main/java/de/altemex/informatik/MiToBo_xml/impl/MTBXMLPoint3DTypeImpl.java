/*
 * Holds a three-coordinate point in an XMLBeans store, with x, y and z child elements readable and
 * writable either as plain doubles or as XmlDouble objects. Every accessor locks the shared
 * monitor, calls check_orphaned, then looks up the first child with the matching QName through
 * get_store(). When the element is absent, plain getters return 0.0 and x-getters return null.
 * Setters add the element on first write and overwrite it afterwards.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType;

/**
 * An XML MTBXMLPoint3D type.
 *
 * This is a complex type.
 */
public class MTBXMLPoint3DTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLPoint3DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the complex-content base class.
     */
    public MTBXMLPoint3DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace and differ only in local name; index 0 in every lookup
     * means only the first matching child is read or written.
     */
    private static final javax.xml.namespace.QName X$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "x");
    private static final javax.xml.namespace.QName Y$2 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "y");
    private static final javax.xml.namespace.QName Z$4 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "z");
    
    public double getX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(X$0, 0);
            // A missing x element yields 0.0, so an absent coordinate cannot be told apart from an
            // explicit zero here; xgetX returns null in that case.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(X$0, 0);
            // Null is returned when no x element exists, unlike getX.
            return target;
        }
    }
    
    public void setX(final double x)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(X$0, 0);
            // Find-or-create keeps writes idempotent: setX(1.5) on an empty point adds an x
            // element holding 1.5, and a later setX(2.0) finds that element and replaces its value
            // without adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(X$0);
            }
            target.setDoubleValue(x);
        }
    }
    
    public void xsetX(final org.apache.xmlbeans.XmlDouble x)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_element_user(X$0);
            }
            // Sets the stored x element to the value of the given XmlDouble rather than inserting
            // the argument object itself.
            target.set(x);
        }
    }
    
    public double getY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Y$2, 0);
            // Same default as getX: an absent y reads as 0.0.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(Y$2, 0);
            // Null here means the y element is missing.
            return target;
        }
    }
    
    public void setY(final double y)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Y$2, 0);
            // Creates y only when the lookup fails, so there is at most one y written through this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(Y$2);
            }
            target.setDoubleValue(y);
        }
    }
    
    public void xsetY(final org.apache.xmlbeans.XmlDouble y)
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, as in every other accessor, so a detached object
            // is rejected before any lookup or insert.
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }
    
    public double getZ()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Z$4, 0);
            // An absent z reads as 0.0, matching the x and y getters.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDouble xgetZ()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(Z$4, 0);
            // Returns null when z is missing, letting callers detect a coordinate that was never
            // written.
            return target;
        }
    }
    
    public void setZ(final double z)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Z$4, 0);
            // setZ(3.0) on a point without z adds one z element; repeated calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(Z$4);
            }
            target.setDoubleValue(z);
        }
    }
    
    public void xsetZ(final org.apache.xmlbeans.XmlDouble z)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)this.get_store().find_element_user(Z$4, 0);
            // If z is absent an empty element is added first so set has a target to receive the
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)this.get_store().add_element_user(Z$4);
            }
            target.set(z);
        }
    }
}
