package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLRegion2DTypeImpl extends XmlComplexContentImpl implements
		MTBXMLRegion2DType {
	private static final long serialVersionUID = 1L;

	public MTBXMLRegion2DTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "id");

	private static final QName COMX = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "com_x");

	private static final QName COMY = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "com_y");

	private static final QName AREA = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "area");

	private static final QName POINTS = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "points");

	public int getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setIntValue(id);
		}
	}

	public void xsetId(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	public float getComX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMX, 0);
			if (target == null) {
				return 0f;
			}
			return target.getFloatValue();
		}
	}

	public XmlFloat xgetComX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(COMX, 0);
			return target;
		}
	}

	public void setComX(float comX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMX, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMX);
			}
			target.setFloatValue(comX);
		}
	}

	public void xsetComX(XmlFloat comX) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(COMX, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(COMX);
			}
			target.set(comX);
		}
	}

	public float getComY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMY, 0);
			if (target == null) {
				return 0f;
			}
			return target.getFloatValue();
		}
	}

	public XmlFloat xgetComY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(COMY, 0);
			return target;
		}
	}

	public void setComY(float comY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMY);
			}
			target.setFloatValue(comY);
		}
	}

	public void xsetComY(XmlFloat comY) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(COMY, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(COMY);
			}
			target.set(comY);
		}
	}

	public int getArea() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetArea() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AREA, 0);
			return target;
		}
	}

	public void setArea(int area) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AREA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AREA);
			}
			target.setIntValue(area);
		}
	}

	public void xsetArea(XmlInt area) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(AREA, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(AREA);
			}
			target.set(area);
		}
	}

	public MTBXMLPointVectorType getPoints() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPointVectorType target = null;
			target = (MTBXMLPointVectorType) get_store().find_element_user(
					POINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPoints(MTBXMLPointVectorType points) {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPointVectorType target = null;
			target = (MTBXMLPointVectorType) get_store().find_element_user(
					POINTS, 0);
			if (target == null) {
				target = (MTBXMLPointVectorType) get_store().add_element_user(
						POINTS);
			}
			target.set(points);
		}
	}

	public MTBXMLPointVectorType addNewPoints() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLPointVectorType target = null;
			target = (MTBXMLPointVectorType) get_store().add_element_user(
					POINTS);
			return target;
		}
	}
}
