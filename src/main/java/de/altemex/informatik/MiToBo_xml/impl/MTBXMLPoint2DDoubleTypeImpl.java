/*
 * Reads and writes the "x" and "y" double child elements of a 2D point through the XMLBeans store.
 * Each coordinate has a plain double getter and setter, plus an x-prefixed pair that works with
 * the XmlDouble object instead. Every method takes the monitor() lock and calls check_orphaned()
 * first, then looks up the first child with the matching name. The setters create that child when
 * it is missing, so a later get finds it.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLPoint2DDoubleTypeImpl extends XmlComplexContentImpl implements
		MTBXMLPoint2DDoubleType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLPoint2DDoubleTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each of the eight accessors uses one of these two names to locate its child element.
	 */
	private static final QName X_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "x");
	private static final QName Y_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "y");

	@Override
	public double getX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				// A missing x element reads as 0.0, the same as a stored zero; xgetX tells the two
				// apart because it returns null in that case.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(X_QNAME, 0);
			// Returns null when no x element exists, unlike getX.
			return target;
		}
	}

	@Override
	public void setX(double x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				// The first set on a point without x appends the element here, so setX never fails
				// on an empty point.
				target = (SimpleValue) get_store().add_element_user(X_QNAME);
			}
			target.setDoubleValue(x);
		}
	}

	@Override
	public void xsetX(XmlDouble x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_element_user(X_QNAME);
			}
			// Copies the value of the given XmlDouble into the stored element instead of storing
			// the passed object itself.
			target.set(x);
		}
	}

	@Override
	public double getY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				// An absent y reads as 0.0, just as getX does for x.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(Y_QNAME, 0);
			// Returns null when no y element exists.
			return target;
		}
	}

	@Override
	public void setY(double y)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				// The first set creates y, as setX does for x.
				target = (SimpleValue) get_store().add_element_user(Y_QNAME);
			}
			target.setDoubleValue(y);
		}
	}

	@Override
	public void xsetY(XmlDouble y)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				target = (XmlDouble) get_store().add_element_user(Y_QNAME);
			}
			// Copies y's value into the stored element, as xsetX does.
			target.set(y);
		}
	}
}
