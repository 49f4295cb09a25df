package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DVectorType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for a 3D region of interest for XML-based IO
 *
 * This is a complex type.
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType
 */
public class MTBXMLRegion3DTypeImpl extends XmlComplexContentImpl 
	implements MTBXMLRegion3DType {
	
	/**
	 * Kept at 1 so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor of the class
	 * @param sType Schema type of this instance
	 */
	public MTBXMLRegion3DTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name for the "id" element
	 */
	private static final QName ID$0 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "id");
	/**
	 * Qualified name for the "centroid" element
	 */
	private static final QName CENTROID$2 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "centroid");
	/**
	 * Qualified name for the "volume" element
	 */
	private static final QName VOLUME$4 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "volume");
	/**
	 * Qualified name for the "points" element
	 */
	private static final QName POINTS$6 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "points");

	/**
	 * Gets the "id" element.
	 */
	public int getId() {
		// Reads are done under the document monitor and only on an attached object.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// A missing "id" reads as 0. Use xgetId to tell absence apart from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element.
	 */
	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ID$0, 0);
			// Returns null when the element is absent.
			return target;
		}
	}
	
	/**
	 * Sets the "id" element.
	 */
	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Created on first write. Later writes overwrite this same element.
				target = (SimpleValue)get_store().add_element_user(ID$0);
			}
			target.setIntValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "id" element.
	 */
	public void xsetId(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}
	
	/**
	 * Gets the "centroid" element.
	 */
	public MTBXMLPoint3DType getCentroid() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DType target = null;
			target = 
				(MTBXMLPoint3DType)get_store().find_element_user(CENTROID$2, 0);
			if (target == null) {
				// A missing centroid is returned as null, unlike the numeric getters, which return
				// 0.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "centroid" element.
	 */
	public void setCentroid(MTBXMLPoint3DType centroid) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DType target = null;
			target = 
				(MTBXMLPoint3DType)get_store().find_element_user(CENTROID$2, 0);
			if (target == null) {
				target = 
					(MTBXMLPoint3DType)get_store().add_element_user(CENTROID$2);
			}
			// Reuses the first "centroid" element when present, so repeated calls keep a single
			// centroid.
			target.set(centroid);
		}
	}
	
	/**
	 * Appends and returns a new empty "centroid" element.
	 */
	public MTBXMLPoint3DType addNewCentroid() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DType target = null;
			// Adds a further element without checking for an existing one. getCentroid and
			// setCentroid only ever read or write the first.
			target = 
				(MTBXMLPoint3DType)get_store().add_element_user(CENTROID$2);
			return target;
		}
	}

	/**
	 * Gets the "volume" element.
	 */
	public int getVolume() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VOLUME$4, 0);
			if (target == null) {
				// A missing "volume" reads as 0, the same as an empty region.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "volume" element.
	 */
	public XmlInt xgetVolume() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VOLUME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "volume" element.
	 */
	public void setVolume(int volume) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VOLUME$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VOLUME$4);
			}
			target.setIntValue(volume);
		}
	}
	
	/**
	 * Sets (as xml) the "volume" element.
	 */
	public void xsetVolume(XmlInt volume) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VOLUME$4, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(VOLUME$4);
			}
			target.set(volume);
		}
	}

	/**
	 * Gets the "points" element.
	 */
	public MTBXMLPoint3DVectorType getPoints() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DVectorType target = null;
			target = 
				(MTBXMLPoint3DVectorType)get_store().find_element_user(POINTS$6, 0);
			if (target == null) {
				// A missing "points" element is returned as null.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "points" element.
	 */
	public void setPoints(MTBXMLPoint3DVectorType points) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DVectorType target = null;
			target = 
				(MTBXMLPoint3DVectorType)get_store().find_element_user(POINTS$6, 0);
			if (target == null) {
				target = 
					(MTBXMLPoint3DVectorType)get_store().add_element_user(POINTS$6);
			}
			// Reuses the first "points" element when present rather than adding another.
			target.set(points);
		}
	}

	/**
	 * Appends and returns a new empty "points" element.
	 */
	public MTBXMLPoint3DVectorType addNewPoints() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPoint3DVectorType target = null;
			// Always appends. getPoints and setPoints only ever use the first "points" element.
			target = 
				(MTBXMLPoint3DVectorType)get_store().add_element_user(POINTS$6);
			return target;
		}
	}
}
