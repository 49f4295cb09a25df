/*
 * Maps a schema type that holds a bounding box of four double values and a repeated list of
 * contour children onto the XmlBeans store. Scalar bounds have two kinds of accessor: get/set work
 * on plain doubles, while xget/xset work on XmlDouble store objects, so callers can tell a missing
 * element from a stored value. Every method locks the store monitor and checks that the object is
 * still attached before touching children. Children are found by qualified name and zero-based
 * position, and contours are kept as an ordered sequence of same-named children.
 */
package de.altemex.informatik.MiToBo_xml.impl;

import de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType;

/**
 * An XML MTBXMLContour2DSetType.
 *
 * This is a complex type.
 */
public class MTBXMLContour2DSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MTBXMLContour2DSetType {
    private static final long serialVersionUID = 1L;

    public MTBXMLContour2DSetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors match children by these names, so each name must equal the element name the schema
     * uses.
     */
    private static final javax.xml.namespace.QName XMIN_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMin");
    private static final javax.xml.namespace.QName YMIN_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMin");
    private static final javax.xml.namespace.QName XMAX_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "xMax");
    private static final javax.xml.namespace.QName YMAX_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "yMax");
    private static final javax.xml.namespace.QName CONTOURS_QNAME = new javax.xml.namespace.QName("http://informatik.altemex.de/MiToBo_xml", "contours");

    /**
     * Gets the "xMin" element
     */
    public double getXMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first xMin child is read; any later xMin children are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMIN_QNAME, 0);
            // A missing element reads as 0.0, so an absent bound and a stored 0.0 look the same
            // here; xgetXMin returns null in the absent case and tells them apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "xMin" element
     */
    public org.apache.xmlbeans.XmlDouble xgetXMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the live store object, or null when the element is absent; writes through
            // the returned XmlDouble change the document directly.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(XMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMin" element
     */
    public void setXMin(double xMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMIN_QNAME, 0);
            // The first call creates the element and later calls reuse it, so this method adds at
            // most one xMin child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMIN_QNAME);
            }
            // For example, setXMin(2.5) followed by getXMin() returns 2.5 from the same child.
            target.setDoubleValue(xMin);
        }
    }

    /**
     * Sets (as xml) the "xMin" element
     */
    public void xsetXMin(org.apache.xmlbeans.XmlDouble xMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(XMIN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(XMIN_QNAME);
            }
            // set() replaces the stored element's value with the argument's value; the argument
            // object is not placed in the tree.
            target.set(xMin);
        }
    }

    /**
     * Gets the "yMin" element
     */
    public double getYMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YMIN_QNAME, 0);
            // The same lookup-or-default rule as for xMin applies: a missing yMin reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "yMin" element
     */
    public org.apache.xmlbeans.XmlDouble xgetYMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null here means no yMin child exists, which getYMin would report as 0.0.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(YMIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "yMin" element
     */
    public void setYMin(double yMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YMIN_QNAME, 0);
            // Creates yMin only on the first call; later calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YMIN_QNAME);
            }
            target.setDoubleValue(yMin);
        }
    }

    /**
     * Sets (as xml) the "yMin" element
     */
    public void xsetYMin(org.apache.xmlbeans.XmlDouble yMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(YMIN_QNAME, 0);
            // Like xsetXMin, this creates the element if needed and then copies the given value
            // into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(YMIN_QNAME);
            }
            target.set(yMin);
        }
    }

    /**
     * Gets the "xMax" element
     */
    public double getXMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMAX_QNAME, 0);
            // A missing xMax also reads as 0.0, so a box with only its minimum bounds set appears
            // to reach to 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "xMax" element
     */
    public org.apache.xmlbeans.XmlDouble xgetXMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The result is null when xMax is absent.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(XMAX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMax" element
     */
    public void setXMax(double xMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMAX_QNAME, 0);
            // Find-or-create keeps a single xMax child across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMAX_QNAME);
            }
            target.setDoubleValue(xMax);
        }
    }

    /**
     * Sets (as xml) the "xMax" element
     */
    public void xsetXMax(org.apache.xmlbeans.XmlDouble xMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(XMAX_QNAME, 0);
            // Same create-once, then overwrite, sequence as the other xset methods.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(XMAX_QNAME);
            }
            target.set(xMax);
        }
    }

    /**
     * Gets the "yMax" element
     */
    public double getYMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YMAX_QNAME, 0);
            // A missing yMax reads as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "yMax" element
     */
    public org.apache.xmlbeans.XmlDouble xgetYMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The result is null when yMax is absent.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(YMAX_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "yMax" element
     */
    public void setYMax(double yMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YMAX_QNAME, 0);
            // Find-or-create keeps a single yMax child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YMAX_QNAME);
            }
            target.setDoubleValue(yMax);
        }
    }

    /**
     * Sets (as xml) the "yMax" element
     */
    public void xsetYMax(org.apache.xmlbeans.XmlDouble yMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(YMAX_QNAME, 0);
            // Creates yMax on first use; later calls only replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(YMAX_QNAME);
            }
            target.set(yMax);
        }
    }

    /**
     * Gets array of all "contours" elements
     */
    public MTBXMLContour2DType[] getContoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every contours child in document order into the list.
            get_store().find_all_element_users(CONTOURS_QNAME, targetList);
            // The array is always newly allocated with the list's size, so a set without contours
            // yields a zero-length array, never null.
            MTBXMLContour2DType[] result = new MTBXMLContour2DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contours" element
     */
    public MTBXMLContour2DType getContoursArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            target = (MTBXMLContour2DType) get_store().find_element_user(CONTOURS_QNAME, i);
            // find_element_user returns null for an index that has no child, and this becomes
            // IndexOutOfBoundsException; with 3 contours, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contours" element
     */
    public int sizeOfContoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store directly, without building the array that
            // getContoursArray creates.
            return get_store().count_elements(CONTOURS_QNAME);
        }
    }

    /**
     * Sets array of all "contours" element
     */
    public void setContoursArray(MTBXMLContour2DType[] mtbxmlContour2DArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the contours children match the given array, replacing the
            // existing sequence.
            arraySetterHelper(mtbxmlContour2DArray, CONTOURS_QNAME);
        }
    }

    /**
     * Sets ith "contours" element
     */
    public void setContoursArray(int i, MTBXMLContour2DType mtbxmlContour2D) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            target = (MTBXMLContour2DType) get_store().find_element_user(CONTOURS_QNAME, i);
            // Unlike the single-valued setters, this one never creates a child, so the index must
            // already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtbxmlContour2D);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contours" element
     */
    public MTBXMLContour2DType insertNewContours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            // Inserts at position i and shifts later contours up; with contours A, B, C, calling
            // insertNewContours(1) gives A, new, B, C.
            target = (MTBXMLContour2DType) get_store().insert_element_user(CONTOURS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contours" element
     */
    public MTBXMLContour2DType addNewContours() {
        synchronized (monitor()) {
            check_orphaned();
            MTBXMLContour2DType target = null;
            // The new child goes after the last existing contour, so its index equals the
            // sizeOfContoursArray value from before the call.
            target = (MTBXMLContour2DType) get_store().add_element_user(CONTOURS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "contours" element
     */
    public void removeContours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contours shift down by one, so indices taken before the removal are off by one
            // for everything after i.
            get_store().remove_element(CONTOURS_QNAME, i);
        }
    }
}
