/*
 * Reads and writes an XML matrix element through the XmlBeans store inherited from
 * XmlComplexContentImpl. The element has two single int children, numRows and numColumns, and a
 * repeated double child, matrixElements, that holds the entries. Every accessor follows the same
 * sequence: lock monitor(), call check_orphaned(), find the child by qualified name and position,
 * then convert or return it. The plain getters return Java primitives and fall back to 0 when a
 * scalar child is missing. The x-prefixed variants return the live XmlInt or XmlDouble node, or
 * null. The entry count is stored separately from the two dimensions, and no method here checks
 * that, for example, 2 rows and 3 columns come with six entries.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLMatrixType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML matrixType(@http://informatik.altemex.de/MiToBo_xml).
 *
 * This is a complex type.
 */
public class MTBXMLMatrixTypeImpl extends XmlComplexContentImpl implements MTBXMLMatrixType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type, which the base class uses to type the children
	 * it creates in the store.
	 */
	public MTBXMLMatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by these qualified names, so a child in a different namespace or
     * with different spelling is invisible to every accessor below.
     */
    private static final QName NUMROWS$0 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "numRows");
    private static final QName NUMCOLUMNS$2 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "numColumns");
    private static final QName MATRIXELEMENTS$4 = 
        new QName("http://informatik.altemex.de/MiToBo_xml", "matrixElements");

    /**
     * Gets the "numRows" element
     */
    @Override
	public int getNumRows()
    {
        synchronized (monitor())
        {
            // Runs before every store access so that a node that has already been detached from
            // its document fails here instead of reading or writing stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first numRows child, and any later duplicates are ignored by
            // every numRows accessor.
            target = (SimpleValue)get_store().find_element_user(NUMROWS$0, 0);
            if (target == null)
            {
                // An absent child reads as 0, so this getter cannot tell a missing count from an
                // explicit zero. xgetNumRows returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numRows" element
     */
    @Override
	public XmlInt xgetNumRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMROWS$0, 0);
            // The returned node is live, so setting a value through it changes the document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "numRows" element
     */
    @Override
	public void setNumRows(int numRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMROWS$0, 0);
            if (target == null)
            {
                // The child is created only on the first write, so repeated calls overwrite one
                // element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(NUMROWS$0);
            }
            target.setIntValue(numRows);
        }
    }

    /**
     * Sets (as xml) the "numRows" element
     */
    @Override
	public void xsetNumRows(XmlInt numRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMROWS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMROWS$0);
            }
            // XmlObject.set copies the argument's value into the existing child. The caller's
            // XmlInt is not attached to this document.
            target.set(numRows);
        }
    }

    /**
     * Gets the "numColumns" element
     */
    @Override
	public int getNumColumns()
    {
        // Follows the same lookup and zero default as getNumRows but is keyed on the numColumns
        // name, so the two counts are independent children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCOLUMNS$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numColumns" element
     */
    @Override
	public XmlInt xgetNumColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMCOLUMNS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "numColumns" element
     */
    @Override
	public void setNumColumns(int numColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMCOLUMNS$2, 0);
            if (target == null)
            {
                // Creates numColumns on the first write, the same way setNumRows does, and later
                // writes reuse that child.
                target = (SimpleValue)get_store().add_element_user(NUMCOLUMNS$2);
            }
            target.setIntValue(numColumns);
        }
    }

    /**
     * Sets (as xml) the "numColumns" element
     */
    @Override
	public void xsetNumColumns(XmlInt numColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMCOLUMNS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMCOLUMNS$2);
            }
            target.set(numColumns);
        }
    }

    /**
     * Gets array of all "matrixElements" elements
     */
    @Override
	public double[] getMatrixElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matrixElements child in document order. Entries 1.5 and 2.0 therefore
            // give [1.5, 2.0], and no entries give an empty array, not null.
            get_store().find_all_element_users(MATRIXELEMENTS$4, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "matrixElements" element
     */
    @Override
	public double getMatrixElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null for a position past the end, and the next check turns that
            // into IndexOutOfBoundsException. For example, i = 6 with six entries throws.
            target = (SimpleValue)get_store().find_element_user(MATRIXELEMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "matrixElements" elements
     */
    @Override
	public XmlDouble[] xgetMatrixElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATRIXELEMENTS$4, targetList);
            XmlDouble[] result = new XmlDouble[targetList.size()];
            // Fills the presized array with the live XmlDouble nodes themselves, so edits through
            // them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "matrixElements" element
     */
    @Override
	public XmlDouble xgetMatrixElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MATRIXELEMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "matrixElements" element
     */
    @Override
	public int sizeOfMatrixElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only matrixElements children, not the numRows or numColumns children.
            return get_store().count_elements(MATRIXELEMENTS$4);
        }
    }

    /**
     * Sets array of all "matrixElements" element
     */
    @Override
	public void setMatrixElementsArray(double[] matrixElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matrixElements children with the array's values, so afterwards the
            // count equals the array length.
            arraySetterHelper(matrixElementsArray, MATRIXELEMENTS$4);
        }
    }

    /**
     * Sets ith "matrixElements" element
     */
    @Override
	public void setMatrixElementsArray(int i, double matrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATRIXELEMENTS$4, i);
            if (target == null)
            {
                // Unlike the scalar setters, the indexed setter never creates a child. To grow the
                // sequence, call addMatrixElements or insertMatrixElements first.
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(matrixElements);
        }
    }

    /**
     * Sets (as xml) array of all "matrixElements" element
     */
    @Override
	public void xsetMatrixElementsArray(XmlDouble[] matrixElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matrixElementsArray, MATRIXELEMENTS$4);
        }
    }

    /**
     * Sets (as xml) ith "matrixElements" element
     */
    @Override
	public void xsetMatrixElementsArray(int i, XmlDouble matrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MATRIXELEMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matrixElements);
        }
    }

    /**
     * Inserts the value as the ith "matrixElements" element
     */
    @Override
	public void insertMatrixElements(int i, double matrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new child before the current ith entry and shifts later ones up.
            // Inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MATRIXELEMENTS$4, i);
            target.setDoubleValue(matrixElements);
        }
    }

    /**
     * Appends the value as the last "matrixElements" element
     */
    @Override
	public void addMatrixElements(double matrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing matrixElements child, so the new value gets index
            // sizeOfMatrixElementsArray() minus one.
            target = (SimpleValue)get_store().add_element_user(MATRIXELEMENTS$4);
            target.setDoubleValue(matrixElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrixElements" element
     */
    @Override
	public XmlDouble insertNewMatrixElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // The new node starts without a value, and the caller fills it through the returned
            // XmlDouble.
            target = (XmlDouble)get_store().insert_element_user(MATRIXELEMENTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "matrixElements" element
     */
    @Override
	public XmlDouble addNewMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().add_element_user(MATRIXELEMENTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "matrixElements" element
     */
    @Override
	public void removeMatrixElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(MATRIXELEMENTS$4, i);
        }
    }
}
