/*
 * Adds an optional double child element, scaleFactor, to the inherited polygon XML content, and
 * reads and writes it through this object's XmlBeans store. Every accessor locks the store monitor
 * and checks that the object is still attached before it touches the first scaleFactor child.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLSnakeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML type representing snakes.
 * @category classes
 * @see de.altemex.informatik.MiToBo_xml.MTBXMLSnakeType
 */
public class MTBXMLSnakeTypeImpl extends MTBXMLPolygon2DTypeImpl implements
		MTBXMLSnakeType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name for the "scaleFactor" element 
	 */
	private static final javax.xml.namespace.QName SCALEFACTOR$0 = 
		new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "scaleFactor");
	
  	/**
  	 * Constructor of the class 
  	 * @param sType Schema type of this instance
  	 */
  	public MTBXMLSnakeTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing scaleFactor element reads as 0.0, so callers cannot tell an absent value from a
	 * stored zero.
	 */
	@Override
	public double getScaleFactor() {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SCALEFACTOR$0, 0);
	        if (target == null) {
	            return 0.0d;
	        }
	        return target.getDoubleValue();
	    }
	}

	/**
	 * Unlike getScaleFactor, this returns null when no scaleFactor element exists, so absence
	 * stays detectable.
	 */
	@Override
	public XmlDouble xgetScaleFactor() {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(SCALEFACTOR$0, 0);
	        return target;
	    }
	}

	@Override
	public void setScaleFactor(double scaleFactor) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(SCALEFACTOR$0, 0);
	        // Only the first scaleFactor child is updated, and one is appended only when none
	        // exists, so repeated calls never create duplicates.
	        if (target == null) {
	            target = (SimpleValue)get_store().add_element_user(SCALEFACTOR$0);
	        }
	        target.setDoubleValue(scaleFactor);
	    }
	}

	@Override
	public void xsetScaleFactor(XmlDouble scaleFactor) {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlDouble target = null;
	        target = (XmlDouble)get_store().find_element_user(SCALEFACTOR$0, 0);
	        if (target == null) {
	            target = (XmlDouble)get_store().add_element_user(SCALEFACTOR$0);
	        }
	        // XmlObject.set copies the value of the argument into the stored element instead of
	        // keeping the passed object.
	        target.set(scaleFactor);
	    }
	}

}
