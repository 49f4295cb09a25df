/*
 * Stores motion-model state as two optional child elements: stateDisr, of the motion-model-ID
 * type, and stateCont, of the matrix type, both kept in this object's XmlBeans store. Each
 * accessor locks the store monitor and checks attachment first. Getters return the first matching
 * child, or null when there is none. Setters overwrite that first child or create it. The addNew
 * methods always append, so mixing them with setters can leave more than one child.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMatrixType;
import de.altemex.informatik.MiToBo_xml.MTBXMLMotionModelIDType;
import de.altemex.informatik.MiToBo_xml.MTBXMLStateMMIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements an XML type storing state information for different 
 * motion models.
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLStateMMIDType
 */
public class MTBXMLStateMMIDTypeImpl extends XmlComplexContentImpl implements
		MTBXMLStateMMIDType {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name for the "stateDisr" element
	 */
	private static final javax.xml.namespace.QName STATEDISR$0 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "stateDisr");
	/**
	 * Qualified name for the "stateCont" element
	 */
	private static final javax.xml.namespace.QName STATECONT$2 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "stateCont");

	/**
	 * Constructor.
	 * @param sType		Schema type of this instance.
	 */
	public MTBXMLStateMMIDTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The returned object is the live element in the store, so changes made to it change the
	 * document itself.
	 */
	@Override
	public MTBXMLMotionModelIDType getStateDisr() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMotionModelIDType target = null;
			target = (MTBXMLMotionModelIDType) get_store().find_element_user(STATEDISR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given value into the first stateDisr child and creates that child only when none
	 * exists, so repeated calls overwrite instead of duplicating.
	 */
	@Override
	public void setStateDisr(MTBXMLMotionModelIDType stateDisr) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMotionModelIDType target = null;
			target = (MTBXMLMotionModelIDType) get_store().find_element_user(STATEDISR$0, 0);
			if (target == null) {
				target = (MTBXMLMotionModelIDType) get_store().add_element_user(STATEDISR$0);
			}
			target.set(stateDisr);
		}
	}

	/**
	 * Appends a fresh empty stateDisr without looking for an existing one. Calling it twice, or
	 * after setStateDisr, leaves two children, and getStateDisr still returns only the first.
	 */
	@Override
	public MTBXMLMotionModelIDType addNewStateDisr() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMotionModelIDType target = null;
			target = (MTBXMLMotionModelIDType) get_store().add_element_user(STATEDISR$0);
			return target;
		}
	}

	@Override
	public MTBXMLMatrixType getStateCont() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMatrixType target = null;
			target = (MTBXMLMatrixType) get_store().find_element_user(STATECONT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStateCont(MTBXMLMatrixType stateCont) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMatrixType target = null;
			target = (MTBXMLMatrixType) get_store().find_element_user(STATECONT$2, 0);
			if (target == null) {
				target = (MTBXMLMatrixType) get_store().add_element_user(STATECONT$2);
			}
			// set copies the content of stateCont, so later edits to the passed matrix do not
			// reach the document.
			target.set(stateCont);
		}
	}

	/**
	 * Appends unconditionally, like addNewStateDisr, so an earlier stateCont stays the one that
	 * getStateCont returns.
	 */
	@Override
	public MTBXMLMatrixType addNewStateCont() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLMatrixType target = null;
			target = (MTBXMLMatrixType) get_store().add_element_user(STATECONT$2);
			return target;
		}
	}
}
