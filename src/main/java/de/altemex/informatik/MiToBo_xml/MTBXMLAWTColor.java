/*
 * Binds an XML element with four integer components, Red, Green, Blue and Alpha, to a typed Java
 * view through Apache XMLBeans. Each component can be read or written as a plain int or as an
 * XmlInt, which keeps the schema-typed XML value rather than a bare number. The static type field
 * ties the interface to one schema type. Every method of the nested Factory passes that same field
 * to the thread's context type loader, so each one asks for this type when it creates an empty
 * instance or parses one from a string, file, URL, stream, reader or node. Each source has two
 * overloads, with and without XmlOptions.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * <p>Wrapper for java awt colour.
 */
public interface MTBXMLAWTColor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. All Factory methods
     * read this field, so an exception from this lookup becomes an initialisation failure of the
     * interface, and after that no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLAWTColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlawtcolor158ctype");
    
    /**
     * Gets the "Red" element
     */
    int getRed();
    
    /**
     * Gets (as xml) the "Red" element
     */
    org.apache.xmlbeans.XmlInt xgetRed();
    
    /**
     * Sets the "Red" element
     */
    void setRed(int red);
    
    /**
     * Sets (as xml) the "Red" element
     */
    void xsetRed(org.apache.xmlbeans.XmlInt red);
    
    /**
     * Gets the "Green" element
     */
    int getGreen();
    
    /**
     * Gets (as xml) the "Green" element
     */
    org.apache.xmlbeans.XmlInt xgetGreen();
    
    /**
     * Sets the "Green" element
     */
    void setGreen(int green);
    
    /**
     * Sets (as xml) the "Green" element
     */
    void xsetGreen(org.apache.xmlbeans.XmlInt green);
    
    /**
     * Gets the "Blue" element
     */
    int getBlue();
    
    /**
     * Gets (as xml) the "Blue" element
     */
    org.apache.xmlbeans.XmlInt xgetBlue();
    
    /**
     * Sets the "Blue" element
     */
    void setBlue(int blue);
    
    /**
     * Sets (as xml) the "Blue" element
     */
    void xsetBlue(org.apache.xmlbeans.XmlInt blue);
    
    /**
     * Gets the "Alpha" element
     */
    int getAlpha();
    
    /**
     * Gets (as xml) the "Alpha" element
     */
    org.apache.xmlbeans.XmlInt xgetAlpha();
    
    /**
     * Sets the "Alpha" element
     */
    void setAlpha(int alpha);
    
    /**
     * Sets (as xml) the "Alpha" element
     */
    void xsetAlpha(org.apache.xmlbeans.XmlInt alpha);
    
    /**
     * Static entry points for obtaining instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, not through the class loader that was used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is read, so unlike parse no
         * checked exception is declared.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor newInstance() {
          // The loader returns a plain XmlObject, so this cast relies on it honouring the
          // requested type.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * The options shape the new instance; passing null gives exactly the no-argument form,
         * which itself passes null.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * Option-taking string variant; a null options argument reproduces the single-argument
         * overload.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, apart from XmlException for bad XML.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * File variant with options; null behaves like the one-argument form.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it; failures to reach or read the
         * resource come back as IOException.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so turning them into characters is left to the XML parser, unlike
          // the Reader overload.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so the caller, not the XML parser,
          // decides how the bytes were decoded.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so that stream's XMLStreamException is
          // declared alongside XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read; the caller consumes the returned stream, not xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, null ); }
        
        /**
         * Validating wrapper with options; null gives the defaults of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLAWTColor.type, options ); }
        
        /**
         * Private and empty so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
