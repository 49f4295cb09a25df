package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An ordered list of MTBXMLRegion2DSetType elements. Insert and remove shift the positions of all
 * later elements. For example, with three sets, removeRegionsets(0) moves the former second set to
 * index 0, and sizeOfRegionsetsArray() then returns 2. An index kept from before such a call can
 * therefore name a different set.
 */
public interface MTBXMLRegion2DSetBagType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The Document and Type interfaces in this package name the same
     * type system and differ only in the handle. If the schema resources are moved or renamed, all
     * three must change together, or class initialisation fails before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MTBXMLRegion2DSetBagType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
            .resolveHandle("mtbxmlregion2dsetbagtype90cdtype");

    
    /**
     * Gets array of all region set elements
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType[] getRegionsetsArray();
    
    /**
     * Gets ith region set element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType getRegionsetsArray(int i);
    
    /**
     * Returns number of region set elements
     */
    int sizeOfRegionsetsArray();
    
    /**
     * Sets array of all region set elements
     */
    void setRegionsetsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType[] regionsetsArray);
    
    /**
     * Sets ith region set element
     */
    void setRegionsetsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType regionsets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith region set element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType insertNewRegionsets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last region set element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType addNewRegionsets();
    
    /**
     * Removes the ith region set element
     */
    void removeRegionsets(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType newInstance() {
          // The instance comes from the current thread's context type loader, not from the class
          // loader used for type above. Passing type explicitly fixes which schema type is built.
          // The cast holds because the loader returns an instance of exactly that type.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /**
         * Options given here apply to this one instance only. Null behaves like the no-argument
         * overload.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType newInstance(XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Reads the whole string as one instance of this type. Any parse failure is reported as
          // XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          // The same as the one-argument form, but with caller options such as validation or
          // character encoding settings.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException, because
          // reading the source itself can fail before any XML is seen.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( file,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( file,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( u,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( u,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.InputStream
                is) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( is,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.InputStream
                is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( is,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.Reader
                r) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( r,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(java.io.Reader
                r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( r,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(javax.xml.stream.XMLStreamReader
                sr) throws XmlException {
          // The StAX reader is consumed from its current position, so the caller must leave it at
          // the start of the content to be read.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( sr,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(javax.xml.stream.XMLStreamReader
                sr, XmlOptions options) throws XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( sr,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(org.w3c.dom.Node
                node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from text, so no character
          // decoding happens.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( node,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(org.w3c.dom.Node
                node, XmlOptions options) throws XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( node,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API rather than StAX. Its own XMLStreamException is
          // distinct from javax.xml.stream.XMLStreamException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xis,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xis,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while they are read. Nothing
         * is parsed into an object here. Problems surface as XmlException or XMLStreamException
         * from the returned stream's reads or from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetBagType.type,
            options ); }
        
        /**
         * Factory only groups static methods and is final, so the private constructor leaves no
         * way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
