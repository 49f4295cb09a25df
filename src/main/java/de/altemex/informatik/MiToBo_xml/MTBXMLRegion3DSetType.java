package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for 3d region sets.
 * 
 */
public interface MTBXMLRegion3DSetType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's own class
     * loader. The type-system name must match the schema resources on that loader, and the handle
     * must name this type in it. Region3DType and the root types use the same type-system name, so
     * all of them come from one schema. Every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLRegion3DSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlregion3dsettype02b4type");
    
    /**
     * Gets the "xMin" element
     */
    double getXMin();
    
    /**
     * Gets (as xml) the "xMin" element
     */
    org.apache.xmlbeans.XmlDouble xgetXMin();
    
    /**
     * Sets the "xMin" element
     */
    void setXMin(double xMin);
    
    /**
     * Sets (as xml) the "xMin" element
     */
    void xsetXMin(org.apache.xmlbeans.XmlDouble xMin);
    
    /**
     * Gets the "yMin" element
     */
    double getYMin();
    
    /**
     * Gets (as xml) the "yMin" element
     */
    org.apache.xmlbeans.XmlDouble xgetYMin();
    
    /**
     * Sets the "yMin" element
     */
    void setYMin(double yMin);
    
    /**
     * Sets (as xml) the "yMin" element
     */
    void xsetYMin(org.apache.xmlbeans.XmlDouble yMin);
    
    /**
     * Gets the "zMin" element
     */
    double getZMin();
    
    /**
     * Gets (as xml) the "zMin" element
     */
    org.apache.xmlbeans.XmlDouble xgetZMin();
    
    /**
     * Sets the "zMin" element
     */
    void setZMin(double zMin);
    
    /**
     * Sets (as xml) the "zMin" element
     */
    void xsetZMin(org.apache.xmlbeans.XmlDouble zMin);
    
    /**
     * Gets the "xMax" element
     */
    double getXMax();
    
    /**
     * Gets (as xml) the "xMax" element
     */
    org.apache.xmlbeans.XmlDouble xgetXMax();
    
    /**
     * Sets the "xMax" element
     */
    void setXMax(double xMax);
    
    /**
     * Sets (as xml) the "xMax" element
     */
    void xsetXMax(org.apache.xmlbeans.XmlDouble xMax);
    
    /**
     * Gets the "yMax" element
     */
    double getYMax();
    
    /**
     * Gets (as xml) the "yMax" element
     */
    org.apache.xmlbeans.XmlDouble xgetYMax();
    
    /**
     * Sets the "yMax" element
     */
    void setYMax(double yMax);
    
    /**
     * Sets (as xml) the "yMax" element
     */
    void xsetYMax(org.apache.xmlbeans.XmlDouble yMax);
    
    /**
     * Gets the "zMax" element
     */
    double getZMax();
    
    /**
     * Gets (as xml) the "zMax" element
     */
    org.apache.xmlbeans.XmlDouble xgetZMax();
    
    /**
     * Sets the "zMax" element
     */
    void setZMax(double zMax);
    
    /**
     * Sets (as xml) the "zMax" element
     */
    void xsetZMax(org.apache.xmlbeans.XmlDouble zMax);
    
    /**
     * Gets array of all "regions" elements
     */
    MTBXMLRegion3DType[] getRegionsArray();
    
    /**
     * Gets ith "regions" element
     */
    MTBXMLRegion3DType getRegionsArray(int i);
    
    /**
     * Returns number of "regions" element
     */
    int sizeOfRegionsArray();
    
    /**
     * Sets array of all "regions" element
     */
    void setRegionsArray(MTBXMLRegion3DType[] regionsArray);
    
    /**
     * Sets ith "regions" element
     */
    void setRegionsArray(int i, MTBXMLRegion3DType regions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regions" element
     */
    MTBXMLRegion3DType insertNewRegions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regions" element
     */
    MTBXMLRegion3DType addNewRegions();
    
    /**
     * Removes the ith "regions" element
     */
    void removeRegions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty region set that is not part of any document and has no child elements
         * yet. The loader comes from the calling thread's context class loader, which must also
         * see the schema resources resolved for type. Null selects the default options.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType newInstance() {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form; the options are handed to the loader unchanged.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type, and malformed XML raises XmlException. The cast depends
          // on the loader building an instance of type, so type must stay this interface's schema
          // type.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument form; the options are passed straight through and may
          // be null.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that is not valid XML
          // raises XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and read failures arrive as
          // IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte order mark indicates, not by the
          // platform default charset.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; I/O errors belong to the StAX reader that was passed
          // in.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is read from an in-memory DOM tree, so no IOException is declared.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own stream interface, which reports its failures as
          // XMLStreamException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRegion3DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read, rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument form, with the options passed through to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
