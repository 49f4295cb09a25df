package de.altemex.informatik.MiToBo_xml;

/**
 * An XML Bean representing a 3D region.
 * <p>
 * An instance of this class encodes a 3D region in 3D space. This region is
 * defined in a list of all 3D points belonging to it and also contain its
 * volume and the 3D coordinates of its centroid. 
 * 
 */
public interface MTBXMLRegion3DType extends org.apache.xmlbeans.XmlObject {
	
    /** Schema type of this XML bean. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MTBXMLRegion3DType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
			.resolveHandle("mtbxmlregion3dtype2b46type");
	
	/**
	 * Gets the "id" element
	 */
	int getId();
	
	/**
	 * Gets (as xml) the "id" property
	 * @see #getId()
	 */
	org.apache.xmlbeans.XmlInt xgetId();
	
	/**
	 * Sets the "id" element
	 * @see #getId()
	 */
	void setId(int id);
	
	/**
	 * Sets (as xml) the "id" element
	 * @see #getId()
	 */
	void xsetId(org.apache.xmlbeans.XmlInt id);
		
	/**
	 * Gets the "centroid" element
	 */
	MTBXMLPoint3DType getCentroid();
	
	/**
	 * Sets the "centroid" element
	 */
	void setCentroid(MTBXMLPoint3DType centroid);
	
	/**
	 * Appends and returns a new empty "centroid" element
	 */
	MTBXMLPoint3DType addNewCentroid();
	
	/**
	 * Gets the "volume" element
	 */
	int getVolume();
	
	/**
	 * Gets (as xml) the "volume" element
	 */
	org.apache.xmlbeans.XmlInt xgetVolume();
	
	/**
	 * Sets the "volume" element
	 */
	void setVolume(int volume);
	
	/**
	 * Sets (as xml) the "volume" element
	 */
	void xsetVolume(org.apache.xmlbeans.XmlInt volume);
	
	/**
	 * Gets the "points" element
	 */
	MTBXMLPoint3DVectorType getPoints();
	
	/**
	 * Sets the "points" element
	 */
	void setPoints(MTBXMLPoint3DVectorType points);
	
	/**
	 * Appends and returns a new empty "points" element
	 */
    MTBXMLPoint3DVectorType addNewPoints();
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a region with no id, centroid, volume or points set. The schema is looked up
         * through the calling thread's context class loader, not the loader that resolved type, so
         * both loaders must see the same schema resources.
         */
        public static MTBXMLRegion3DType newInstance() {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion3DType.type, null );
        }
        
        /**
         * Null options select the defaults, just as in the no-argument form.
         */
        public static MTBXMLRegion3DType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MTBXMLRegion3DType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type is named in full as MTBXMLRegion3DType.type. If a second type field came into
          // scope, the loader would still get this interface's schema type, which the cast relies
          // on.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MTBXMLRegion3DType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException; malformed or non-conforming content
          // raises XmlException.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so the call blocks until the
          // loader has read it.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte order mark in the stream.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are; an encoding in the XML declaration
          // does not re-decode them.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading is done through the given StAX reader.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so there is no I/O and no IOException.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion3DType.type, options );
        }
        
        public static MTBXMLRegion3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the library's own XMLInputStream surface as XMLStreamException.
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion3DType.type, null );
        }
        
        public static MTBXMLRegion3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MTBXMLRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion3DType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against MTBXMLRegion3DType.type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion3DType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion3DType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
