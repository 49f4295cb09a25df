package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLRegion2DSetTypeImpl extends XmlComplexContentImpl implements
		MTBXMLRegion2DSetType {
	private static final long serialVersionUID = 1L;

	public MTBXMLRegion2DSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName XMIN = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "xMin");

	private static final QName YMIN = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "yMin");

	private static final QName XMAX = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "xMax");

	private static final QName YMAX = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "yMax");

	private static final QName INFO = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "info");

	private static final QName REGIONS = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "regions");

	public double getXMin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMIN, 0);
			if (target == null) {
				return 0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetXMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(XMIN, 0);
			return target;
		}
	}

	public void setXMin(double xMin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XMIN);
			}
			target.setDoubleValue(xMin);
		}
	}

	public void xsetXMin(XmlDouble xMin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(XMIN, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(XMIN);
			}
			target.set(xMin);
		}
	}

	public double getYMin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YMIN, 0);
			if (target == null) {
				return 0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetYMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YMIN, 0);
			return target;
		}
	}

	public void setYMin(double yMin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YMIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(YMIN);
			}
			target.setDoubleValue(yMin);
		}
	}

	public void xsetYMin(XmlDouble yMin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YMIN, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(YMIN);
			}
			target.set(yMin);
		}
	}

	public double getXMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMAX, 0);
			if (target == null) {
				return 0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetXMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(XMAX, 0);
			return target;
		}
	}

	public void setXMax(double xMax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMAX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XMAX);
			}
			target.setDoubleValue(xMax);
		}
	}

	public void xsetXMax(XmlDouble xMax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(XMAX, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(XMAX);
			}
			target.set(xMax);
		}
	}

	public double getYMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YMAX, 0);
			if (target == null) {
				return 0d;
			}
			return target.getDoubleValue();
		}
	}

	public XmlDouble xgetYMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YMAX, 0);
			return target;
		}
	}

	public void setYMax(double yMax) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YMAX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(YMAX);
			}
			target.setDoubleValue(yMax);
		}
	}

	public void xsetYMax(XmlDouble yMax) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(YMAX, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(YMAX);
			}
			target.set(yMax);
		}
	}

	public String getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInfo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFO, 0);
			return target;
		}
	}

	public void setInfo(String info) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFO);
			}
			target.setStringValue(info);
		}
	}

	public void xsetInfo(XmlString info) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INFO);
			}
			target.set(info);
		}
	}

	public MTBXMLRegion2DType[] getRegionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REGIONS, targetList);
			MTBXMLRegion2DType[] result = new MTBXMLRegion2DType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public MTBXMLRegion2DType getRegionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DType target = null;
			target = (MTBXMLRegion2DType) get_store().find_element_user(
					REGIONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRegionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGIONS);
		}
	}

	public void setRegionsArray(MTBXMLRegion2DType[] regionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(regionsArray, REGIONS);
		}
	}

	public void setRegionsArray(int i, MTBXMLRegion2DType regions) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DType target = null;
			target = (MTBXMLRegion2DType) get_store().find_element_user(
					REGIONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(regions);
		}
	}

	public MTBXMLRegion2DType insertNewRegions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DType target = null;
			target = (MTBXMLRegion2DType) get_store().insert_element_user(
					REGIONS, i);
			return target;
		}
	}

	public MTBXMLRegion2DType addNewRegions() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion2DType target = null;
			target = (MTBXMLRegion2DType) get_store()
					.add_element_user(REGIONS);
			return target;
		}
	}

	public void removeRegions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGIONS, i);
		}
	}
}
