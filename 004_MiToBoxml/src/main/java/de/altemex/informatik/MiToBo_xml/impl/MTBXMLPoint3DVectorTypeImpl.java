package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DVectorType;

/**
 * An XML MTBXMLPoint3DVector type.
 *
 * This is a complex type.
 */
public class MTBXMLPoint3DVectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLPoint3DVectorType
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLPoint3DVectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINT$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "point");
    
    public MTBXMLPoint3DType[] getPointArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(POINT$0, targetList);
            MTBXMLPoint3DType[] result = new MTBXMLPoint3DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MTBXMLPoint3DType getPointArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint3DType target = null;
            target = (MTBXMLPoint3DType)this.get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(POINT$0);
        }
    }
    
    public void setPointArray(final MTBXMLPoint3DType[] pointArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    public void setPointArray(final int i, final MTBXMLPoint3DType point)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint3DType target = null;
            target = (MTBXMLPoint3DType)this.get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    public MTBXMLPoint3DType insertNewPoint(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint3DType target = null;
            target = (MTBXMLPoint3DType)this.get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    public MTBXMLPoint3DType addNewPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint3DType target = null;
            target = (MTBXMLPoint3DType)this.get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    public void removePoint(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(POINT$0, i);
        }
    }
}
