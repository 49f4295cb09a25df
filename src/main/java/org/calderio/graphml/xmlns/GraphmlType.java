package org.calderio.graphml.xmlns;

/**
 * An XML graphmlType.
 *
 * This is a complex type.
 */
public interface GraphmlType extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle for the complex type of the graphml element. It is resolved from the same type system
     * as GraphmlDocument when this interface is first initialized. A missing schema resource makes
     * that initialization, and every later use of GraphmlType, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("graphmltypebbe3type");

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
     * Gets array of all "key" elements
     */
    KeyType[] getKeyArray();

    /**
     * Gets ith "key" element
     */
    KeyType getKeyArray(int i);

    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();

    /**
     * Sets array of all "key" element
     */
    void setKeyArray(KeyType[] keyArray);

    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, org.calderio.graphml.xmlns.KeyType key);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    org.calderio.graphml.xmlns.KeyType insertNewKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    org.calderio.graphml.xmlns.KeyType addNewKey();

    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);

    /**
     * Gets array of all "graph" elements
     */
    GraphType[] getGraphArray();

    /**
     * Gets ith "graph" element
     */
    GraphType getGraphArray(int i);

    /**
     * Returns number of "graph" element
     */
    int sizeOfGraphArray();

    /**
     * Sets array of all "graph" element
     */
    void setGraphArray(GraphType[] graphArray);

    /**
     * Sets ith "graph" element
     */
    void setGraphArray(int i, GraphType graph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    GraphType insertNewGraph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    GraphType addNewGraph();

    /**
     * Removes the ith "graph" element
     */
    void removeGraph(int i);

    /**
     * Gets array of all "data" elements
     */
    DataType[] getDataArray();

    /**
     * Gets ith "data" element
     */
    DataType getDataArray(int i);

    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element
     */
    void setDataArray(DataType[] dataArray);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An instance made here stands alone. To place a graphml element under a document root,
         * use GraphmlDocument.addNewGraphml.
         */
        public static org.calderio.graphml.xmlns.GraphmlType newInstance() {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        /**
         * A null options value means the library defaults, as in the no-argument form.
         */
        public static org.calderio.graphml.xmlns.GraphmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This types the parsed content as GraphmlType directly. To read a whole document whose
          // root is graphml, GraphmlDocument.Factory gives the element through getGraphml.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that is
          // not well-formed or does not fit GraphmlType.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so network failures arrive as
          // IOException.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call. A failure partway through raises IOException.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, so failures come only as XmlException.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLStreamReader overloads, but for the library's own stream type, which
          // can also throw XMLStreamException.
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against GraphmlType while it is read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphmlType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphmlType.type, options );
        }

        /**
         * Private so that Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
