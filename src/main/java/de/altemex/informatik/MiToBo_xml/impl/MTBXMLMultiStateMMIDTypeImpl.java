/*
 * Reads and writes an XML element with one int child, cDOF, and a repeated complex child, states,
 * whose entries are MTBXMLStateMMIDType nodes. Every accessor locks monitor(), calls
 * check_orphaned(), then finds children in the base class's store by qualified name and position.
 * cDOF reads as 0 when absent and is created on its first write. The states entries are always
 * handed out as live nodes. To fill in a state's content, use addNewStates or insertNewStates and
 * then edit the returned node, or copy content in with setStatesArray.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType;
import de.altemex.informatik.MiToBo_xml.MTBXMLStateMMIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multiStateMMIDType(@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLMultiStateMMIDTypeImpl extends XmlComplexContentImpl implements MTBXMLMultiStateMMIDType
{

	private static final long serialVersionUID = 1L;

	public MTBXMLMultiStateMMIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children only by these qualified names.
     */
    private static final QName CDOF$0 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "cDOF");
    private static final QName STATES$2 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "states");

    /**
     * Gets the "cDOF" element
     */
    @Override
	public int getCDOF()
    {
        synchronized (monitor())
        {
            // Stops access through a node that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDOF$0, 0);
            if (target == null)
            {
                // A missing cDOF reads as 0. xgetCDOF returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cDOF" element
     */
    @Override
	public XmlInt xgetCDOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CDOF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cDOF" element
     */
    @Override
	public void setCDOF(int cdof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDOF$0, 0);
            if (target == null)
            {
                // Creates cDOF only when it is absent, so repeated writes update one child.
                target = (SimpleValue)get_store().add_element_user(CDOF$0);
            }
            target.setIntValue(cdof);
        }
    }

    /**
     * Sets (as xml) the "cDOF" element
     */
    @Override
	public void xsetCDOF(XmlInt cdof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CDOF$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CDOF$0);
            }
            target.set(cdof);
        }
    }

    /**
     * Gets array of all "states" elements
     */
    @Override
	public MTBXMLStateMMIDType[] getStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every states child in document order. An element with no states gives an
            // empty array.
            get_store().find_all_element_users(STATES$2, targetList);
            MTBXMLStateMMIDType[] result = new MTBXMLStateMMIDType[targetList.size()];
            // The array holds the live state nodes, so edits through them change this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "states" element
     */
    @Override
	public MTBXMLStateMMIDType getStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLStateMMIDType target = null;
            // Returns the ith state as a live node. An index past the end comes back null from the
            // store and is reported as IndexOutOfBoundsException.
            target = (MTBXMLStateMMIDType)get_store().find_element_user(STATES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "states" element
     */
    @Override
	public int sizeOfStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only states children, not cDOF.
            return get_store().count_elements(STATES$2);
        }
    }

    /**
     * Sets array of all "states" element
     */
    @Override
	public void setStatesArray(MTBXMLStateMMIDType[] statesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole states sequence with the given array, so afterwards the count
            // equals the array length.
            arraySetterHelper(statesArray, STATES$2);
        }
    }

    /**
     * Sets ith "states" element
     */
    @Override
	public void setStatesArray(int i, MTBXMLStateMMIDType states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLStateMMIDType target = null;
            target = (MTBXMLStateMMIDType)get_store().find_element_user(STATES$2, i);
            if (target == null)
            {
                // The indexed setter never adds a child, so growing the sequence needs
                // addNewStates or insertNewStates.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given state's content into the existing ith child. The argument itself is
            // not attached.
            target.set(states);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    @Override
	public MTBXMLStateMMIDType insertNewStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLStateMMIDType target = null;
            // The new empty state goes before the current ith entry and shifts later ones up.
            // Inserting at 0 into [a] gives [new, a].
            target = (MTBXMLStateMMIDType)get_store().insert_element_user(STATES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    @Override
	public MTBXMLStateMMIDType addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTBXMLStateMMIDType target = null;
            // Appends an empty state after the last one and returns it for the caller to fill.
            target = (MTBXMLStateMMIDType)get_store().add_element_user(STATES$2);
            return target;
        }
    }

    /**
     * Removes the ith "states" element
     */
    @Override
	public void removeStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later states shift down one index after the removal.
            get_store().remove_element(STATES$2, i);
        }
    }
}
