/*
 * Defines a typed XML view of a complex value that holds an href URI and an optional type
 * attribute, bound to a schema type that is looked up once by name. The static type field is
 * resolved when the interface is first initialized. Every Factory method passes that field to the
 * context type loader, so created and parsed objects are tied to this one schema type. Each
 * accessor has two forms: the plain form works with Java values, and the x-prefixed form works
 * with the underlying XMLBeans object. Callers get instances through Factory and then read or
 * change the attributes through the accessors.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

public interface LocatorType
    extends XmlObject
{
    /**
     * Resolved through the class loader that defined this interface, while Factory creates and
     * parses through the thread context loader. Both paths refer to this single SchemaType field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("locatortype069atype");

    
    /**
     * Returns href as a plain String. xgetHref returns the same attribute as an XmlAnyURI object.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    
    /**
     * setHref and xsetHref write the same attribute: one takes a String and the other takes an
     * already typed XmlAnyURI.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    
    TypeAttribute.Type.Enum getType();
    
    TypeAttribute.Type xgetType();
    
    /**
     * The type attribute is optional, so check isSetType before relying on getType. unsetType
     * removes the attribute again after setType or xsetType has set it.
     */
    boolean isSetType();
    
    
    void setType(TypeAttribute.Type.Enum type);
    
    void xsetType(TypeAttribute.Type type);
    
    void unsetType();
    
    /**
     * Entry point for new and parsed instances. Each method is a single call to the context type
     * loader with LocatorType.type and the given options. The cast assumes the loader returns an
     * object of this type.
     */
    public static final class Factory
    {
        public static LocatorType newInstance() {
              return (LocatorType) XmlBeans.getContextTypeLoader().newInstance( LocatorType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means XMLBeans defaults.
         */
        public static LocatorType newInstance(XmlOptions options) {
              return (LocatorType) XmlBeans.getContextTypeLoader().newInstance( LocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocatorType parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML. Malformed input raises XmlException.
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorType.type, null );
        }
        
        public static LocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocatorType parse(File file) throws XmlException, IOException {
              // File, URL, stream and reader sources can also fail with IOException while being
              // read. That is separate from XmlException, which covers bad XML.
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( file, LocatorType.type, null );
        }
        
        public static LocatorType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( file, LocatorType.type, options );
        }
        
        public static LocatorType parse(java.net.URL u) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( u, LocatorType.type, null );
        }
        
        public static LocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( u, LocatorType.type, options );
        }
        
        public static LocatorType parse(InputStream is) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( is, LocatorType.type, null );
        }
        
        public static LocatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( is, LocatorType.type, options );
        }
        
        public static LocatorType parse(Reader r) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( r, LocatorType.type, null );
        }
        
        public static LocatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( r, LocatorType.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException. Options behave as in every other overload.
         */
        public static LocatorType parse(XMLStreamReader sr) throws XmlException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( sr, LocatorType.type, null );
        }
        
        public static LocatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( sr, LocatorType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static LocatorType parse(Node node) throws XmlException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( node, LocatorType.type, null );
        }
        
        public static LocatorType parse(Node node, XmlOptions options) throws XmlException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( node, LocatorType.type, options );
        }
        
        /**
         * Reads through the XMLInputStream API, so XMLStreamException is declared as well.
         */
        public static LocatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( xis, LocatorType.type, null );
        }
        
        public static LocatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (LocatorType) XmlBeans.getContextTypeLoader().parse( xis, LocatorType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against LocatorType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
