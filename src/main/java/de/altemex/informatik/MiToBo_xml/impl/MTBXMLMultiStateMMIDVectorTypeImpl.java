/*
 * Exposes a repeated "multiStates" child element as an indexed list of MTBXMLMultiStateMMIDType
 * objects kept in the XMLBeans store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store. That lock keeps reads and edits on the same
 * document from interleaving. Indices count only multiStates children, in document order, starting
 * at 0.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType;
import de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MTBXMLMultiStateMMIDVectorTypeImpl extends XmlComplexContentImpl implements
		MTBXMLMultiStateMMIDVectorType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLMultiStateMMIDVectorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor below uses this namespace and local name, so changing either makes all of
	 * them address a different child element.
	 */
	private static final QName MULTISTATES_QNAME = new QName(
			"http://informatik.altemex.de/MiToBo_xml", "multiStates");

	@Override
	public MTBXMLMultiStateMMIDType[] getMultiStatesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with the matching children in document order.
			get_store().find_all_element_users(MULTISTATES_QNAME, targetList);
			// The array is sized to the count just found: three children give a length-3 array,
			// and adding a child later does not resize it.
			MTBXMLMultiStateMMIDType[] result = new MTBXMLMultiStateMMIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MTBXMLMultiStateMMIDType getMultiStatesArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLMultiStateMMIDType target = null;
			target = (MTBXMLMultiStateMMIDType) get_store().find_element_user(
					MULTISTATES_QNAME, i);
			// A null from find_element_user means there are fewer than i+1 multiStates children.
			// For example, i = 2 with two children gives null, which is reported as
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMultiStatesArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MULTISTATES_QNAME);
		}
	}

	@Override
	public void setMultiStatesArray(MTBXMLMultiStateMMIDType[] multiStatesArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of multiStates children with the contents of the given
			// array.
			arraySetterHelper(multiStatesArray, MULTISTATES_QNAME);
		}
	}

	@Override
	public void setMultiStatesArray(int i, MTBXMLMultiStateMMIDType multiStates)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLMultiStateMMIDType target = null;
			target = (MTBXMLMultiStateMMIDType) get_store().find_element_user(
					MULTISTATES_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given content into the existing child at i instead of replacing the
			// object, so an object got earlier from getMultiStatesArray(i) shows the new content.
			target.set(multiStates);
		}
	}

	@Override
	public MTBXMLMultiStateMMIDType insertNewMultiStates(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLMultiStateMMIDType target = null;
			// Creates an empty child at position i and moves each later child up one index; the
			// caller fills in the returned object.
			target = (MTBXMLMultiStateMMIDType) get_store().insert_element_user(
					MULTISTATES_QNAME, i);
			return target;
		}
	}

	@Override
	public MTBXMLMultiStateMMIDType addNewMultiStates()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MTBXMLMultiStateMMIDType target = null;
			// Appends the new empty child after the last existing multiStates element.
			target = (MTBXMLMultiStateMMIDType) get_store().add_element_user(
					MULTISTATES_QNAME);
			return target;
		}
	}

	@Override
	public void removeMultiStates(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each later child moves down one index, so an index held from before this call may
			// now name a different element.
			get_store().remove_element(MULTISTATES_QNAME, i);
		}
	}
}
