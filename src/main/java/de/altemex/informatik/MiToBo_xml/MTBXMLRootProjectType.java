package de.altemex.informatik.MiToBo_xml;

/**
 * XML-Type of the MTBXMLRootProject document.
 */
public interface MTBXMLRootProjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the root element's content, distinct from the document type in
     * MTBXMLRootProjectDocument. It covers version, xsize, ysize, xresolution, yresolution and the
     * two repeating lists. It is resolved once, on first initialization, through this interface's
     * class loader from the same compiled type system as the document type. The handle must match
     * that system, and renaming the interface does not change it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLRootProjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlrootprojecttyped5cetype");
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "xsize" element
     */
    int getXsize();
    
    /**
     * Gets (as xml) the "xsize" element
     */
    org.apache.xmlbeans.XmlInt xgetXsize();
    
    /**
     * Sets the "xsize" element
     */
    void setXsize(int xsize);
    
    /**
     * Sets (as xml) the "xsize" element
     */
    void xsetXsize(org.apache.xmlbeans.XmlInt xsize);
    
    /**
     * Gets the "ysize" element
     */
    int getYsize();
    
    /**
     * Gets (as xml) the "ysize" element
     */
    org.apache.xmlbeans.XmlInt xgetYsize();
    
    /**
     * Sets the "ysize" element
     */
    void setYsize(int ysize);
    
    /**
     * Sets (as xml) the "ysize" element
     */
    void xsetYsize(org.apache.xmlbeans.XmlInt ysize);
    
    /**
     * Gets the "xresolution" element
     */
    float getXresolution();
    
    /**
     * Gets (as xml) the "xresolution" element
     */
    org.apache.xmlbeans.XmlFloat xgetXresolution();
    
    /**
     * Sets the "xresolution" element
     */
    void setXresolution(float xresolution);
    
    /**
     * Sets (as xml) the "xresolution" element
     */
    void xsetXresolution(org.apache.xmlbeans.XmlFloat xresolution);
    
    /**
     * Gets the "yresolution" element
     */
    float getYresolution();
    
    /**
     * Gets (as xml) the "yresolution" element
     */
    org.apache.xmlbeans.XmlFloat xgetYresolution();
    
    /**
     * Sets the "yresolution" element
     */
    void setYresolution(float yresolution);
    
    /**
     * Sets (as xml) the "yresolution" element
     */
    void xsetYresolution(org.apache.xmlbeans.XmlFloat yresolution);
    
    /**
     * Gets array of all "CollectionOfImageAnnotations" elements
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[] getCollectionOfImageAnnotationsArray();
    
    /**
     * Gets ith "CollectionOfImageAnnotations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType getCollectionOfImageAnnotationsArray(int i);
    
    /**
     * Returns number of "CollectionOfImageAnnotations" element
     */
    int sizeOfCollectionOfImageAnnotationsArray();
    
    /**
     * Sets array of all "CollectionOfImageAnnotations" element
     */
    void setCollectionOfImageAnnotationsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType[] collectionOfImageAnnotationsArray);
    
    /**
     * Sets ith "CollectionOfImageAnnotations" element
     */
    void setCollectionOfImageAnnotationsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType collectionOfImageAnnotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionOfImageAnnotations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType insertNewCollectionOfImageAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionOfImageAnnotations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootImageAnnotationType addNewCollectionOfImageAnnotations();
    
    /**
     * Removes the ith "CollectionOfImageAnnotations" element
     */
    void removeCollectionOfImageAnnotations(int i);
    
    /**
     * Gets array of all "RootAssociations" elements
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[] getRootAssociationsArray();
    
    /**
     * Gets ith "RootAssociations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType getRootAssociationsArray(int i);
    
    /**
     * Returns number of "RootAssociations" element
     */
    int sizeOfRootAssociationsArray();
    
    /**
     * Sets array of all "RootAssociations" element
     */
    void setRootAssociationsArray(de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType[] rootAssociationsArray);
    
    /**
     * Sets ith "RootAssociations" element
     */
    void setRootAssociationsArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType rootAssociations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RootAssociations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType insertNewRootAssociations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RootAssociations" element
     */
    de.altemex.informatik.MiToBo_xml.MTBXMLRootAssociationType addNewRootAssociations();
    
    /**
     * Removes the ith "RootAssociations" element
     */
    void removeRootAssociations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object of this type with none of its elements present. It is not
         * attached to any document. For a full project file, start from
         * MTBXMLRootProjectDocument.Factory.newInstance and call addNewMTBXMLRootProject, or pass
         * this object to setMTBXMLRootProject.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType newInstance() {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        /**
         * The options apply to the new object; the no-argument form passes null, meaning library
         * defaults.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as this content type, not as the document wrapper. For a full project
          // file, use MTBXMLRootProjectDocument.Factory.parse, which checks the root element
          // against MTBXMLRootProject. As with that method, no schema validation runs here; call
          // validate() on the result.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML yields XmlException; failure to read the file yields IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, which may block on the network.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character set is taken from the XML itself, not from the platform
          // default.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how characters are read.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX reader source needs no IOException handling
          // here.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream, hence the extra
          // XMLStreamException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this content type runs as events are pulled from the returned
          // stream, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLRootProjectType.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
