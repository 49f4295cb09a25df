package org.calderio.graphml.xmlns;

/**
 * An XML nodeType.
 *
 * This is a complex type.
 */
public interface NodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the compiled schema type system found
     * on the class loader that loaded NodeType. Every Factory method passes it as the expected
     * type, so the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("nodetype66fctype");

    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * Gets array of all "data" elements
     */
    org.calderio.graphml.xmlns.DataType[] getDataArray();

    /**
     * Gets ith "data" element
     */
    org.calderio.graphml.xmlns.DataType getDataArray(int i);

    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element
     */
    void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray);

    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, org.calderio.graphml.xmlns.DataType data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    org.calderio.graphml.xmlns.DataType insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    org.calderio.graphml.xmlns.DataType addNewData();

    /**
     * Removes the ith "data" element
     */
    void removeData(int i);

    /**
     * Gets array of all "port" elements
     */
    org.calderio.graphml.xmlns.PortType[] getPortArray();

    /**
     * Gets ith "port" element
     */
    org.calderio.graphml.xmlns.PortType getPortArray(int i);

    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();

    /**
     * Sets array of all "port" element
     */
    void setPortArray(org.calderio.graphml.xmlns.PortType[] portArray);

    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, org.calderio.graphml.xmlns.PortType port);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    org.calderio.graphml.xmlns.PortType insertNewPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    org.calderio.graphml.xmlns.PortType addNewPort();

    /**
     * Removes the ith "port" element
     */
    void removePort(int i);

    /**
     * Gets the "graph" element
     */
    org.calderio.graphml.xmlns.GraphType getGraph();

    /**
     * True if has "graph" element
     */
    boolean isSetGraph();

    /**
     * Sets the "graph" element
     */
    void setGraph(org.calderio.graphml.xmlns.GraphType graph);

    /**
     * Appends and returns a new empty "graph" element
     */
    org.calderio.graphml.xmlns.GraphType addNewGraph();

    /**
     * Unsets the "graph" element
     */
    void unsetGraph();

    /**
     * Gets the "locator" element
     */
    org.calderio.graphml.xmlns.LocatorType getLocator();

    /**
     * True if has "locator" element
     */
    boolean isSetLocator();

    /**
     * Sets the "locator" element
     */
    void setLocator(org.calderio.graphml.xmlns.LocatorType locator);

    /**
     * Appends and returns a new empty "locator" element
     */
    org.calderio.graphml.xmlns.LocatorType addNewLocator();

    /**
     * Unsets the "locator" element
     */
    void unsetLocator();

    /**
     * Gets the "parse.indegree" attribute
     */
    java.math.BigInteger getParseIndegree();

    /**
     * Gets (as xml) the "parse.indegree" attribute
     */
    org.calderio.graphml.xmlns.NodeIndegreeType xgetParseIndegree();

    /**
     * True if has "parse.indegree" attribute
     */
    boolean isSetParseIndegree();

    /**
     * Sets the "parse.indegree" attribute
     */
    void setParseIndegree(java.math.BigInteger parseIndegree);

    /**
     * Sets (as xml) the "parse.indegree" attribute
     */
    void xsetParseIndegree(org.calderio.graphml.xmlns.NodeIndegreeType parseIndegree);

    /**
     * Unsets the "parse.indegree" attribute
     */
    void unsetParseIndegree();

    /**
     * Gets the "parse.outdegree" attribute
     */
    java.math.BigInteger getParseOutdegree();

    /**
     * Gets (as xml) the "parse.outdegree" attribute
     */
    org.calderio.graphml.xmlns.NodeOutdegreeType xgetParseOutdegree();

    /**
     * True if has "parse.outdegree" attribute
     */
    boolean isSetParseOutdegree();

    /**
     * Sets the "parse.outdegree" attribute
     */
    void setParseOutdegree(java.math.BigInteger parseOutdegree);

    /**
     * Sets (as xml) the "parse.outdegree" attribute
     */
    void xsetParseOutdegree(org.calderio.graphml.xmlns.NodeOutdegreeType parseOutdegree);

    /**
     * Unsets the "parse.outdegree" attribute
     */
    void unsetParseOutdegree();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the thread context type
         * loader, not the class loader that resolved type above.
         */
        public static org.calderio.graphml.xmlns.NodeType newInstance() {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options; null options behave like the no-argument
         * form.
         */
        public static org.calderio.graphml.xmlns.NodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because type is passed as the expected type. Parsing does not
            // validate: malformed text raises XmlException, but content that breaks the schema
            // only shows up in a later validate() call.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse only; null gives the defaults of the one-argument
         * form.
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param file the file to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overloads can also throw IOException when the file cannot be read, before any
            // XML is seen.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param u the URL value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so failures to reach or read it come back as IOException.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param is the InputStream value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the stream and should still close it.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param r the Reader value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same rules as the InputStream form, but a Reader already yields characters, so there
            // is no byte encoding detection.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param sr the XMLStreamReader value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Only XmlException is declared, since the
            // stream reader is already open.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and produces the XML object.
         *
         * Throws XmlException.
         *
         * @param node the Node value to parse
         */
        public static org.calderio.graphml.xmlns.NodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text is read and no IOException
            // is declared.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.calderio.graphml.xmlns.NodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLBeans stream API, which is deprecated in favour of
            // XMLStreamReader.
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.NodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calderio.graphml.xmlns.NodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
