/*
 * Binds one MTBXMLPolygon2D element: a boolean closed child and an ordered, repeated point child
 * of type MTBXMLPoint2DDoubleType. Each accessor locks on monitor(), calls check_orphaned(), then
 * finds children in the store by the CLOSED$0 or POINT$2 name. Points are indexed from zero in
 * document order, so inserting or removing one shifts the indices of the points after it.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MTBXMLPolygon2D.
 */
public class MTBXMLPolygon2DTypeImpl extends XmlComplexContentImpl
                                     implements MTBXMLPolygon2DType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Standard constructor.
   * @param sType  Schema type.
   */
  public MTBXMLPolygon2DTypeImpl(SchemaType sType)
  {
    // Passes the schema type straight to the base class; no other setup is done.
    super(sType);
  }

  private static final javax.xml.namespace.QName CLOSED$0 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "closed");
  private static final javax.xml.namespace.QName POINT$2 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "point");

  /**
   * Gets the "closed" element
   */
  public boolean getClosed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLOSED$0, 0);
      if (target == null)
      {
        // A missing closed element reads as false, so an absent flag and an explicit false look
        // the same here; xgetClosed returns null for the absent case.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "closed" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetClosed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSED$0, 0);
      return target;
    }
  }

  /**
   * Sets the "closed" element
   */
  public void setClosed(boolean closed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLOSED$0, 0);
      if (target == null)
      {
        // Create on demand: the first call adds closed, and later calls overwrite the first closed
        // child.
        target = (SimpleValue)get_store().add_element_user(CLOSED$0);
      }
      target.setBooleanValue(closed);
    }
  }

  /**
   * Sets (as xml) the "closed" element
   */
  public void xsetClosed(org.apache.xmlbeans.XmlBoolean closed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSED$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLOSED$0);
      }
      target.set(closed);
    }
  }

  /**
   * Gets array of all "point" elements
   */
  public MTBXMLPoint2DDoubleType[] getPointArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills the raw list with all point children in order; copying into an array sized
      // to the count gives an empty array, not null, for a polygon with no points.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(POINT$2, targetList);
      MTBXMLPoint2DDoubleType[] result = new MTBXMLPoint2DDoubleType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "point" element
   */
  public MTBXMLPoint2DDoubleType getPointArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPoint2DDoubleType target = null;
      target = (MTBXMLPoint2DDoubleType)get_store().find_element_user(POINT$2, i);
      // With two points, i = 2 finds nothing, and the null becomes IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "point" element
   */
  public int sizeOfPointArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POINT$2);
    }
  }

  /**
   * Sets array of all "point" element
   */
  public void setPointArray(MTBXMLPoint2DDoubleType[] pointArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the point children match the given array, one element per entry.
      arraySetterHelper(pointArray, POINT$2);
    }
  }

  /**
   * Sets ith "point" element
   */
  public void setPointArray(int i, MTBXMLPoint2DDoubleType point)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPoint2DDoubleType target = null;
      target = (MTBXMLPoint2DDoubleType)get_store().find_element_user(POINT$2, i);
      if (target == null)
      {
        // Only an existing point can be overwritten; new points come from addNewPoint or
        // insertNewPoint.
        throw new IndexOutOfBoundsException();
      }
      target.set(point);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "point" element
   */
  public MTBXMLPoint2DDoubleType insertNewPoint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPoint2DDoubleType target = null;
      // With points at 0, 1 and 2, insertNewPoint(0) makes the new empty point the first, and the
      // old ones move to 1, 2 and 3.
      target = (MTBXMLPoint2DDoubleType)get_store().insert_element_user(POINT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "point" element
   */
  public MTBXMLPoint2DDoubleType addNewPoint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPoint2DDoubleType target = null;
      // Adds an empty point after the existing ones and returns it for the caller to fill.
      target = (MTBXMLPoint2DDoubleType)get_store().add_element_user(POINT$2);
      return target;
    }
  }

  /**
   * Removes the ith "point" element
   */
  public void removePoint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Points after i move down by one index.
      get_store().remove_element(POINT$2, i);
    }
  }
}
