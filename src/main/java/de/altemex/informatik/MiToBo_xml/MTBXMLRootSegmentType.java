package de.altemex.informatik.MiToBo_xml;

/**
 * An XML Schema type for segments being part of an MTBXMLRootType.
 *
 * This is a complex type.
 */
public interface MTBXMLRootSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. The handle must match the compiled schema resources.
     * The Factory methods below refer to this constant, so every segment they create or parse has
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLRootSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlrootsegmenttypeeae8type");
    
    /**
     * Gets the "segmentID" element
     */
    int getSegmentID();
    
    /**
     * Gets (as xml) the "segmentID" element
     */
    org.apache.xmlbeans.XmlInt xgetSegmentID();
    
    /**
     * Sets the "segmentID" element
     */
    void setSegmentID(int segmentID);
    
    /**
     * Sets (as xml) the "segmentID" element
     */
    void xsetSegmentID(org.apache.xmlbeans.XmlInt segmentID);
    
    /**
     * Gets the "rootID" element
     */
    int getRootID();
    
    /**
     * Gets (as xml) the "rootID" element
     */
    org.apache.xmlbeans.XmlInt xgetRootID();
    
    /**
     * Sets the "rootID" element
     */
    void setRootID(int rootID);
    
    /**
     * Sets (as xml) the "rootID" element
     */
    void xsetRootID(org.apache.xmlbeans.XmlInt rootID);
    
    /**
     * Gets the "parentID" element
     */
    int getParentID();
    
    /**
     * Gets (as xml) the "parentID" element
     */
    org.apache.xmlbeans.XmlInt xgetParentID();
    
    /**
     * Sets the "parentID" element
     */
    void setParentID(int parentID);
    
    /**
     * Sets (as xml) the "parentID" element
     */
    void xsetParentID(org.apache.xmlbeans.XmlInt parentID);
    
    /**
     * Gets the "startPoint" element
     */
    MTBXMLRootSegmentPointType getStartPoint();
    
    /**
     * Sets the "startPoint" element
     */
    void setStartPoint(MTBXMLRootSegmentPointType startPoint);
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    MTBXMLRootSegmentPointType addNewStartPoint();
    
    /**
     * Gets the "endPoint" element
     */
    MTBXMLRootSegmentPointType getEndPoint();
    
    /**
     * Sets the "endPoint" element
     */
    void setEndPoint(MTBXMLRootSegmentPointType endPoint);
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    MTBXMLRootSegmentPointType addNewEndPoint();
    
    /**
     * Gets the "startRadius" element
     */
    float getStartRadius();
    
    /**
     * Gets (as xml) the "startRadius" element
     */
    org.apache.xmlbeans.XmlFloat xgetStartRadius();
    
    /**
     * Sets the "startRadius" element
     */
    void setStartRadius(float startRadius);
    
    /**
     * Sets (as xml) the "startRadius" element
     */
    void xsetStartRadius(org.apache.xmlbeans.XmlFloat startRadius);
    
    /**
     * Gets the "endRadius" element
     */
    float getEndRadius();
    
    /**
     * Gets (as xml) the "endRadius" element
     */
    org.apache.xmlbeans.XmlFloat xgetEndRadius();
    
    /**
     * Sets the "endRadius" element
     */
    void setEndRadius(float endRadius);
    
    /**
     * Sets (as xml) the "endRadius" element
     */
    void xsetEndRadius(org.apache.xmlbeans.XmlFloat endRadius);
    
    /**
     * Gets the "type" element
     */
    MTBXMLRootSegmentStatusType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    MTBXMLRootSegmentStatusType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(MTBXMLRootSegmentStatusType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(MTBXMLRootSegmentStatusType type);
    
    /**
     * Gets the "score" element
     */
    float getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.apache.xmlbeans.XmlFloat xgetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(float score);
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlFloat score);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty segment. Child elements such as startPoint and endPoint are added
         * afterwards through the setters or the addNew methods.
         */
        public static MTBXMLRootSegmentType newInstance() {
          // Unqualified type here means the enclosing interface's constant. A field or variable
          // named type added inside Factory would shadow it and change what every method below
          // creates or parses.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MTBXMLRootSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make exactly the call of the no-argument overload.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MTBXMLRootSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result if the
          // segment content must be checked.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass through unchanged. Null gives exactly the call of the one-argument
         * overload.
         */
        public static MTBXMLRootSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MTBXMLRootSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MTBXMLRootSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MTBXMLRootSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MTBXMLRootSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MTBXMLRootSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader determines the encoding from the XML content itself.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MTBXMLRootSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MTBXMLRootSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is left to the Reader, so the encoding declared in the XML
          // plays no part.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MTBXMLRootSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MTBXMLRootSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, no IOException.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MTBXMLRootSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MTBXMLRootSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the instance is built from an existing node, so no I/O happens.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MTBXMLRootSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MTBXMLRootSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type may also raise its XMLStreamException.
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MTBXMLRootSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MTBXMLRootSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
