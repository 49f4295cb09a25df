/*
 * Wraps an XML document whose one root element is MTBXMLRegion2DSetBag, giving read, replace and
 * append access to that root. Each accessor locks on monitor(), calls check_orphaned() to reject
 * an object no longer attached to its store, then finds the root in the store by the qualified
 * name in MTBXMLREGION2DSETBAG$0. The class keeps no instance fields; the root element and its
 * content live in the store.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MTBXMLRegion2DSetBagDocumentImpl 
extends XmlComplexContentImpl 
implements MTBXMLRegion2DSetBagDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Standard constructor.
   * @param sType  Schema type.
   */
  public MTBXMLRegion2DSetBagDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every lookup of the root uses this namespace and local name; an element named differently is
   * never found here.
   */
  private static final javax.xml.namespace.QName MTBXMLREGION2DSETBAG$0 = 
    new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml",
    "MTBXMLRegion2DSetBag");

  /**
   * Gets the "MTBXMLRegion2DSetBag" element.
   */
  public MTBXMLRegion2DSetBagType getMTBXMLRegion2DSetBag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLRegion2DSetBagType target = null;
      target = (MTBXMLRegion2DSetBagType)get_store().find_element_user(
          MTBXMLREGION2DSETBAG$0, 0);
      // No root yet means null is returned, not a new empty element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MTBXMLRegion2DSetBag" element.
   */
  public void setMTBXMLRegion2DSetBag(MTBXMLRegion2DSetBagType mtbxmlRegion2DSetBag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLRegion2DSetBagType target = null;
      target = (MTBXMLRegion2DSetBagType)get_store().find_element_user(
          MTBXMLREGION2DSETBAG$0, 0);
      // When the root is missing it is added first, so set on the next line always has a target;
      // otherwise the root at index 0 is overwritten in place.
      if (target == null)
      {
        target = (MTBXMLRegion2DSetBagType)get_store().add_element_user(MTBXMLREGION2DSETBAG$0);
      }
      // set copies the content of the given bag into the stored root rather than attaching the
      // argument itself.
      target.set(mtbxmlRegion2DSetBag);
    }
  }

  /**
   * Appends and returns a new empty "MTBXMLRegion2DSetBag" element.
   */
  public MTBXMLRegion2DSetBagType addNewMTBXMLRegion2DSetBag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MTBXMLRegion2DSetBagType target = null;
      // Adds a root without checking for an existing one, unlike the setter, which reuses index 0.
      target = (MTBXMLRegion2DSetBagType)get_store().add_element_user(MTBXMLREGION2DSETBAG$0);
      return target;
    }
  }
}
