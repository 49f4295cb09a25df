/*
 * Gives typed access to the repeated "regionsets" child elements of an XML element, reading and
 * writing them through the XMLBeans store under one qualified name. Every method locks the shared
 * monitor and calls check_orphaned before it touches the store.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLRegion2DSetBagTypeImpl extends XmlComplexContentImpl implements MTBXMLRegion2DSetBagType {
	private static final long serialVersionUID = 1L;

	public MTBXMLRegion2DSetBagTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that selects every child this class reads, counts, adds or
	 * removes.
	 */
	private static final QName REGIONSETS = new QName("http://informatik.altemex.de/MiToBo_xml", "regionsets");

	public MTBXMLRegion2DSetType[] getRegionsetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with matching children, which are then copied into an
			// exact-size array. For example, three children give a length-3 array, and none gives
			// an empty array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGIONSETS, targetList);
			MTBXMLRegion2DSetType[] result = new MTBXMLRegion2DSetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MTBXMLRegion2DSetType getRegionsetsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			target = (MTBXMLRegion2DSetType) get_store().find_element_user(REGIONSETS, i);
			// A null lookup means index i has no matching child, so it is reported as out of
			// bounds rather than returned.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfRegionsetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGIONSETS);
		}
	}

	public void setRegionsetsArray(MTBXMLRegion2DSetType[] regionsetsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(regionsetsArray, REGIONSETS);
		}
	}

	public void setRegionsetsArray(int i, MTBXMLRegion2DSetType regionsets) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			target = (MTBXMLRegion2DSetType) get_store().find_element_user(REGIONSETS, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the given value into the existing child at i, so that child keeps its
			// position.
			target.set(regionsets);
		}
	}

	public MTBXMLRegion2DSetType insertNewRegionsets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			// Creates an empty child at position i, and the children from i onward move up by one.
			target = (MTBXMLRegion2DSetType) get_store().insert_element_user(REGIONSETS, i);
			return target;
		}
	}

	public MTBXMLRegion2DSetType addNewRegionsets() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DSetType target = null;
			target = (MTBXMLRegion2DSetType) get_store().add_element_user(REGIONSETS);
			return target;
		}
	}

	public void removeRegionsets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGIONSETS, i);
		}
	}
}
