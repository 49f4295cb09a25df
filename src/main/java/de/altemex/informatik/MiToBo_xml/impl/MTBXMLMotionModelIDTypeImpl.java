/*
 * Reads and writes an XML element with three single children: a short id, a byte mmid and a double
 * time. Each accessor locks monitor(), calls check_orphaned(), then looks up the first child with
 * the matching qualified name in the base class's store. Plain getters convert that child to a
 * Java primitive and return 0 or 0.0 when it is absent. The x-prefixed getters return the live
 * XmlShort, XmlByte or XmlDouble node, or null. The setters create the child on the first write
 * and overwrite it afterwards.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMotionModelIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML motionModelIDType(@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLMotionModelIDTypeImpl extends XmlComplexContentImpl implements MTBXMLMotionModelIDType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLMotionModelIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys the store uses to locate the three children, and all three
     * share one namespace.
     */
    private static final QName ID$0 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "id");
    private static final QName MMID$2 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "mmid");
    private static final QName TIME$4 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "time");

    /**
     * Gets the "id" element
     */
    @Override
	public short getId()
    {
        synchronized (monitor())
        {
            // Stops access through a node that has been detached from its document before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first id child is read, so any duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, which is indistinguishable from a stored zero. xgetId
                // returns null instead.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
	public XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ID$0, 0);
            // The returned node is live, so changing it changes the document.
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
	public void setId(short id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the id child on the first write, so a freshly built element gets exactly
                // one id.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setShortValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
	public void xsetId(XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ID$0);
            }
            // Copies the value of the given XmlShort into this document's child instead of
            // attaching the argument node itself.
            target.set(id);
        }
    }

    /**
     * Gets the "mmid" element
     */
    @Override
	public byte getMmid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MMID$2, 0);
            if (target == null)
            {
                return 0;
            }
            // The result is a Java byte, so values are limited to -128 through 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "mmid" element
     */
    @Override
	public XmlByte xgetMmid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(MMID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "mmid" element
     */
    @Override
	public void setMmid(byte mmid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MMID$2, 0);
            if (target == null)
            {
                // Adds the mmid child only when it is missing, so later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(MMID$2);
            }
            target.setByteValue(mmid);
        }
    }

    /**
     * Sets (as xml) the "mmid" element
     */
    @Override
	public void xsetMmid(XmlByte mmid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(MMID$2, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(MMID$2);
            }
            target.set(mmid);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
	public double getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // A missing time reads as 0.0. Use xgetTime to see null for an absent child.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    @Override
	public XmlDouble xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
	public void setTime(double time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                // Creates the time child on the first write, so repeated calls keep exactly one
                // time child.
                target = (SimpleValue)get_store().add_element_user(TIME$4);
            }
            target.setDoubleValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    @Override
	public void xsetTime(XmlDouble time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(TIME$4);
            }
            // Copies the value of the given XmlDouble into the existing or newly created child.
            target.set(time);
        }
    }
}
