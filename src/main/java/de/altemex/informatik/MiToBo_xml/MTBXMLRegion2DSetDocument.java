/*
 * Defines the XMLBeans typed view of an XML document whose root is a single MTBXMLRegion2DSet
 * element, holding the region-set content described by MTBXMLRegion2DSetType. The static type
 * field ties this interface to a schema type in a compiled type system. Every Factory method hands
 * that type to the thread's context type loader and casts what comes back. Each entry point comes
 * in a pair: one passes null options and the other forwards the caller's XmlOptions.
 */
package de.altemex.informatik.MiToBo_xml;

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
 * A document containing one MTBXMLRegion2DSet element.
 */
public interface MTBXMLRegion2DSetDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised: the named schema type system is looked up
     * through this interface's class loader, and the handle picks the document type within it.
     * Every Factory method passes this value so that the loader builds or types instances as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MTBXMLRegion2DSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
            .resolveHandle("mtbxmlregion2dset2ec9doctype");

    /**
     * Gets the "MTBXMLRegion2DSet" element
     */
    MTBXMLRegion2DSetType getMTBXMLRegion2DSet();

    /**
     * Sets the "MTBXMLRegion2DSet" element
     */
    void setMTBXMLRegion2DSet(MTBXMLRegion2DSetType region2DSet);

    /**
     * Appends and returns a new empty "MTBXMLRegion2DSet" element
     */
    MTBXMLRegion2DSetType addNewMTBXMLRegion2DSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options, as in
         * every overload here that takes no options.
         */
        public static MTBXMLRegion2DSetDocument newInstance() {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetDocument.type, null );
        }

        /**
         * The caller's options object is passed through unchanged, so whatever load or creation
         * settings it carries apply to the new instance.
         */
        public static MTBXMLRegion2DSetDocument newInstance(XmlOptions options) {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MTBXMLRegion2DSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; the cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MTBXMLRegion2DSetDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants read an external source, so they can
          // also fail with IOException besides XmlException.
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * The URL variant fetches the document from the given location before parsing.
         */
        public static MTBXMLRegion2DSetDocument parse(URL u) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader variant
         * below receives characters that are already decoded.
         */
        public static MTBXMLRegion2DSetDocument parse(InputStream is) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetDocument.type, options );
        }

        public static MTBXMLRegion2DSetDocument parse(Reader r) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * The StAX and DOM variants take XML that is already being read or already built, which is
         * why they declare no IOException.
         */
        public static MTBXMLRegion2DSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * Builds the typed document from the contents of a DOM node.
         */
        public static MTBXMLRegion2DSetDocument parse(Node node) throws XmlException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, so these
         * variants may also throw that package's XMLStreamException.
         */
        public static MTBXMLRegion2DSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetDocument.type, null );
        }

        public static MTBXMLRegion2DSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetDocument) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so its events
         * are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
}
