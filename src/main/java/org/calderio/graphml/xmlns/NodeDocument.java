/*
 * Defines a typed XML document whose content is a node element of type NodeType, bound to a schema
 * type that is looked up once by name. The static type field is resolved when the interface is
 * first initialized. Factory hands that field to the context type loader for each new or parsed
 * instance. Callers create or parse a document through Factory, then read the node element with
 * getNode, replace it with setNode, or create an empty one with addNewNode and fill it in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NodeDocument
    extends XmlObject
{
    /**
     * Uses the same type system name and defining class loader as LocatorType but a different
     * handle, so both types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("nodeea1adoctype");

    
    /**
     * Reads the node child. When a document starts out empty, as one from Factory.newInstance
     * does, use addNewNode instead of reading first.
     */
    NodeType getNode();
    
    
    void setNode(NodeType node);
    
    
    /**
     * Creates an empty NodeType under this document and returns it, so the caller can set its
     * content in place.
     */
    NodeType addNewNode();
    
    /**
     * Entry point for new and parsed documents. Each method passes NodeDocument.type and the given
     * options to the context type loader, and null options means defaults.
     */
    public static final class Factory
    {
        public static NodeDocument newInstance() {
              return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, null );
        }
        
        public static NodeDocument newInstance(XmlOptions options) {
              return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NodeDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the string as a complete document. The cast to NodeDocument relies on the
              // loader building an instance of NodeDocument.type.
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NodeDocument parse(File file) throws XmlException, IOException {
              // File, URL, stream and reader overloads can throw IOException as well as
              // XmlException.
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, options );
        }
        
        public static NodeDocument parse(java.net.URL u) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, options );
        }
        
        public static NodeDocument parse(InputStream is) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, options );
        }
        
        public static NodeDocument parse(Reader r) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and owns.
         */
        public static NodeDocument parse(XMLStreamReader sr) throws XmlException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static NodeDocument parse(Node node) throws XmlException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(Node node, XmlOptions options) throws XmlException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static NodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, null );
        }
        
        public static NodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against NodeDocument.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
