package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DType;

/**
 * An XML MTBXMLPoint2D type.
 *
 * This is a complex type.
 */
public class MTBXMLPoint2DTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLPoint2DType
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLPoint2DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName X$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "x");
    private static final javax.xml.namespace.QName Y$2 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "y");
    
    public int getX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(X$0, 0);
            return target;
        }
    }
    
    public void setX(final int x)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(X$0);
            }
            target.setIntValue(x);
        }
    }
    
    public void xsetX(final org.apache.xmlbeans.XmlInt x)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(X$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }
    
    public int getY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public org.apache.xmlbeans.XmlInt xgetY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(Y$2, 0);
            return target;
        }
    }
    
    public void setY(final int y)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(Y$2);
            }
            target.setIntValue(y);
        }
    }
    
    public void xsetY(final org.apache.xmlbeans.XmlInt y)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)this.get_store().find_element_user(Y$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)this.get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }
}
