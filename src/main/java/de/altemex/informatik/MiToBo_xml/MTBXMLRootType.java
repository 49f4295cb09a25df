package de.altemex.informatik.MiToBo_xml;

/**
 * An XML Schema type for MiToBo Root classes.
 *
 * This is a complex type.
 */
public interface MTBXMLRootType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle must match the compiled schema resources. Every Factory
     * method passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLRootType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlroottype1ec3type");
    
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
     * Gets the "startSegmentID" element
     */
    int getStartSegmentID();
    
    /**
     * Gets (as xml) the "startSegmentID" element
     */
    org.apache.xmlbeans.XmlInt xgetStartSegmentID();
    
    /**
     * Sets the "startSegmentID" element
     */
    void setStartSegmentID(int startSegmentID);
    
    /**
     * Sets (as xml) the "startSegmentID" element
     */
    void xsetStartSegmentID(org.apache.xmlbeans.XmlInt startSegmentID);
    
    /**
     * Gets array of all "rootSegments" elements
     */
    MTBXMLRootSegmentType[] getRootSegmentsArray();
    
    /**
     * Gets ith "rootSegments" element
     */
    MTBXMLRootSegmentType getRootSegmentsArray(int i);
    
    /**
     * Returns number of "rootSegments" element
     */
    int sizeOfRootSegmentsArray();
    
    /**
     * Sets array of all "rootSegments" element
     */
    void setRootSegmentsArray(MTBXMLRootSegmentType[] rootSegmentsArray);
    
    /**
     * Sets ith "rootSegments" element
     */
    void setRootSegmentsArray(int i, MTBXMLRootSegmentType rootSegments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootSegments" element
     */
    MTBXMLRootSegmentType insertNewRootSegments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rootSegments" element
     */
    MTBXMLRootSegmentType addNewRootSegments();
    
    /**
     * Removes the ith "rootSegments" element
     */
    void removeRootSegments(int i);
    
    /**
     * Gets the "isCompletleyReconstructedFromWhinRhizotron" element
     */
    boolean getIsCompletleyReconstructedFromWhinRhizotron();
    
    /**
     * Gets (as xml) the "isCompletleyReconstructedFromWhinRhizotron" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompletleyReconstructedFromWhinRhizotron();
    
    /**
     * Sets the "isCompletleyReconstructedFromWhinRhizotron" element
     */
    void setIsCompletleyReconstructedFromWhinRhizotron(boolean isCompletleyReconstructedFromWhinRhizotron);
    
    /**
     * Sets (as xml) the "isCompletleyReconstructedFromWhinRhizotron" element
     */
    void xsetIsCompletleyReconstructedFromWhinRhizotron(org.apache.xmlbeans.XmlBoolean isCompletleyReconstructedFromWhinRhizotron);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no rootSegments elements, so sizeOfRootSegmentsArray returns zero
         * until segments are added.
         */
        public static MTBXMLRootType newInstance() {
          // Unqualified type refers to the enclosing interface's constant. Declaring anything
          // named type inside Factory would shadow it for every method here.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MTBXMLRootType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make exactly the call of the no-argument overload.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MTBXMLRootType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Required elements and the rootSegments
          // content are checked only if validate() is called on the result.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MTBXMLRootType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MTBXMLRootType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MTBXMLRootType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MTBXMLRootType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MTBXMLRootType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MTBXMLRootType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML content itself.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MTBXMLRootType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MTBXMLRootType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is left to the Reader, not to the encoding declared in the
          // XML.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MTBXMLRootType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MTBXMLRootType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MTBXMLRootType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MTBXMLRootType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: built from an existing node, so no I/O happens.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MTBXMLRootType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MTBXMLRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type may also raise its XMLStreamException.
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MTBXMLRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MTBXMLRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
