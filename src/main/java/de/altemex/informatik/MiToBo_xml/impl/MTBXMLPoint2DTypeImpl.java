/*
 * Reads and writes the "x" and "y" integer child elements of a 2D point held in the XMLBeans
 * store. The plain accessors convert to and from int, while the x-prefixed ones hand over the
 * XmlInt object itself. Every method takes the monitor() lock and calls check_orphaned(), then
 * works on the first child with the matching name. The setters add that child when it is absent,
 * and the getters fall back to 0 or null.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLPoint2DTypeImpl extends XmlComplexContentImpl implements
		MTBXMLPoint2DType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLPoint2DTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The same names as the double-valued point, so only the schema type decides whether x and y
	 * are read as int or double.
	 */
	private static final QName X_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "x");
	private static final QName Y_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "y");

	@Override
	public int getX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				// An absent x returns 0, which looks the same as a stored 0; xgetX returns null in
				// that case instead.
				return 0;
			}
			// Converts the element's value to a Java int.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetX()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(X_QNAME, 0);
			// null here means the x element has not been created yet.
			return target;
		}
	}

	@Override
	public void setX(int x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				// Creates x on the first write, so setting a coordinate on an empty point works.
				target = (SimpleValue) get_store().add_element_user(X_QNAME);
			}
			target.setIntValue(x);
		}
	}

	@Override
	public void xsetX(XmlInt x)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(X_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(X_QNAME);
			}
			// Copies the value held by x into the stored element.
			target.set(x);
		}
	}

	@Override
	public int getY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				// An absent y reads as 0, like getX.
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(Y_QNAME, 0);
			// null means the y element has not been created yet.
			return target;
		}
	}

	@Override
	public void setY(int y)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				// Creates y on the first write, as setX does for x.
				target = (SimpleValue) get_store().add_element_user(Y_QNAME);
			}
			target.setIntValue(y);
		}
	}

	@Override
	public void xsetY(XmlInt y)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(Y_QNAME, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(Y_QNAME);
			}
			// Copies the value held by y into the stored element.
			target.set(y);
		}
	}
}
