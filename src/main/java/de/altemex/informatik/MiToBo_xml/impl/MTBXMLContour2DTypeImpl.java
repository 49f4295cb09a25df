/*
 * Backs a contour element made of one point vector plus any number of inner contours, each of this
 * same type, so contours can nest to any depth. The points child uses find-first-or-create, while
 * inner children form an ordered, index-addressed sequence. Every method works on the XmlBeans
 * store under its shared monitor after an orphan check.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType;
import de.altemex.informatik.MiToBo_xml.MTBXMLPointVectorType;

/**
 * An XML MTBXMLContour2DType.
 * <p>
 * This is a complex type.
 */
public class MTBXMLContour2DTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLContour2DType {
    private static final long serialVersionUID = 1L;

    /**
     *
     * @param sType SchemaType
     */
    public MTBXMLContour2DTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are located by these qualified names; points is handled as a single element and
     * inner as a repeated one.
     */
    private static final javax.xml.namespace.QName POINTS_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "points");
    private static final javax.xml.namespace.QName INNER_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "inner");

    /**
     * Gets the "points" element
     */
    public MTBXMLPointVectorType getPoints() {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLPointVectorType target = null;
            target = (MTBXMLPointVectorType) get_store().find_element_user(POINTS_QNAME, 0);
            // Returns null, not an empty vector, when the contour has no points child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "points" element
     */
    public void setPoints(MTBXMLPointVectorType points) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLPointVectorType target = null;
            target = (MTBXMLPointVectorType) get_store().find_element_user(POINTS_QNAME, 0);
            // Creates the points child on the first call; later calls overwrite that same child
            // with the given value.
            if (target == null) {
                target = (MTBXMLPointVectorType) get_store().add_element_user(POINTS_QNAME);
            }
            target.set(points);
        }
    }

    /**
     * Appends and returns a new empty "points" element
     */
    public MTBXMLPointVectorType addNewPoints() {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLPointVectorType target = null;
            // This always appends, even when a points child exists; getPoints keeps returning the
            // one at index 0.
            target = (MTBXMLPointVectorType) get_store().add_element_user(POINTS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "inner" elements
     */
    public MTBXMLContour2DType[] getInnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers inner contours in document order; with none, the result is a zero-length
            // array.
            get_store().find_all_element_users(INNER_QNAME, targetList);
            MTBXMLContour2DType[] result = new MTBXMLContour2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inner" element
     */
    public MTBXMLContour2DType getInnerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            target = (MTBXMLContour2DType) get_store().find_element_user(INNER_QNAME, i);
            // Out-of-range indices surface as IndexOutOfBoundsException; with two inner contours,
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inner" element
     */
    public int sizeOfInnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct inner children, not the inner contours nested inside them.
            return get_store().count_elements(INNER_QNAME);
        }
    }

    /**
     * Sets array of all "inner" element
     */
    public void setInnerArray(MTBXMLContour2DType[] innerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole existing inner sequence with the contents of the given array.
            arraySetterHelper(innerArray, INNER_QNAME);
        }
    }

    /**
     * Sets ith "inner" element
     */
    public void setInnerArray(int i, MTBXMLContour2DType inner) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            target = (MTBXMLContour2DType) get_store().find_element_user(INNER_QNAME, i);
            if (target == null) {
                // The index must already exist; this method never creates a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(inner);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inner" element
     */
    public MTBXMLContour2DType insertNewInner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            // Inserts at position i and shifts later inner contours up by one.
            target = (MTBXMLContour2DType) get_store().insert_element_user(INNER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inner" element
     */
    public MTBXMLContour2DType addNewInner() {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            // The new inner contour's index equals the sizeOfInnerArray value from before the
            // call.
            target = (MTBXMLContour2DType) get_store().add_element_user(INNER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inner" element
     */
    public void removeInner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inner contours after position i shift down by one.
            get_store().remove_element(INNER_QNAME, i);
        }
    }
}
