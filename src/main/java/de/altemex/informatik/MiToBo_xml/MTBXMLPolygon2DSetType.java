package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType
 */
public interface MTBXMLPolygon2DSetType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLPolygon2DSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlpolygon2dsettype1e97type");
    
    /**
     * Gets the xMin value
     */
    public double getXMin();
    
    /**
     * Gets (as xml) the xMin value
     */
    public org.apache.xmlbeans.XmlDouble xgetXMin();
    
    /**
     * Sets the xMin value
     */
    public void setXMin(double xMin);
    
    /**
     * Sets (as xml) the xMin value
     */
    public void xsetXMin(org.apache.xmlbeans.XmlDouble xMin);
    
    /**
     * Gets the yMin value
     */
    public double getYMin();
    
    /**
     * Gets (as xml) the yMin value
     */
    public org.apache.xmlbeans.XmlDouble xgetYMin();
    
    /**
     * Sets the yMin value
     */
    public void setYMin(double yMin);
    
    /**
     * Sets (as xml) the yMin value
     */
    public void xsetYMin(org.apache.xmlbeans.XmlDouble yMin);
    
    /**
     * Gets the xMax value
     */
    public double getXMax();
    
    /**
     * Gets (as xml) the xMax value
     */
    public org.apache.xmlbeans.XmlDouble xgetXMax();
    
    /**
     * Sets the xMax value
     */
    public void setXMax(double xMax);
    
    /**
     * Sets (as xml) the xMax value
     */
    public void xsetXMax(org.apache.xmlbeans.XmlDouble xMax);
    
    /**
     * Gets the yMax value
     */
    public double getYMax();
    
    /**
     * Gets (as xml) the yMax value
     */
    public org.apache.xmlbeans.XmlDouble xgetYMax();
    
    /**
     * Sets the yMax value
     */
    public void setYMax(double yMax);
    
    /**
     * Sets (as xml) the yMax value
     */
    public void xsetYMax(org.apache.xmlbeans.XmlDouble yMax);
    
    /**
     * Gets array of all "Polygon" elements
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    public int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    public void setPolygonArray(de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType[] polygonArray);
    
    /**
     * Sets ith "Polygon" element
     */
    public void setPolygonArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    public void removePolygon(int i);
    
    /**
     * Gets the version value
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version value
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if the version value is set
     */
    public boolean isSetVersion();
    
    /**
     * Sets the version value
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version value
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version value
     */
    public void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so sizeOfPolygonArray() is zero and isSetVersion()
         * is false until values are assigned.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType newInstance() {
          // The instance comes from the context type loader, which resolves types through the
          // current thread's context class loader rather than through this interface's own loader.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the options to the loader. A null argument
         * gives the loader's defaults, which is exactly what the no-argument overload passes.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not check it against the schema. Call
          // validate() on the result when the bounds, Polygon entries and version must be
          // confirmed.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so null here behaves like the overload above.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException. Malformed or non-matching XML surfaces as
          // XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the file overload above, with the given options applied to the
          // load.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so a failed connection or missing resource surfaces
          // as IOException before any binding happens.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding comes from the byte
          // order mark or the XML declaration.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position. Only XmlException is
          // declared for this overload.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is bound to this type without schema validation, just as with text
          // input.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Failures of the stream itself
          // surface as XMLStreamException, separately from binding errors.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of binding the whole input first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DSetType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
