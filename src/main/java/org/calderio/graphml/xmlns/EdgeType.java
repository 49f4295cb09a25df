/*
 * Provides a typed XML view of an edge element: an optional description, a repeatable list of data
 * children, an optional nested graph, and attributes for id, directed, source, target and two
 * ports. Each simple field has two kinds of accessor. The plain get/set work with Java values, and
 * the x-prefixed ones work with the XMLBeans schema-typed wrappers. Optional fields also have
 * isSet and unset. Instances come only from the nested Factory, which asks the context type loader
 * to build or parse an object of the schema type held in the type constant.
 */
package org.calderio.graphml.xmlns;

public interface EdgeType extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is resolved once, when the interface is first initialized. The named type
     * system is found through this interface's own class loader, and the handle then selects the
     * edge type inside it. Every Factory method passes this constant so the loader knows which
     * schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.calderio.graphml.xmlns.EdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle(
            "edgetypebae1type");

    /**
     * Returns the description as a Java String. Use isSetDesc to tell whether the description
     * element is present at all.
     */
    public String getDesc();

    /**
     * Gives the same description as getDesc, but as a schema-typed XmlString rather than a
     * detached Java String.
     */
    public org.apache.xmlbeans.XmlString xgetDesc();

    public boolean isSetDesc();

    public void setDesc(String desc);

    /**
     * Takes an already typed value, such as one read with xgetDesc from another object, instead of
     * a raw String.
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * After this call isSetDesc reports false until setDesc or xsetDesc is called again.
     */
    public void unsetDesc();

    /**
     * Returns the data children in document order; the array length equals sizeOfDataArray().
     */
    public DataType[] getDataArray();

    /**
     * Indexes count from zero in document order, so the valid range is 0 to sizeOfDataArray() - 1.
     */
    public DataType getDataArray(int i);

    public int sizeOfDataArray();

    /**
     * Replaces the whole data list; passing an empty array leaves the edge with no data children.
     */
    public void setDataArray(DataType[] dataArray);

    public void setDataArray(int i, DataType data);

    /**
     * Creates an empty data child at position i and returns it for filling. Children at i and
     * after move up one place: with three children, insertNewData(1) turns the old index 1 into
     * index 2.
     */
    public DataType insertNewData(int i);

    /**
     * Appends an empty data child at the end, giving the same position as
     * insertNewData(sizeOfDataArray()).
     */
    public DataType addNewData();

    /**
     * Later children move down one place, so when removing several children in a loop, go from the
     * highest index down.
     */
    public void removeData(int i);

    /**
     * The nested graph is optional; check isSetGraph before relying on getGraph.
     */
    public GraphType getGraph();

    public boolean isSetGraph();

    public void setGraph(GraphType graph);

    /**
     * Creates an empty nested graph, attaches it to this edge, and returns it so the caller can
     * fill it in.
     */
    public GraphType addNewGraph();

    public void unsetGraph();

    public String getId();

    /**
     * The id is typed as an NMTOKEN, a name token that cannot contain whitespace.
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    public void unsetId();

    /**
     * The primitive return type cannot express absence, so call isSetDirected to tell an unset
     * attribute from an explicit false.
     */
    public boolean getDirected();

    public org.apache.xmlbeans.XmlBoolean xgetDirected();

    public boolean isSetDirected();

    public void setDirected(boolean directed);

    public void xsetDirected(org.apache.xmlbeans.XmlBoolean directed);

    public void unsetDirected();

    /**
     * Unlike the other attributes, source and target have no isSet or unset methods, so this
     * interface treats both as always present.
     */
    public String getSource();

    public org.apache.xmlbeans.XmlNMTOKEN xgetSource();

    public void setSource(String source);

    public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);

    public String getTarget();

    public org.apache.xmlbeans.XmlNMTOKEN xgetTarget();

    public void setTarget(String target);

    public void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN target);

    public String getSourceport();

    public org.apache.xmlbeans.XmlNMTOKEN xgetSourceport();

    public boolean isSetSourceport();

    public void setSourceport(String sourceport);

    public void xsetSourceport(org.apache.xmlbeans.XmlNMTOKEN sourceport);

    public void unsetSourceport();

    public String getTargetport();

    public org.apache.xmlbeans.XmlNMTOKEN xgetTargetport();

    public boolean isSetTargetport();

    public void setTargetport(String targetport);

    public void xsetTargetport(org.apache.xmlbeans.XmlNMTOKEN targetport);

    public void unsetTargetport();

    /**
     * Holds the static entry points for creating and parsing edges. Each overload without
     * XmlOptions passes null, which XMLBeans treats as default options.
     */
    public static final class Factory {

        /**
         * Creates a new, empty edge of the schema type, not read from any input.
         */
        public static org.calderio.graphml.xmlns.EdgeType newInstance() {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.EdgeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into an EdgeType; malformed XML is reported as
            // XmlException.
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures while reading the file surface as IOException, separately from XmlException
            // for bad XML content.
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads raw bytes here and decodes them itself, unlike the Reader overload,
            // which receives characters that are already decoded.
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the edge from an existing DOM node rather than from text.
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose XMLStreamException comes from the XMLBeans
         * package rather than from javax.xml.stream.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.calderio.graphml.xmlns.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        /**
         * Builds no object. Instead, it wraps xis so that events read through the returned stream
         * are validated against the edge type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calderio.graphml.xmlns.EdgeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calderio.graphml.xmlns.EdgeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
