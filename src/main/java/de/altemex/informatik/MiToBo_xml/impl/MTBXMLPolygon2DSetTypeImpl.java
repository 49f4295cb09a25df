/*
 * Binds an MTBXMLPolygon2DSet element made of four double-valued bounding elements (xMin, yMin,
 * xMax, yMax), a repeated polygon element and an unqualified version attribute. The class keeps no
 * instance fields: all values live in the XMLBeans store reached through get_store(). Each
 * accessor first locks on monitor() and calls check_orphaned(), then finds its child or attribute
 * by one of the constant QNames. The plain getters and setters convert to and from Java values,
 * while the x-prefixed ones pass the XmlDouble or XmlString objects themselves. Polygon entries
 * are addressed by zero-based position among siblings of that name.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MTBXMLPolygon2DSet.
 */
public class MTBXMLPolygon2DSetTypeImpl extends XmlComplexContentImpl
                                        implements MTBXMLPolygon2DSetType
{
  /**
   * Fixed serial version, so Java serialization treats instances as compatible while this value
   * stays the same.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Public constructor.
   * @param sType  Schema type.
   */
  public MTBXMLPolygon2DSetTypeImpl(SchemaType sType)
  {
    // Passes the schema type straight to the base class; construction adds nothing of its own.
    super(sType);
  }

  /**
   * The four bounding names and polygon share the MiToBo_xml namespace; store lookups match on
   * both namespace and local name.
   */
  private static final javax.xml.namespace.QName XMIN$0 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "xMin");
  private static final javax.xml.namespace.QName YMIN$2 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "yMin");
  private static final javax.xml.namespace.QName XMAX$4 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "xMax");
  private static final javax.xml.namespace.QName YMAX$6 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "yMax");
  private static final javax.xml.namespace.QName POLYGON$8 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "polygon");
  /**
   * An empty namespace URI makes version an unqualified attribute, unlike the namespaced child
   * elements above.
   */
  private static final javax.xml.namespace.QName VERSION$10 = 
      new javax.xml.namespace.QName("", "version");

  /**
   * Gets the "xMin" element
   */
  public double getXMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first xMin child if more than one is present.
      target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
      if (target == null)
      {
        // A missing element reads as 0.0, so an absent xMin and an explicit 0.0 look the same
        // here; xgetXMin returns null in that case and can tell them apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "xMin" element
   */
  public org.apache.xmlbeans.XmlDouble xgetXMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMIN$0, 0);
      // Returns the XmlDouble held in the store, or null when xMin is absent.
      return target;
    }
  }

  /**
   * Sets the "xMin" element
   */
  public void setXMin(double xMin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
      // Create on demand: the first call adds the element, and later calls overwrite the value of
      // the first xMin child.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(XMIN$0);
      }
      target.setDoubleValue(xMin);
    }
  }

  /**
   * Sets (as xml) the "xMin" element
   */
  public void xsetXMin(org.apache.xmlbeans.XmlDouble xMin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMIN$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(XMIN$0);
      }
      // set copies the value of the passed XmlDouble into the stored element rather than attaching
      // the argument itself.
      target.set(xMin);
    }
  }

  /**
   * Gets the "yMin" element
   */
  public double getYMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(YMIN$2, 0);
      if (target == null)
      {
        // Same 0.0 default as getXMin, so a missing yMin can't be told apart from 0.0 here.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "yMin" element
   */
  public org.apache.xmlbeans.XmlDouble xgetYMin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMIN$2, 0);
      return target;
    }
  }

  /**
   * Sets the "yMin" element
   */
  public void setYMin(double yMin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(YMIN$2, 0);
      if (target == null)
      {
        // Adds yMin only when it is missing, so repeated calls keep a single element.
        target = (SimpleValue)get_store().add_element_user(YMIN$2);
      }
      target.setDoubleValue(yMin);
    }
  }

  /**
   * Sets (as xml) the "yMin" element
   */
  public void xsetYMin(org.apache.xmlbeans.XmlDouble yMin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMIN$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(YMIN$2);
      }
      target.set(yMin);
    }
  }

  /**
   * Gets the "xMax" element
   */
  public double getXMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XMAX$4, 0);
      if (target == null)
      {
        // A missing xMax also reads as 0.0; a caller taking the width as getXMax() minus getXMin()
        // on an empty set gets 0.0 minus 0.0, which is 0.0.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "xMax" element
   */
  public org.apache.xmlbeans.XmlDouble xgetXMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMAX$4, 0);
      return target;
    }
  }

  /**
   * Sets the "xMax" element
   */
  public void setXMax(double xMax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XMAX$4, 0);
      if (target == null)
      {
        // Adds xMax only when it is missing, then writes the value.
        target = (SimpleValue)get_store().add_element_user(XMAX$4);
      }
      target.setDoubleValue(xMax);
    }
  }

  /**
   * Sets (as xml) the "xMax" element
   */
  public void xsetXMax(org.apache.xmlbeans.XmlDouble xMax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(XMAX$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(XMAX$4);
      }
      target.set(xMax);
    }
  }

  /**
   * Gets the "yMax" element
   */
  public double getYMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(YMAX$6, 0);
      if (target == null)
      {
        // A missing yMax reads as 0.0, like the other three bounds.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "yMax" element
   */
  public org.apache.xmlbeans.XmlDouble xgetYMax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMAX$6, 0);
      return target;
    }
  }

  /**
   * Sets the "yMax" element
   */
  public void setYMax(double yMax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(YMAX$6, 0);
      if (target == null)
      {
        // Adds yMax only when it is missing, then writes the value.
        target = (SimpleValue)get_store().add_element_user(YMAX$6);
      }
      target.setDoubleValue(yMax);
    }
  }

  /**
   * Sets (as xml) the "yMax" element
   */
  public void xsetYMax(org.apache.xmlbeans.XmlDouble yMax)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(YMAX$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(YMAX$6);
      }
      target.set(yMax);
    }
  }

  /**
   * Gets array of all "polygon" elements
   */
  public MTBXMLPolygon2DType[] getPolygonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this raw list with every polygon child in document order. The list is then
      // copied into a typed array sized to the count, so zero polygons give an empty array, never
      // null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(POLYGON$8, targetList);
      MTBXMLPolygon2DType[] result = new MTBXMLPolygon2DType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "polygon" element
   */
  public MTBXMLPolygon2DType getPolygonArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DType target = null;
      // i is zero-based: with three polygons, i = 3 finds nothing, and the null is turned into
      // IndexOutOfBoundsException below.
      target = (MTBXMLPolygon2DType)get_store().find_element_user(POLYGON$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "polygon" element
   */
  public int sizeOfPolygonArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts polygon children in the store without building an array.
      return get_store().count_elements(POLYGON$8);
    }
  }

  /**
   * Sets array of all "polygon" element
   */
  public void setPolygonArray(MTBXMLPolygon2DType[] polygonArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the polygon children match the given array, one element per entry,
      // replacing what was there.
      arraySetterHelper(polygonArray, POLYGON$8);
    }
  }

  /**
   * Sets ith "polygon" element
   */
  public void setPolygonArray(int i, MTBXMLPolygon2DType polygon)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DType target = null;
      target = (MTBXMLPolygon2DType)get_store().find_element_user(POLYGON$8, i);
      if (target == null)
      {
        // The index must name an existing polygon; this setter never appends, so growing the list
        // needs addNewPolygon or insertNewPolygon.
        throw new IndexOutOfBoundsException();
      }
      // Copies the given polygon's content into the element already at position i.
      target.set(polygon);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "polygon" element
   */
  public MTBXMLPolygon2DType insertNewPolygon(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DType target = null;
      // Inserts before position i: with three polygons, insertNewPolygon(1) puts a new empty
      // polygon at 1, and the old entries 1 and 2 move to 2 and 3.
      target = (MTBXMLPolygon2DType)get_store().insert_element_user(POLYGON$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "polygon" element
   */
  public MTBXMLPolygon2DType addNewPolygon()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DType target = null;
      // Adds a new empty polygon after the existing ones and returns it for the caller to fill.
      target = (MTBXMLPolygon2DType)get_store().add_element_user(POLYGON$8);
      return target;
    }
  }

  /**
   * Removes the ith "polygon" element
   */
  public void removePolygon(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later polygons shift down by one, so an index read before this call may point at a
      // different element afterwards.
      get_store().remove_element(POLYGON$8, i);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
      if (target == null)
      {
        // An absent attribute reads as null, unlike the element getters, which fall back to 0.0.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, without reading or converting the value.
      return get_store().find_attribute_user(VERSION$10) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
      if (target == null)
      {
        // Adds the attribute only when it is missing, so there is at most one version attribute.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
      }
      // Copies the value of the passed XmlString into the stored attribute.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getVersion returns null and isSetVersion returns false.
      get_store().remove_attribute(VERSION$10);
    }
  }
}
