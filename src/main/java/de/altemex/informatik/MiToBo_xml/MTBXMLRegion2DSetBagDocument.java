package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type whose root element is the region set bag. Reach the content with
 * getMTBXMLRegion2DSetBag(), or create it on an empty document with addNewMTBXMLRegion2DSetBag().
 */
public interface MTBXMLRegion2DSetBagDocument extends XmlObject
{
    /**
     * The compiled schema type system must be reachable from this interface's own class loader. It
     * is looked up once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MTBXMLRegion2DSetBagDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
            .resolveHandle("mtbxmlregion2dsetbag4603doctype");

    
    /**
     * Gets the region set bag element
     */
    MTBXMLRegion2DSetBagType getMTBXMLRegion2DSetBag();
    
    /**
     * Sets the region set bag element
     */
    void setMTBXMLRegion2DSetBag(MTBXMLRegion2DSetBagType mtbXMLRegion2DSetBag);

    /**
     * Appends and returns a new empty region set bag element
     */
    MTBXMLRegion2DSetBagType addNewMTBXMLRegion2DSetBag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element, so getMTBXMLRegion2DSetBag() returns null
         * until the bag is added or set.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument newInstance() {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type, null ); }
        
        /**
         * Null options give the loader's defaults, which is exactly what the overload above
         * passes.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument newInstance( XmlOptions options ) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed text must have the region set bag as its
          // root element. Any other root element raises XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged, so null behaves like the overload above.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files surface as IOException. A wrong root element or malformed XML
          // surfaces as XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection failures appear as IOException
          // rather than XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.InputStream
                is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the byte order mark or the
          // XML declaration.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.InputStream
                is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.Reader
                r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding is not applied.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(java.io.Reader
                r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(javax.xml.stream.XMLStreamReader
                sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event. The root element found there must
          // be the region set bag.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(javax.xml.stream.XMLStreamReader
                sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(org.w3c.dom.Node
                node) throws org.apache.xmlbeans.XmlException {
          // The node's content must have the region set bag as its root element, as with the other
          // inputs.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(org.w3c.dom.Node
                node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLInputStream itself surface as XMLStreamException, separately from
          // binding errors.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument)
              XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
              options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read, so
          // a wrong root element is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagDocument.type,
            options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
