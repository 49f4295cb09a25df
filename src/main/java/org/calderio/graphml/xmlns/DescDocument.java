package org.calderio.graphml.xmlns;

/**
 * Binds a document whose root is a single desc element. The element holds plain text, read and
 * written through the String accessors or, for the typed XML value, through xgetDesc and xsetDesc.
 */
public interface DescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this document type inside
     * it. If either cannot be found, initializing the interface fails. The name and the handle
     * must therefore stay in step with the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("desc56e9doctype");
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no desc element, so getDesc returns null until a value is
         * set. The loader used here is the thread's context type loader, not the class loader that
         * resolved the type above.
         */
        public static org.calderio.graphml.xmlns.DescDocument newInstance() {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form. The same holds for every
         * overload below that takes options.
         */
        public static org.calderio.graphml.xmlns.DescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader bind the parsed root to this document type, and the
          // result is then cast to this interface. Input that is not well-formed XML is reported
          // as XmlException.
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which reaches the caller
          // unchanged.
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the XML parser decodes characters itself, taking the encoding from the
          // XML declaration. The Reader overloads skip that step because their characters are
          // already decoded.
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the given one that checks events
          // against this document type as they are read, so errors show up while the caller pulls
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
