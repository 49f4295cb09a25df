/*
 * Wraps the top-level MTBXMLRegion2DSet element of an XML document, with a getter, a setter and a
 * factory method. Each of them locks the monitor and calls check_orphaned before using the store.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MTBXMLRegion2DSetDocumentImpl extends XmlComplexContentImpl implements MTBXMLRegion2DSetDocument {
	private static final long serialVersionUID = 1L;

	public MTBXMLRegion2DSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MTBXMLREGION2DSET = new QName("http://informatik.altemex.de/MiToBo_xml", "MTBXMLRegion2DSet");

	public MTBXMLRegion2DSetType getMTBXMLRegion2DSet() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			// Only position 0 is looked up, so an absent element yields null, not an exception.
			target = (MTBXMLRegion2DSetType) get_store().find_element_user(MTBXMLREGION2DSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMTBXMLRegion2DSet(MTBXMLRegion2DSetType mtbxmlRegion2DSet) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			target = (MTBXMLRegion2DSetType) get_store().find_element_user(MTBXMLREGION2DSET, 0);
			// Creates the element on the first set, so the value has a target to be copied into.
			if (target == null) {
				target = (MTBXMLRegion2DSetType) get_store().add_element_user(MTBXMLREGION2DSET);
			}
			target.set(mtbxmlRegion2DSet);
		}
	}

	public MTBXMLRegion2DSetType addNewMTBXMLRegion2DSet() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			// Appends a new element without checking whether one is already there.
			target = (MTBXMLRegion2DSetType) get_store().add_element_user(MTBXMLREGION2DSET);
			return target;
		}
	}
}
