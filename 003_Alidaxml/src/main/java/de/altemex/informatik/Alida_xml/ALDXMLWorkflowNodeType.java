package de.altemex.informatik.Alida_xml;

/**
 * A XML type for a workflow node.
 *
 * This is a complex type.
 */
public interface ALDXMLWorkflowNodeType extends de.altemex.informatik.Alida_xml.ALDXMLObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLWorkflowNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE96936A43A362305DDE15611B48DB70F").resolveHandle("aldxmlworkflownodetype70dbtype");
    
    /**
     * Gets the "isInteriorShadowNode" attribute
     */
    boolean getIsInteriorShadowNode();
    
    /**
     * Gets (as xml) the "isInteriorShadowNode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInteriorShadowNode();
    
    /**
     * Sets the "isInteriorShadowNode" attribute
     */
    void setIsInteriorShadowNode(boolean isInteriorShadowNode);
    
    /**
     * Sets (as xml) the "isInteriorShadowNode" attribute
     */
    void xsetIsInteriorShadowNode(org.apache.xmlbeans.XmlBoolean isInteriorShadowNode);
    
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
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType newInstance() {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
