package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for a set of 3D Regions of Interest
 *
 * This is a complex type.
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType
 */
public class MTBXMLRegion3DSetTypeImpl extends XmlComplexContentImpl 
	implements MTBXMLRegion3DSetType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor of the class
	 * @param sType Schema type of this instance
	 */
	public MTBXMLRegion3DSetTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name for the "xMin" element
	 */
	private static final QName XMIN$0 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "xMin");
	/**
	 * Qualified name for the "yMin" element
	 */
	private static final QName YMIN$2 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "yMin");
	/**
	 * Qualified name for the "zMin" element
	 */
	private static final QName ZMIN$4 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "zMin");
	
	/**
	 * Qualified name for the "xMax" element
	 */
	private static final QName XMAX$6 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "xMax");
	/**
	 * Qualified name for the "yMax" element
	 */
	private static final QName YMAX$8 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "yMax");
	/**
	 * Qualified name for the "zMax" element
	 */
	private static final QName ZMAX$10 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "zMax");

	/**
	 * Qualified name for the "regions" element
	 */
	private static final QName REGIONS$12 = 
		new QName("http://informatik.altemex.de/MiToBo_xml", "regions");
	
	/**
	 * Gets the "xMin" element.
	 */
	public double getXMin() {
		// All access is done under the document monitor and only while this object is still
		// attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
			if (target == null) {
				// Every bound falls back to 0.0 when its element is missing. An instance with no
				// bounds set therefore reads as a box with zero extent at the origin.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "xMin" element.
	 */
	public XmlDouble xgetXMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(XMIN$0, 0);
			// Returns null when "xMin" is absent, unlike getXMin.
			return target;
		}
	}
	
	/**
	 * Sets the "xMin" element.
	 */
	public void setXMin(double xMin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
			if (target == null) {
				// Created on first write. Later writes replace the value of this single element.
				target = (SimpleValue)get_store().add_element_user(XMIN$0);
			}
			target.setDoubleValue(xMin);
		}
	}
	
	/**
	 * Sets (as xml) the "xMin" element.
	 */
	public void xsetXMin(XmlDouble xMin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(XMIN$0, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(XMIN$0);
			}
			target.set(xMin);
		}
	}
	
	/**
	 * Gets the "yMin" element.
	 */
	public double getYMin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YMIN$2, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "yMin" element.
	 */
	public XmlDouble xgetYMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(YMIN$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "yMin" element.
	 */
	public void setYMin(double yMin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YMIN$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YMIN$2);
			}
			target.setDoubleValue(yMin);
		}
	}
	
	/**
	 * Sets (as xml) the "yMin" element.
	 */
	public void xsetYMin(XmlDouble yMin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(YMIN$2, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(YMIN$2);
			}
			target.set(yMin);
		}
	}

	/**
	 * Gets the "zMin" element.
	 */
	public double getZMin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ZMIN$4, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "zMin" element.
	 */
	public XmlDouble xgetZMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(ZMIN$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "zMin" element.
	 */
	public void setZMin(double zMin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ZMIN$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ZMIN$4);
			}
			target.setDoubleValue(zMin);
		}
	}
	
	/**
	 * Sets (as xml) the "zMin" element.
	 */
	public void xsetZMin(XmlDouble zMin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(ZMIN$4, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(ZMIN$4);
			}
			target.set(zMin);
		}
	}

	/**
	 * Gets the "xMax" element.
	 */
	public double getXMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMAX$6, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "xMax" element.
	 */
	public XmlDouble xgetXMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(XMAX$6, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "xMax" element.
	 */
	public void setXMax(double xMax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMAX$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(XMAX$6);
			}
			target.setDoubleValue(xMax);
		}
	}
	
	/**
	 * Sets (as xml) the "xMax" element.
	 */
	public void xsetXMax(XmlDouble xMax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(XMAX$6, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(XMAX$6);
			}
			target.set(xMax);
		}
	}
	
	/**
	 * Gets the "yMax" element.
	 */
	public double getYMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YMAX$8, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "yMax" element.
	 */
	public XmlDouble xgetYMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(YMAX$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "yMax" element.
	 */
	public void setYMax(double yMax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YMAX$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YMAX$8);
			}
			target.setDoubleValue(yMax);
		}
	}
	
	/**
	 * Sets (as xml) the "yMax" element.
	 */
	public void xsetYMax(XmlDouble yMax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(YMAX$8, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(YMAX$8);
			}
			target.set(yMax);
		}
	}

	/**
	 * Gets the "zMax" element.
	 */
	public double getZMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ZMAX$10, 0);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "zMax" element.
	 */
	public XmlDouble xgetZMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(ZMAX$10, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "zMax" element.
	 */
	public void setZMax(double zMax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ZMAX$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ZMAX$10);
			}
			target.setDoubleValue(zMax);
		}
	}
	
	/**
	 * Sets (as xml) the "zMax" element.
	 */
	public void xsetZMax(XmlDouble zMax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(ZMAX$10, 0);
			if (target == null) {
				target = (XmlDouble)get_store().add_element_user(ZMAX$10);
			}
			target.set(zMax);
		}
	}
	
	/**
	 * Gets array of all "regions" elements.
	 */
	public MTBXMLRegion3DType[] getRegionsArray() {
		// Collects every "regions" child in document order. With none present the result is a
		// zero-length array, never null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGIONS$12, targetList);
			MTBXMLRegion3DType[] result = 
				new MTBXMLRegion3DType[targetList.size()];
			// The array is already sized to the list, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "regions" element.
	 */
	public MTBXMLRegion3DType getRegionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DType target = null;
			// i counts only "regions" children, starting at 0.
			target = (MTBXMLRegion3DType)get_store().find_element_user(REGIONS$12, i);
			if (target == null) {
				// A negative or too large index finds nothing and is reported as
				// IndexOutOfBoundsException rather than returned as null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "regions" element
	 */
	public int sizeOfRegionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "regions" children. The bound elements are not included.
			return get_store().count_elements(REGIONS$12);
		}
	}
	
	/**
	 * Sets array of all "regions" element
	 */
	public void setRegionsArray(MTBXMLRegion3DType[] regionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence. Afterwards the number of "regions" children equals the
			// array length.
			arraySetterHelper(regionsArray, REGIONS$12);
		}
	}
	
	/**
	 * Sets ith "regions" element
	 */
	public void setRegionsArray(int i, MTBXMLRegion3DType regions) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DType target = null;
			target = (MTBXMLRegion3DType)get_store().find_element_user(REGIONS$12, i);
			
			if (target == null) {
				// This does not grow the sequence: an index past the end throws. Use addNewRegions
				// or insertNewRegions to add elements.
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the element already at i, so its position in the sequence
			// is kept.
			target.set(regions);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml)
	 * at the sequence of "regions" elements
	 */
	public MTBXMLRegion3DType insertNewRegions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DType target = null;
			// The new element takes position i and later regions move up by one. For example,
			// inserting at 0 into 3 regions gives 4, and the old first region is then at index 1.
			target = (MTBXMLRegion3DType)get_store().insert_element_user(REGIONS$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml)
	 * as the last "regions" element
	 */
	public MTBXMLRegion3DType addNewRegions() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DType target = null;
			// The new element goes after the last region. The returned object is live, so filling
			// it in changes this document.
			target = (MTBXMLRegion3DType)get_store().add_element_user(REGIONS$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "regions" element
	 */
	public void removeRegions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Regions after i move down by one index.
			get_store().remove_element(REGIONS$12, i);
		}
	}
}
