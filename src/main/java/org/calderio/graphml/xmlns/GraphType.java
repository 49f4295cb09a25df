/*
 * Declares the typed XMLBeans view of one graph element: an optional description, repeated data,
 * node, edge and hyperedge children, an optional locator, an id, an edgedefault value and several
 * parse attributes typed as enums and big integers. Instances are made through the nested Factory.
 * It hands the schema type held in type to the thread's context type loader, which either builds
 * an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. Each single property shares one get, xget, isSet, set, xset and unset
 * pattern, and each repeated child shares one indexed-list pattern.
 */
package org.calderio.graphml.xmlns;

public interface GraphType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named by the string through this interface's own class loader and looking up this type's
     * handle in it. Every Factory method passes this value to the loader. Any exception thrown
     * while resolving it surfaces as an ExceptionInInitializerError, and after that no instance
     * can be made through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("graphtype5922type");

    /**
     * Returns the description as plain text. xgetDesc returns the same element as an XmlString,
     * and isSetDesc tells an absent element apart from a present one before reading.
     */
    java.lang.String getDesc();

    org.apache.xmlbeans.XmlString xgetDesc();

    boolean isSetDesc();

    void setDesc(java.lang.String desc);

    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * Removes the element itself, which is not the same as setting an empty string; afterwards
     * isSetDesc returns false.
     */
    void unsetDesc();

    /**
     * The data children form an ordered list addressed by a zero-based index. getDataArray()
     * returns all of them at once, getDataArray(i) and sizeOfDataArray read one element or the
     * count, and setDataArray(a) replaces the whole list with the contents of a, in order.
     */
    DataType[] getDataArray();

    DataType getDataArray(int i);

    int sizeOfDataArray();

    void setDataArray(DataType[] a);

    void setDataArray(int i, DataType data);

    /**
     * Inserts a new empty element at position i and shifts the later ones up. For example, with
     * three data children, insertNewData(1) puts the new one at index 1, the former index 1 moves
     * to 2, and sizeOfDataArray becomes 4. addNewData appends instead, at an index equal to the
     * old size.
     */
    DataType insertNewData(int i);

    DataType addNewData();

    /**
     * Removes the child at i and shifts the later ones down by one. A loop that counts upward
     * while removing therefore skips the element that moves into i; looping from sizeOfDataArray()
     * - 1 down to 0 avoids that.
     */
    void removeData(int i);

    /**
     * Node children use the same indexed pattern as data, but they are a separate list, so index 0
     * here and index 0 in the data list refer to unrelated elements.
     */
    NodeType[] getNodeArray();

    NodeType getNodeArray(int i);

    int sizeOfNodeArray();

    void setNodeArray(NodeType[] a);

    void setNodeArray(int i, NodeType node);

    NodeType insertNewNode(int i);

    NodeType addNewNode();

    void removeNode(int i);

    /**
     * Edge children follow the same pattern; an edge returned by addNewEdge is empty until its own
     * fields are set on it.
     */
    EdgeType[] getEdgeArray();

    EdgeType getEdgeArray(int i);

    int sizeOfEdgeArray();

    void setEdgeArray(EdgeType[] a);

    void setEdgeArray(int i, EdgeType edge);

    EdgeType insertNewEdge(int i);

    EdgeType addNewEdge();

    void removeEdge(int i);

    /**
     * Hyperedge children are another independent list with the same indexed methods.
     */
    HyperedgeType[] getHyperedgeArray();

    HyperedgeType getHyperedgeArray(int i);

    int sizeOfHyperedgeArray();

    void setHyperedgeArray(HyperedgeType[] a);

    void setHyperedgeArray(int i, HyperedgeType hyperedge);

    HyperedgeType insertNewHyperedge(int i);

    HyperedgeType addNewHyperedge();

    void removeHyperedge(int i);

    /**
     * The locator is a single optional child, not a list. addNewLocator creates it empty and
     * returns it for filling in, setLocator puts a given LocatorType there, and unsetLocator
     * removes it.
     */
    LocatorType getLocator();

    boolean isSetLocator();

    void setLocator(LocatorType locator);

    LocatorType addNewLocator();

    void unsetLocator();

    /**
     * This attribute is read as an Enum constant of GraphNodeidsType, while xgetParseNodeids
     * returns the schema-typed value. set takes a constant and xset takes a typed value; the two
     * enum-typed attributes below have the same shape.
     */
    org.calderio.graphml.xmlns.GraphNodeidsType.Enum getParseNodeids();

    org.calderio.graphml.xmlns.GraphNodeidsType xgetParseNodeids();

    boolean isSetParseNodeids();

    void setParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType.Enum parseNodeids);

    void xsetParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType parseNodeids);

    void unsetParseNodeids();

    org.calderio.graphml.xmlns.GraphEdgeidsType.Enum getParseEdgeids();

    org.calderio.graphml.xmlns.GraphEdgeidsType xgetParseEdgeids();

    boolean isSetParseEdgeids();

    void setParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType.Enum parseEdgeids);

    void xsetParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType parseEdgeids);

    void unsetParseEdgeids();

    org.calderio.graphml.xmlns.GraphOrderType.Enum getParseOrder();

    org.calderio.graphml.xmlns.GraphOrderType xgetParseOrder();

    boolean isSetParseOrder();

    void setParseOrder(org.calderio.graphml.xmlns.GraphOrderType.Enum parseOrder);

    void xsetParseOrder(org.calderio.graphml.xmlns.GraphOrderType parseOrder);

    void unsetParseOrder();

    /**
     * Held as a BigInteger rather than an int or long, so values beyond the long range are kept.
     * For example, 12345678901234567890 is larger than 9223372036854775807 yet is returned intact.
     * The same holds for the edges, max indegree and max outdegree values below.
     */
    java.math.BigInteger getParseNodes();

    org.calderio.graphml.xmlns.GraphNodesType xgetParseNodes();

    boolean isSetParseNodes();

    void setParseNodes(java.math.BigInteger parseNodes);

    void xsetParseNodes(org.calderio.graphml.xmlns.GraphNodesType parseNodes);

    void unsetParseNodes();

    java.math.BigInteger getParseEdges();

    org.calderio.graphml.xmlns.GraphEdgesType xgetParseEdges();

    boolean isSetParseEdges();

    void setParseEdges(java.math.BigInteger parseEdges);

    void xsetParseEdges(org.calderio.graphml.xmlns.GraphEdgesType parseEdges);

    void unsetParseEdges();

    java.math.BigInteger getParseMaxindegree();

    org.calderio.graphml.xmlns.GraphMaxindegreeType xgetParseMaxindegree();

    boolean isSetParseMaxindegree();

    void setParseMaxindegree(java.math.BigInteger parseMaxindegree);

    void xsetParseMaxindegree(org.calderio.graphml.xmlns.GraphMaxindegreeType parseMaxindegree);

    void unsetParseMaxindegree();

    java.math.BigInteger getParseMaxoutdegree();

    org.calderio.graphml.xmlns.GraphMaxoutdegreeType xgetParseMaxoutdegree();

    boolean isSetParseMaxoutdegree();

    void setParseMaxoutdegree(java.math.BigInteger parseMaxoutdegree);

    void xsetParseMaxoutdegree(org.calderio.graphml.xmlns.GraphMaxoutdegreeType parseMaxoutdegree);

    void unsetParseMaxoutdegree();

    /**
     * The id is read as a String, while xgetId and xsetId work with it as an XmlNMTOKEN, the XML
     * Schema name-token type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    void unsetId();

    /**
     * Unlike the optional properties above, edgedefault has no isSet or unset method here. Through
     * this interface it can be read and replaced, but not removed.
     */
    org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum getEdgedefault();

    org.calderio.graphml.xmlns.GraphEdgedefaultType xgetEdgedefault();

    void setEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum edgedefault);

    void xsetEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType edgedefault);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader; null options leave
         * the loader's defaults in force, while the overload below passes the caller's XmlOptions.
         */
        public static org.calderio.graphml.xmlns.GraphType newInstance() {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one shape: read the source, build an instance of type,
          // and cast it to GraphType. Malformed XML is reported as XmlException, and overloads
          // that read files, URLs, streams or readers also declare IOException.
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.calderio.graphml.xmlns.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against type as they are read,
         * instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
