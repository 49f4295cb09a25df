/*
 * Binds an XML type holding two integer elements, RootSetID and RootID, each readable and writable
 * either as a Java int or as an XmlInt. The int accessors convert to and from the element's value,
 * while the x-forms exchange the XmlInt object itself. The nested Factory creates or loads
 * instances: each newInstance and parse method asks the thread's context type loader for an object
 * of this interface's schema type and casts it back. The two newValidatingXMLInputStream methods
 * instead wrap a stream so it is checked against the same type. Overloads taking XmlOptions
 * forward them, and the others pass null so the loader uses its defaults.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * XML-Type of the MTBXMLRootReference document.
 */
public interface MTBXMLRootReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * and then by handle. It names the same type system as the project document in this package,
     * so both types come from one compiled schema. The handle string is an opaque key that must
     * match that schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLRootReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlrootreferencetypebcc0type");
    
    /**
     * Gets the "RootSetID" element
     */
    int getRootSetID();
    
    /**
     * Gets (as xml) the "RootSetID" element
     */
    org.apache.xmlbeans.XmlInt xgetRootSetID();
    
    /**
     * Sets the "RootSetID" element
     */
    void setRootSetID(int rootSetID);
    
    /**
     * Sets (as xml) the "RootSetID" element
     */
    void xsetRootSetID(org.apache.xmlbeans.XmlInt rootSetID);
    
    /**
     * Gets the "RootID" element
     */
    int getRootID();
    
    /**
     * Gets (as xml) the "RootID" element
     */
    org.apache.xmlbeans.XmlInt xgetRootID();
    
    /**
     * Sets the "RootID" element
     */
    void setRootID(int rootID);
    
    /**
     * Sets (as xml) the "RootID" element
     */
    void xsetRootID(org.apache.xmlbeans.XmlInt rootID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in which neither ID element is present until a
         * setter or an x-setter supplies it.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType newInstance() {
          // Passing null options means the loader's defaults apply. The cast relies on the loader
          // building exactly this schema type.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with the caller's options forwarded; passing null
         * matches the no-argument form.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this type, and malformed text raises
          // XmlException. Because RootSetID and RootID are ints, their text must also be valid
          // integers when the int getters later read them.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        /**
         * The caller's options decide how the text is loaded, and passing null gives the
         * one-argument behaviour.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A missing or unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load as in the one-argument form, with the caller's options applied.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures come back as IOException before
          // any XML is checked.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load as in the one-argument form, with options forwarded unchanged.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the encoding from the XML content itself.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options forwarded.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding applies rather
          // than any encoding named in the XML declaration.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options forwarded; passing null gives defaults.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, so read
          // failures surface that way rather than as IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options forwarded.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text. Content that does not fit this
          // type raises XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded unchanged.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API's own input stream, which may also throw
          // XMLStreamException while events are pulled.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument stream load, with options forwarded.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building an object. Events are checked against this
          // schema type as the caller consumes them, so invalid RootSetID or RootID content is
          // found during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootReferenceType.type, options );
        }
        
        /**
         * The constructor is private and Factory has no instance members, so its methods can only
         * be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
