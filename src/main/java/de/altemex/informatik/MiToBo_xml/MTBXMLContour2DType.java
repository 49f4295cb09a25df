/*
 * Describes a two-dimensional contour bound to XML through XMLBeans. Each contour holds one point
 * vector and a list of inner contours of this same type, so contours can nest to any depth.
 * Callers build or read that tree through the accessors on an instance. Instances come only from
 * the nested Factory, which either creates an empty object or parses XML from strings, files,
 * URLs, streams, readers, DOM nodes or StAX readers. Every Factory method passes the schema type
 * held in the type field to the context type loader and casts the result back to this interface.
 */
package de.altemex.informatik.MiToBo_xml;

public interface MTBXMLContour2DType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes it
     * so the loader knows which schema type to create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLContour2DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlcontour2dtype7fe3type");

    /**
     * Returns the point vector as an XML object bound to this contour, so changes made through it
     * act on this contour's content.
     */
    MTBXMLPointVectorType getPoints();

    void setPoints(MTBXMLPointVectorType points);

    /**
     * Creates an empty point vector inside this contour and returns it for filling, instead of
     * building one separately and handing it to setPoints.
     */
    MTBXMLPointVectorType addNewPoints();

    /**
     * Each entry is itself a contour and may hold further inner contours. The index-based
     * accessors expect 0 <= index < sizeOfInnerArray().
     */
    MTBXMLContour2DType[] getInnerArray();

    MTBXMLContour2DType getInnerArray(int index);

    int sizeOfInnerArray();

    /**
     * Replaces the whole list of inner contours with the given array, so an empty array leaves
     * none.
     */
    void setInnerArray(MTBXMLContour2DType[] inner);

    void setInnerArray(int index, MTBXMLContour2DType inner);

    /**
     * Inserts a new empty inner contour before position index and shifts later ones up by one. For
     * example, with three inner contours, index 1 makes the new one second and moves the former
     * second to third. addNewInner instead appends at position sizeOfInnerArray().
     */
    MTBXMLContour2DType insertNewInner(int index);

    MTBXMLContour2DType addNewInner();

    /**
     * Removes the inner contour at index and moves the ones after it down by one position.
     */
    void removeInner(int index);

    /**
     * Every method gets its loader from XmlBeans.getContextTypeLoader, which resolves types
     * through the current thread's context class loader, and casts the returned object to this
     * interface. The overloads without options pass null, which makes the loader use its default
     * options.
     */
    final class Factory {
        public static MTBXMLContour2DType newInstance() {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MTBXMLContour2DType.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Malformed or non-matching XML is
         * reported as XmlException, and the file, URL, stream and reader variants can also throw
         * IOException while reading.
         */
        public static MTBXMLContour2DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MTBXMLContour2DType.type, options);
        }

        public static MTBXMLContour2DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MTBXMLContour2DType.type, options);
        }

        /**
         * These overloads read from the older XMLBeans stream API, which can additionally fail
         * with its own XMLStreamException.
         */
        public static MTBXMLContour2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MTBXMLContour2DType.type, null);
        }

        public static MTBXMLContour2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MTBXMLContour2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MTBXMLContour2DType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this contour type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLContour2DType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLContour2DType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
