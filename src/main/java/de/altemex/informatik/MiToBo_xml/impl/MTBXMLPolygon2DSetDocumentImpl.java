/*
 * Wraps an XML document whose one root element is MTBXMLPolygon2DSet, giving read, replace and
 * append access to that root. Every accessor locks on monitor() so access to the underlying store
 * is serialised, calls check_orphaned() to reject use of an object no longer attached to its
 * store, and only then looks the root up in the store by the qualified name held in
 * MTBXMLPOLYGON2DSET$0. The class keeps no instance fields; all content lives in the store.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MTBXMLPolygon2DSetDocumentImpl extends XmlComplexContentImpl implements MTBXMLPolygon2DSetDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Public constructor.
   * @param sType
   */
  public MTBXMLPolygon2DSetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Every store lookup of the root uses this name, so an element with another namespace or local
   * name is never found by these methods.
   */
  private static final javax.xml.namespace.QName MTBXMLPOLYGON2DSET$0 = 
      new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
                                    "MTBXMLPolygon2DSet");

  /**
   * Gets the "MTBXMLPolygon2DSet" element
   */
  public MTBXMLPolygon2DSetType getMTBXMLPolygon2DSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DSetType target = null;
      target = (MTBXMLPolygon2DSetType)get_store().find_element_user(
          MTBXMLPOLYGON2DSET$0, 0);
      // An absent root yields null rather than an empty element, so callers must check before use.
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Sets the "MTBXMLPolygon2DSet" element
   */
  public void setMTBXMLPolygon2DSet(MTBXMLPolygon2DSetType mtbxmlPolygon2DSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DSetType target = null;
      target = (MTBXMLPolygon2DSetType)get_store().find_element_user(
          MTBXMLPOLYGON2DSET$0, 0);
      // When no root exists yet, one is added first so the copy on the next line always has a
      // target; an existing root at index 0 is overwritten in place instead.
      if (target == null)
        target = (MTBXMLPolygon2DSetType) 
                   get_store().add_element_user(MTBXMLPOLYGON2DSET$0);
      target.set(mtbxmlPolygon2DSet);
    }
  }

  /**
   * Appends and returns a new empty "MTBXMLPolygon2DSet" element
   */
  public MTBXMLPolygon2DSetType addNewMTBXMLPolygon2DSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLPolygon2DSetType target = null;
      // Adds a root without looking for an existing one, unlike the setter above, which reuses
      // index 0.
      target = (MTBXMLPolygon2DSetType)get_store().add_element_user(MTBXMLPOLYGON2DSET$0);
      return target;
    }
  }
}
