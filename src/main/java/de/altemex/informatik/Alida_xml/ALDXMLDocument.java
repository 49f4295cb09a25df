/*
 * Declares the XMLBeans document view whose single root element, "ALDXML", holds an
 * ALDXMLObjectType value. It extends XmlObject directly because it models the whole document
 * rather than one value type. Callers read, replace or append the root through the three
 * accessors, and the result may be any type derived from ALDXMLObjectType, such as the "any" or
 * array variants. The Factory forwards the shared constant `type` to the thread's context type
 * loader, which creates an empty document or parses one from any of the supported sources. The
 * loader's XmlObject is then cast to this interface.
 */
package de.altemex.informatik.Alida_xml;

/**
 * A document containing one ALDXML element.
 *
 * Automatically generated - do not modify.
 */
public interface ALDXMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as the value types, so the document and its contents resolve
     * from one compiled schema, with only the handle differing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07").resolveHandle("aldxml5c56doctype");
    
    /**
     * Gets the "ALDXML" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType getALDXML();
    
    /**
     * Sets the "ALDXML" element
     */
    void setALDXML(de.altemex.informatik.Alida_xml.ALDXMLObjectType aldxml);
    
    /**
     * Appends and returns a new empty "ALDXML" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType addNewALDXML();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument newInstance() {
          // Creates an empty document using default options; the caller then adds the root with
          // addNewALDXML or sets it with setALDXML.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation step, but the caller's XmlOptions are forwarded to the loader.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as `type`. Malformed input raises
          // XmlException rather than returning null.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so a missing or unreadable file raises
          // IOException, while content problems raise XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network and access failures surface as
          // IOException.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, with the parser working out the character encoding from the XML input
          // itself.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text
          // does not change how they are read.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Because no raw I/O happens
          // here, only XmlException is declared.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into an XMLBeans store typed as `type`, and no I/O exception is
          // possible.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream, so XMLStreamException can surface in addition to
          // XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the document type as the caller
          // reads it, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
