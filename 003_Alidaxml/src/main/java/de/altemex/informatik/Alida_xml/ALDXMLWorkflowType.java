package de.altemex.informatik.Alida_xml;

/**
 * A XML workflow.
 *
 * This is a complex type.
 */
public interface ALDXMLWorkflowType extends de.altemex.informatik.Alida_xml.ALDXMLObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE96936A43A362305DDE15611B48DB70F").resolveHandle("aldxmlworkflowtype9cb9type");
    
    /**
     * Gets the "resetDisconnectedInput" attribute
     */
    boolean getResetDisconnectedInput();
    
    /**
     * Gets (as xml) the "resetDisconnectedInput" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResetDisconnectedInput();
    
    /**
     * Sets the "resetDisconnectedInput" attribute
     */
    void setResetDisconnectedInput(boolean resetDisconnectedInput);
    
    /**
     * Sets (as xml) the "resetDisconnectedInput" attribute
     */
    void xsetResetDisconnectedInput(org.apache.xmlbeans.XmlBoolean resetDisconnectedInput);
    
    /**
     * Gets the "operator" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLParametrizedType getOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(de.altemex.informatik.Alida_xml.ALDXMLParametrizedType operator);
    
    /**
     * Appends and returns a new empty "operator" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLParametrizedType addNewOperator();
    
    /**
     * Gets array of all "nodes" elements
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] getNodesArray();
    
    /**
     * Gets ith "nodes" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType getNodesArray(int i);
    
    /**
     * Returns number of "nodes" element
     */
    int sizeOfNodesArray();
    
    /**
     * Sets array of all "nodes" element
     */
    void setNodesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] nodesArray);
    
    /**
     * Sets ith "nodes" element
     */
    void setNodesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType nodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodes" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType insertNewNodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodes" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType addNewNodes();
    
    /**
     * Removes the ith "nodes" element
     */
    void removeNodes(int i);
    
    /**
     * Gets array of all "edges" elements
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] getEdgesArray();
    
    /**
     * Gets ith "edges" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType getEdgesArray(int i);
    
    /**
     * Returns number of "edges" element
     */
    int sizeOfEdgesArray();
    
    /**
     * Sets array of all "edges" element
     */
    void setEdgesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] edgesArray);
    
    /**
     * Sets ith "edges" element
     */
    void setEdgesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType edges);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edges" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType insertNewEdges(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edges" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType addNewEdges();
    
    /**
     * Removes the ith "edges" element
     */
    void removeEdges(int i);
    
    /**
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType newInstance() {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
