package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML record of type MTBXMLRootAssociationType.
 *
 * This is a complex type.
 */
public class MTBXMLRootAssociationTypeImpl extends XmlComplexContentImpl 
	implements MTBXMLRootAssociationType {

	private static final long serialVersionUID = 1L;
	
	public MTBXMLRootAssociationTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ROOTREFERENCES$0 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "rootReferences");
	
	/**
	 * Gets array of all "rootReferences" elements.
	 */
	public MTBXMLRootReferenceType[] getRootReferencesArray() {
	    synchronized (monitor()) {
	        // Every accessor checks that this object is still attached to its store before
	        // touching it.
	        check_orphaned();
	        // The result is a new array in document order, and it is empty, not null, when there
	        // are no elements.
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(ROOTREFERENCES$0, targetList);
	        MTBXMLRootReferenceType[] result = 
	        	new MTBXMLRootReferenceType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	/**
	 * Gets ith "rootReferences" element.
	 */
	public MTBXMLRootReferenceType getRootReferencesArray(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRootReferenceType target = null;
	        target = 
	        	(MTBXMLRootReferenceType)get_store().find_element_user(ROOTREFERENCES$0, i);
	        // A missing index raises IndexOutOfBoundsException rather than returning null.
	        if (target == null) {
	          throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	 * Returns number of "rootReferences" element
	 */
	public int sizeOfRootReferencesArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(ROOTREFERENCES$0);
	    }
	}
	
	/**
	 * Sets array of all "rootReferences" element
	 */
	public void setRootReferencesArray(
			MTBXMLRootReferenceType[] rootReferencesArray) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Replaces the whole sequence, so afterwards the count equals the array length.
	        arraySetterHelper(rootReferencesArray, ROOTREFERENCES$0);
	    }
	}
	
	/**
	 * Sets ith "rootReferences" element
	 */
	public void setRootReferencesArray(int i, MTBXMLRootReferenceType rootReferences) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRootReferenceType target = null;
	        target = 
	        	(MTBXMLRootReferenceType)get_store().find_element_user(
	        			ROOTREFERENCES$0, i);
	        // Only existing positions can be set, so use insertNewRootReferences or
	        // addNewRootReferences to grow the sequence.
	        if (target == null) {
	          throw new IndexOutOfBoundsException();
	        }
	        target.set(rootReferences);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml)
	 * at the sequence of "rootReferences" elements
	 */
	public MTBXMLRootReferenceType insertNewRootReferences(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRootReferenceType target = null;
	        // Later elements shift up, so inserting at 1 into [a, b] gives [a, new, b].
	        target = 
	        	(MTBXMLRootReferenceType)get_store().insert_element_user(
	        			ROOTREFERENCES$0, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml)
	 * as the last "rootReferences" element
	 */
	public MTBXMLRootReferenceType addNewRootReferences() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRootReferenceType target = null;
			target = 
				(MTBXMLRootReferenceType)get_store().add_element_user(ROOTREFERENCES$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "rootReferences" element
	 */
	public void removeRootReferences(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indices held from before the call no longer
			// point at the same elements.
			get_store().remove_element(ROOTREFERENCES$0, i);
		}
	}


}
