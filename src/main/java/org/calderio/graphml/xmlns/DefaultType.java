package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type extending DataExtensionType. Instances are obtained through Factory, not through a
 * constructor.
 */
public interface DefaultType extends DataExtensionType
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * DefaultType. The named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("defaulttyped28ftype");
    
    /**
     * Static entry points that create or parse instances bound to the schema type above.
     */
    public static final class Factory
    {
        public static org.calderio.graphml.xmlns.DefaultType newInstance() {
          // Uses the context type loader, which need not be the loader used for type above. Null
          // options means library defaults.
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The whole input is read as this type. Malformed XML, or content that cannot be read as
         // this type, raises XmlException.
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Read failures surface as IOException, kept separate from XmlException for content
         // errors.
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The library opens and reads the URL itself, so network errors appear as IOException.
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The caller keeps ownership of the
          // reader.
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.DefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read.
          // Nothing is checked until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
