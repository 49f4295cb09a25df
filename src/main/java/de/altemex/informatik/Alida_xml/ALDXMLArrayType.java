package de.altemex.informatik.Alida_xml;

/**
 * An XML schema type holding an element class name and a list of array values.
 * Java type: de.altemex.informatik.Alida_xml.ALDXMLArrayType
 *
 * Automatically generated - do not modify.
 */
public interface ALDXMLArrayType extends de.altemex.informatik.Alida_xml.ALDXMLObjectType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle differs from the other types, but the type system name must be the same, since
     * arrayValues elements are typed by ALDXMLObjectType from that same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALDXMLArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s309C23668FC96764215B57075E074B07").resolveHandle("aldxmlarraytypeeee1type");
    
    /**
     * Gets the "elementClassName" element
     */
    java.lang.String getElementClassName();
    
    /**
     * Gets (as xml) the "elementClassName" element
     */
    org.apache.xmlbeans.XmlString xgetElementClassName();
    
    /**
     * Sets the "elementClassName" element
     */
    void setElementClassName(java.lang.String elementClassName);
    
    /**
     * Sets (as xml) the "elementClassName" element
     */
    void xsetElementClassName(org.apache.xmlbeans.XmlString elementClassName);
    
    /**
     * Gets array of all "arrayValues" elements
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType[] getArrayValuesArray();
    
    /**
     * Gets ith "arrayValues" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType getArrayValuesArray(int i);
    
    /**
     * Returns number of "arrayValues" element
     */
    int sizeOfArrayValuesArray();
    
    /**
     * Sets array of all "arrayValues" element
     */
    void setArrayValuesArray(de.altemex.informatik.Alida_xml.ALDXMLObjectType[] arrayValues);
    
    /**
     * Sets ith "arrayValues" element
     */
    void setArrayValuesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLObjectType arrayValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrayValues" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType insertNewArrayValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrayValues" element
     */
    de.altemex.informatik.Alida_xml.ALDXMLObjectType addNewArrayValues();
    
    /**
     * Removes the ith "arrayValues" element
     */
    void removeArrayValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType newInstance() {
          // The new instance has no elementClassName and no arrayValues, so sizeOfArrayValuesArray
          // starts at 0 until elements are added.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as used by the one-argument overloads, selects the library defaults.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader check the parsed root against this schema type.
          // Unrelated content is reported as an XmlException, not as a ClassCastException at the
          // cast.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file. XmlException reports malformed XML or
          // content not matching this type.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, with the same split between IOException and
          // XmlException.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader is looked up through the thread context class loader on each call, not
          // through the loader used for type. Both must see the compiled schema.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the stream reader come back wrapped in
          // it.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no I/O, so only XmlException can be thrown.
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load */
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.altemex.informatik.Alida_xml.ALDXMLArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.Alida_xml.ALDXMLArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks content against type only as events are pulled, so late
         * errors show up only once the input is fully consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
