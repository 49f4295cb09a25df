/*
 * Exposes the repeated "point" child element as an indexed list of 2D double points
 * (MTBXMLPoint2DDoubleType) in the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before it reads or edits the store. Positions count only point children, from
 * 0, in document order. Insert and remove shift every later position by one.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLPointVectorTypeImpl extends XmlComplexContentImpl implements
		MTBXMLPointVectorType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLPointVectorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every list accessor below uses this name to find its children.
	 */
	private static final QName POINT_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "point");

	@Override
	public MTBXMLPoint2DDoubleType[] getPointArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store adds the matching children to targetList in document order.
			get_store().find_all_element_users(POINT_QNAME, targetList);
			// The array is sized to the count just found, so with four points it has length 4 and
			// the indices 0 to 3 match getPointArray(i).
			MTBXMLPoint2DDoubleType[] result = new MTBXMLPoint2DDoubleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MTBXMLPoint2DDoubleType getPointArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLPoint2DDoubleType target = null;
			target = (MTBXMLPoint2DDoubleType) get_store().find_element_user(POINT_QNAME,
					i);
			// A null result means fewer than i+1 points exist; with two points, i = 2 ends up here
			// and throws IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPointArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POINT_QNAME);
		}
	}

	@Override
	public void setPointArray(MTBXMLPoint2DDoubleType[] pointArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all current point children with the contents of pointArray.
			arraySetterHelper(pointArray, POINT_QNAME);
		}
	}

	@Override
	public void setPointArray(int i, MTBXMLPoint2DDoubleType point)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLPoint2DDoubleType target = null;
			target = (MTBXMLPoint2DDoubleType) get_store().find_element_user(POINT_QNAME,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given point's content into the element already at i; the list length
			// stays the same.
			target.set(point);
		}
	}

	@Override
	public MTBXMLPoint2DDoubleType insertNewPoint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLPoint2DDoubleType target = null;
			// Puts a new empty point at position i, moving the old i and each later point up by
			// one.
			target = (MTBXMLPoint2DDoubleType) get_store().insert_element_user(POINT_QNAME, i);
			return target;
		}
	}

	@Override
	public MTBXMLPoint2DDoubleType addNewPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLPoint2DDoubleType target = null;
			// Appends an empty point at the end of the list and returns it to be filled in.
			target = (MTBXMLPoint2DDoubleType) get_store().add_element_user(POINT_QNAME);
			return target;
		}
	}

	@Override
	public void removePoint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the point at i; each later point moves down one index.
			get_store().remove_element(POINT_QNAME, i);
		}
	}
}
