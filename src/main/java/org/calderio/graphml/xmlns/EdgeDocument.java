package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds a document whose root is a single edge element. The element's children and attributes are
 * reached through the EdgeType returned by getEdge.
 */
public interface EdgeDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader. A
     * missing type system or an unknown handle makes initialization fail, so both strings must
     * match the schema resources shipped on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("edgefb15doctype");
    
    /**
     * Gets the "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType getEdge();
    
    /**
     * Sets the "edge" element
     */
    void setEdge(org.calderio.graphml.xmlns.EdgeType edge);
    
    /**
     * Appends and returns a new empty "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType addNewEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. getEdge returns null until setEdge or
         * addNewEdge supplies one.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument newInstance() {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument newInstance(XmlOptions options) {
          // Null options give the defaults, the same as the no-argument overload.
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds its root to this document type, casting the result to this
          // interface. Malformed XML is reported as XmlException.
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL input can fail with IOException as well as XmlException.
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration. A Reader
          // supplies characters that are already decoded.
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this document type while the caller
          // reads events, rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
