/*
 * Binds an XML document whose root element holds a set of 2D contours to the XmlBeans store behind
 * it. Each accessor takes the shared store lock, checks the object is still attached, and finds
 * the root element by qualified name at index 0, so reads and writes address the first matching
 * child.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType;

public class MTBXMLContour2DSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLContour2DSetDocument {
    private static final long serialVersionUID = 1L;

    public MTBXMLContour2DSetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below uses this qualified name to find or create the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName MTBXMLCONTOUR2DSET_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLContour2DSet");

    /**
     * Gets the "MTBXMLContour2DSet" element
     */
    public MTBXMLContour2DSetType getMTBXMLContour2DSet() {
        // monitor() is shared by all objects over the same store, so calls on this document and
        // its children run one at a time; check_orphaned throws if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DSetType target = null;
            target = (MTBXMLContour2DSetType) get_store().find_element_user(MTBXMLCONTOUR2DSET_QNAME, 0);
            // If there is no root element, the method returns null rather than an empty instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MTBXMLContour2DSet" element
     */
    public void setMTBXMLContour2DSet(MTBXMLContour2DSetType mtbxmlContour2DSet) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DSetType target = null;
            target = (MTBXMLContour2DSetType) get_store().find_element_user(MTBXMLCONTOUR2DSET_QNAME, 0);
            // The element is created only when none exists, so repeated calls overwrite the same
            // child instead of adding siblings.
            if (target == null) {
                target = (MTBXMLContour2DSetType) get_store().add_element_user(MTBXMLCONTOUR2DSET_QNAME);
            }
            target.set(mtbxmlContour2DSet);
        }
    }

    /**
     * Appends and returns a new empty "MTBXMLContour2DSet" element
     */
    public MTBXMLContour2DSetType addNewMTBXMLContour2DSet() {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DSetType target = null;
            // This always appends, even when a root element already exists; after two calls,
            // getMTBXMLContour2DSet still returns the first one.
            target = (MTBXMLContour2DSetType) get_store().add_element_user(MTBXMLCONTOUR2DSET_QNAME);
            return target;
        }
    }
}
