package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DVectorType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for a 3D region of interest for XML-based IO
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType
 */
public class MTBXMLRegion3DTypeImpl extends XmlComplexContentImpl implements
		MTBXMLRegion3DType {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name for the "id" element 
	 */
	private static final javax.xml.namespace.QName ID$0 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "id");
	/**
	 * Qualified name for the "centroid" element 
	 */
	private static final javax.xml.namespace.QName CENTROID$2 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "centroid");
	/**
	 * Qualified name for the "volume" element 
	 */
	private static final javax.xml.namespace.QName VOLUME$4 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "volume");
	/**
	 * Qualified name for the "points" element 
	 */
	private static final javax.xml.namespace.QName POINTS$6 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "points");
	
  	/**
  	 * Constructor of the class 
  	 * @param sType Schema type of this instance
  	 */
	public MTBXMLRegion3DTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public int getId() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
	        if (target == null) {
	            return 0;
	        }
	        return target.getIntValue();
	    }
	}

	@Override
	public XmlInt xgetId() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlInt target = null;
	        target = (XmlInt)get_store().find_element_user(ID$0, 0);
	        return target;
	    }
	}

	@Override
	public void setId(int id) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(ID$0);
	        }
	        target.setIntValue(id);
	    }
	}

	@Override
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

	@Override
	public MTBXMLPoint3DType getCentroid() {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DType target = null;
	        target = (MTBXMLPoint3DType)get_store().find_element_user(CENTROID$2, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public void setCentroid(MTBXMLPoint3DType centroid) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DType target = null;
	        target = (MTBXMLPoint3DType)get_store().find_element_user(CENTROID$2, 0);
	        if (target == null) {
	            target = (MTBXMLPoint3DType)get_store().add_element_user(CENTROID$2);
	        }
	        target.set(centroid);
	    }
	}

	@Override
	public MTBXMLPoint3DType addNewCentroid() {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DType target = null;
	        target = (MTBXMLPoint3DType)get_store().add_element_user(CENTROID$2);
	        return target;
	    }
	}

	@Override
	public int getVolume() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(VOLUME$4, 0);
	        if (target == null) {
	            return 0;
	        }
	        return target.getIntValue();
	    }
	}

	@Override
	public XmlInt xgetVolume() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlInt target = null;
	        target = (XmlInt)get_store().find_element_user(VOLUME$4, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public MTBXMLPoint3DVectorType getPoints() {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DVectorType target = null;
	        target = (MTBXMLPoint3DVectorType)get_store().find_element_user(POINTS$6, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public void setPoints(MTBXMLPoint3DVectorType points) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DVectorType target = null;
	        target = (MTBXMLPoint3DVectorType)get_store().find_element_user(POINTS$6, 0);
	        if (target == null) {
	            target = (MTBXMLPoint3DVectorType)get_store().add_element_user(POINTS$6);
	        }
	        target.set(points);
	    }
	}

	@Override
	public MTBXMLPoint3DVectorType addNewPoints() {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLPoint3DVectorType target = null;
	        target = (MTBXMLPoint3DVectorType)get_store().add_element_user(POINTS$6);
	        return target;
	    }
	}

}
