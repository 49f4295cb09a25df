package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType
 */
public interface MTBXMLPolygon2DType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLPolygon2DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlpolygon2dtype5243type");
    
    /**
     * Gets the closed value
     */
    public boolean getClosed();
    
    /**
     * Gets (as xml) the closed value
     */
    public org.apache.xmlbeans.XmlBoolean xgetClosed();
    
    /**
     * Sets the closed value
     */
    public void setClosed(boolean closed);
    
    /**
     * Sets (as xml) the closed value
     */
    public void xsetClosed(org.apache.xmlbeans.XmlBoolean closed);
    
    /**
     * Gets array of all "Point" elements
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType[] getPointArray();
    
    /**
     * Gets ith "Point" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType getPointArray(int i);
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray();
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType[] pointArray);
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType addNewPoint();
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a polygon with no content, so sizeOfPointArray() is zero until points are added
         * with addNewPoint() or insertNewPoint(int).
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType newInstance() {
          // The type is looked up through the context type loader, which uses the current thread's
          // context class loader, not the loader that defined this interface.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /**
         * The options are handed to the loader. Null yields its defaults, which is exactly what
         * the no-argument overload passes.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is bound to this type without schema validation. Call validate() on the
          // result before relying on the closed flag or the Point entries being well formed.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so null behaves like the overload above.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException. Malformed or non-matching XML surfaces as
          // XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so network or lookup failures appear as
          // IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding is taken from the byte order mark or the
          // XML declaration.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration is not used.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position onward. Only XmlException is
          // declared here.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binding from a DOM node skips schema validation, just as parsing text does.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLInputStream itself surface as XMLStreamException, apart from
          // binding errors.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the polygon type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPolygon2DType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
