/*
 * Wraps an XML document whose root is a single MTBXMLRegion3DSet element, a set of 3D regions.
 * Each accessor locks the shared monitor, checks that the object is still attached, and then reads
 * or writes the underlying XmlBeans store, using one qualified name as the key.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing MTBXMLRegion3DSetType, 
 * i.e. a set of 3d regions.
 *
 * This is a complex type.
 */
public class MTBXMLRegion3DSetDocumentImpl extends XmlComplexContentImpl 
	implements MTBXMLRegion3DSetDocument {

	private static final long serialVersionUID = 1L;
	
	public MTBXMLRegion3DSetDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every store lookup below uses this name, so it must match the schema's namespace and element
	 * name exactly.
	 */
	private static final QName MTBXMLREGION3DSET$0 = 
		new QName(
    	    "http://informatik.altemex.de/MiToBo_xml", "MTBXMLRegion3DSet");
	
	/**
	 * Gets the "MTBXMLRegion3DSet" element.
	 */
	public MTBXMLRegion3DSetType getMTBXMLRegion3DSet() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DSetType target = null;
			target = 
				(MTBXMLRegion3DSetType)get_store().find_element_user(
						MTBXMLREGION3DSET$0, 0);
			// A document without the element returns null, not an empty set.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MTBXMLRegion3DSet" element.
	 */
	public void setMTBXMLRegion3DSet(MTBXMLRegion3DSetType mtbxmlRegion3DSet) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DSetType target = null;
			target = 
				(MTBXMLRegion3DSetType)get_store().find_element_user(
						MTBXMLREGION3DSET$0, 0);
			// The element is created on first use, so set works on a fresh document without
			// calling addNew first.
			if (target == null) {
				target = 
					(MTBXMLRegion3DSetType)get_store().add_element_user(
							MTBXMLREGION3DSET$0);
			}
			target.set(mtbxmlRegion3DSet);
		}
	}
	
	/**
	 * Appends and returns a new empty "MTBXMLRegion3DSet" element.
	 */
	public MTBXMLRegion3DSetType addNewMTBXMLRegion3DSet() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DSetType target = null;
			// This always appends, even if the element already exists. The getter reads only index
			// 0, so a second added element is never returned.
			target = 
				(MTBXMLRegion3DSetType)get_store().add_element_user(
						MTBXMLREGION3DSET$0);
			return target;
		}
	}

}
