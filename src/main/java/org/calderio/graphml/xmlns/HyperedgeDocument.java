/*
 * Binds an XML document whose root is one hyperedge element to XMLBeans. The static type field
 * locates this document's schema type. The three accessors read, replace or append the root's
 * HyperedgeType content, and the nested Factory is the way to obtain instances. Each Factory
 * method hands that same type, plus the caller's options or null, to the context type loader and
 * casts the result to this interface, so creation and parsing always target this document type.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hyperedge(@http://graphml.calderio.org/xmlns) element.
 */
public interface HyperedgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HyperedgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("hyperedgee8afdoctype");

    /**
     * Gets the "hyperedge" element
     */
    HyperedgeType getHyperedge();

    /**
     * Sets the "hyperedge" element
     */
    void setHyperedge(HyperedgeType hyperedge);

    /**
     * Appends and returns a new empty "hyperedge" element
     */
    HyperedgeType addNewHyperedge();

    /**
     * Holds only static creators and parsers. Each goes through XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader, rather than the class loader
     * used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which null stands for here.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument newInstance() {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        /**
         * Lets the caller's options shape the new document; null gives the same result as the
         * no-argument form.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; malformed text
          // surfaces as XmlException.
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(File file) throws XmlException, IOException {
          // Read failures arrive as IOException, while content that is not acceptable XML arrives
          // as XmlException.
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Opens and reads what the URL points to, so network or access errors come back as
         * IOException.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(URL u) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding, not any
         * encoding in the XML declaration, decides the text.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(Reader r) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Builds from StAX reader events; unlike the stream forms, this declares no IOException.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Builds from an in-memory DOM node, so no IOException is declared.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream event stream, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.HyperedgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.HyperedgeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Returns no document: it wraps the given stream so events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.HyperedgeDocument.type, null );
        }

        /**
         * Same wrapping, with options for the check; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.HyperedgeDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
