package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType;

/**
 * An XML MTBXMLPointVector type.
 *
 * This is a complex type.
 */
public class MTBXMLPointVectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLPointVectorType
{
    private static final long serialVersionUID = 1L;
    
    public MTBXMLPointVectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINT$0 = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "point");
    
    public MTBXMLPoint2DDoubleType[] getPointArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(POINT$0, targetList);
            MTBXMLPoint2DDoubleType[] result = new MTBXMLPoint2DDoubleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MTBXMLPoint2DDoubleType getPointArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint2DDoubleType target = null;
            target = (MTBXMLPoint2DDoubleType)this.get_store().find_element_user(POINT$0, i);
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
    
    public void setPointArray(final MTBXMLPoint2DDoubleType[] pointArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    public void setPointArray(final int i, final MTBXMLPoint2DDoubleType point)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint2DDoubleType target = null;
            target = (MTBXMLPoint2DDoubleType)this.get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    public MTBXMLPoint2DDoubleType insertNewPoint(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint2DDoubleType target = null;
            target = (MTBXMLPoint2DDoubleType)this.get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    public MTBXMLPoint2DDoubleType addNewPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MTBXMLPoint2DDoubleType target = null;
            target = (MTBXMLPoint2DDoubleType)this.get_store().add_element_user(POINT$0);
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
