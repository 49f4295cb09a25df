package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type for a set of 3D Regions of Interest
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType
 */
public class MTBXMLRegion3DSetTypeImpl extends XmlComplexContentImpl implements
		MTBXMLRegion3DSetType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name for the "xMin" element 
	 */
	private static final javax.xml.namespace.QName XMIN$0 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMin");
	
	/**
	 * Qualified name for the "yMin" element 
	 */
	private static final javax.xml.namespace.QName YMIN$2 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMin");
	/**
	 * Qualified name for the "zMin" element 
	 */
	private static final javax.xml.namespace.QName ZMIN$4 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "zMin");
	/**
	 * Qualified name for the "xMax" element 
	 */
	private static final javax.xml.namespace.QName XMAX$6 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMax");
	/**
	 * Qualified name for the "yMax" element 
	 */
	private static final javax.xml.namespace.QName YMAX$8 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMax");
	/**
	 * Qualified name for the "zMax" element 
	 */
	private static final javax.xml.namespace.QName ZMAX$10 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "zMax");
	/**
	 * Qualified name for the "regions" element 
	 */
	private static final javax.xml.namespace.QName REGIONS$12 =
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "regions");
	
  	/**
  	 * Constructor of the class 
  	 * @param sType Schema type of this instance
  	 */
	public MTBXMLRegion3DSetTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public double getXMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetXMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(XMIN$0, 0);
	        return target;
	    }
	}

	@Override
	public void setXMin(double xMin) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(XMIN$0, 0);
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(XMIN$0);
	        }
	        target.setDoubleValue(xMin);
	    }
	}

	@Override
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

	@Override
	public double getYMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(YMIN$2, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetYMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(YMIN$2, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public double getZMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ZMIN$4, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetZMin() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(ZMIN$4, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public double getXMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(XMAX$6, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetXMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(XMAX$6, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public double getYMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(YMAX$8, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetYMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(YMAX$8, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public double getZMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(ZMAX$10, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	@Override
	public XmlDouble xgetZMax() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(ZMAX$10, 0);
	        return target;
	    }
	}

	@Override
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

	@Override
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

	@Override
	public MTBXMLRegion3DType[] getRegionsArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        java.util.List<MTBXMLRegion3DType> targetList = new java.util.ArrayList<MTBXMLRegion3DType>();
	        get_store().find_all_element_users(REGIONS$12, targetList);
	        MTBXMLRegion3DType[] result = new MTBXMLRegion3DType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	@Override
	public MTBXMLRegion3DType getRegionsArray(final int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRegion3DType target = null;
	        target = (MTBXMLRegion3DType)get_store().find_element_user(REGIONS$12, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	@Override
	public int sizeOfRegionsArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(REGIONS$12);
	    }
	}

	@Override
	public void setRegionsArray(MTBXMLRegion3DType[] regionArray) {
	    synchronized (monitor()) {
	        check_orphaned();
	        arraySetterHelper(regionArray, REGIONS$12);
	    }
	}

	@Override
	public void setRegionsArray(int i, MTBXMLRegion3DType region) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRegion3DType target = null;
	        target = (MTBXMLRegion3DType)get_store().find_element_user(REGIONS$12, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(region);
	    }
	}

	@Override
	public MTBXMLRegion3DType insertNewRegions(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        MTBXMLRegion3DType target = null;
	        target = (MTBXMLRegion3DType)get_store().insert_element_user(REGIONS$12, i);
	        return target;
	    }
	}

	@Override
	public MTBXMLRegion3DType addNewRegions() {
		synchronized (monitor()) {
			check_orphaned();
			MTBXMLRegion3DType target = null;
			target = (MTBXMLRegion3DType)get_store().add_element_user(REGIONS$12);
			return target;
		}
	}

	@Override
	public void removeRegions(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REGIONS$12, i);
		}
	}

}
