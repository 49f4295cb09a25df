/*
 * Defines a simple integer value type derived from XmlNonNegativeInteger, bound to a schema type
 * that is looked up once by name. Unlike LocatorType and NodeDocument, it declares no accessors of
 * its own, so its value is read and written through the inherited integer methods. Its Factory
 * adds newValue, which converts a Java object through the schema type. Factory also has the same
 * newInstance, parse and validating-stream methods, each passing NodeIndegreeType.type to the
 * context type loader.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNonNegativeInteger puts values in the XML Schema nonNegativeInteger range: 0 and 12
 * fall inside it, and -1 does not. Any further limits come from the schema type resolved below.
 */
public interface NodeIndegreeType
    extends XmlNonNegativeInteger
{
    /**
     * Uses the same type system name and defining class loader as the other two types, with its
     * own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeIndegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("nodeindegreetype23f3type");

    
    
    /**
     * Entry point for values of this type. Apart from newValue, each method passes
     * NodeIndegreeType.type and the given options to the context type loader, and null options
     * means defaults.
     */
    public static final class Factory
    {
        /**
         * Goes through type.newValue rather than the context type loader and converts the given
         * Java object into a value of this type. It is the only Factory method here that does not
         * read XML.
         */
        public static NodeIndegreeType newValue(Object obj) {
              return (NodeIndegreeType) NodeIndegreeType.type.newValue( obj ); }
        
        public static NodeIndegreeType newInstance() {
              // Creates an instance through the context type loader, unlike newValue, which starts
              // from a Java object.
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().newInstance( NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType newInstance(XmlOptions options) {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().newInstance( NodeIndegreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeIndegreeType parse(java.lang.String xmlAsString) throws XmlException {
              // Expects XML text, not a plain Java number. For a Java value, use newValue.
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeIndegreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeIndegreeType parse(File file) throws XmlException, IOException {
              // File, URL, stream and reader sources can fail with IOException while being read,
              // as well as with XmlException for bad XML.
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( file, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( file, NodeIndegreeType.type, options );
        }
        
        public static NodeIndegreeType parse(java.net.URL u) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( u, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( u, NodeIndegreeType.type, options );
        }
        
        public static NodeIndegreeType parse(InputStream is) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( is, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( is, NodeIndegreeType.type, options );
        }
        
        public static NodeIndegreeType parse(Reader r) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( r, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( r, NodeIndegreeType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared.
         */
        public static NodeIndegreeType parse(XMLStreamReader sr) throws XmlException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( sr, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( sr, NodeIndegreeType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static NodeIndegreeType parse(Node node) throws XmlException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( node, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(Node node, XmlOptions options) throws XmlException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( node, NodeIndegreeType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static NodeIndegreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( xis, NodeIndegreeType.type, null );
        }
        
        public static NodeIndegreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (NodeIndegreeType) XmlBeans.getContextTypeLoader().parse( xis, NodeIndegreeType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against NodeIndegreeType.type as they are
         * read, instead of producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeIndegreeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeIndegreeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
