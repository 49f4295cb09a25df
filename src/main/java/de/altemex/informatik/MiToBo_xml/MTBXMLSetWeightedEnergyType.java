package de.altemex.informatik.MiToBo_xml;

/**
 * An XML Schema type for sets of weighted energies
 */
public interface MTBXMLSetWeightedEnergyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this object, so each
     * result is bound to this schema type. If the type system or the handle cannot be found,
     * initialization fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLSetWeightedEnergyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlsetweightedenergytypece38type");
    
    /**
     * Gets array of all "energies" elements
     */
    org.apache.xmlbeans.XmlObject[] getEnergiesArray();
    
    /**
     * Gets ith "energies" element
     */
    org.apache.xmlbeans.XmlObject getEnergiesArray(int i);
    
    /**
     * Returns number of "energies" element
     */
    int sizeOfEnergiesArray();
    
    /**
     * Sets array of all "energies" element
     */
    void setEnergiesArray(org.apache.xmlbeans.XmlObject[] energiesArray);
    
    /**
     * Sets ith "energies" element
     */
    void setEnergiesArray(int i, org.apache.xmlbeans.XmlObject energies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "energies" element
     */
    org.apache.xmlbeans.XmlObject insertNewEnergies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "energies" element
     */
    org.apache.xmlbeans.XmlObject addNewEnergies();
    
    /**
     * Removes the ith "energies" element
     */
    void removeEnergies(int i);
    
    /**
     * Gets array of all "weights" elements
     */
    double[] getWeightsArray();
    
    /**
     * Gets ith "weights" element
     */
    double getWeightsArray(int i);
    
    /**
     * Gets (as xml) array of all "weights" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetWeightsArray();
    
    /**
     * Gets (as xml) ith "weights" element
     */
    org.apache.xmlbeans.XmlDouble xgetWeightsArray(int i);
    
    /**
     * Returns number of "weights" element
     */
    int sizeOfWeightsArray();
    
    /**
     * Sets array of all "weights" element
     */
    void setWeightsArray(double[] weightsArray);
    
    /**
     * Sets ith "weights" element
     */
    void setWeightsArray(int i, double weights);
    
    /**
     * Sets (as xml) array of all "weights" element
     */
    void xsetWeightsArray(org.apache.xmlbeans.XmlDouble[] weightsArray);
    
    /**
     * Sets (as xml) ith "weights" element
     */
    void xsetWeightsArray(int i, org.apache.xmlbeans.XmlDouble weights);
    
    /**
     * Inserts the value as the ith "weights" element
     */
    void insertWeights(int i, double weights);
    
    /**
     * Appends the value as the last "weights" element
     */
    void addWeights(double weights);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weights" element
     */
    org.apache.xmlbeans.XmlDouble insertNewWeights(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weights" element
     */
    org.apache.xmlbeans.XmlDouble addNewWeights();
    
    /**
     * Removes the ith "weights" element
     */
    void removeWeights(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no energies and no weights; null options mean the
         * loader's defaults apply. The loader follows the current thread's context class loader,
         * which need not be the loader that resolved type above.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType newInstance() {
          // The cast relies on the loader returning an object of the requested schema type; a
          // mismatch would surface here as a ClassCastException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Callers wanting non-default behaviour pass it here; the options object is handed to
          // the loader as is.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this type; XML that is not well formed raises
            // XmlException instead of returning null.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures propagate as IOException and parse failures as XmlException, which
            // lets callers tell a missing file from bad content.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may fail with IOException before any XML is seen; content errors
            // come as XmlException.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the Reader overload, the bytes are decoded by the parser, so the encoding
            // declared in the document applies.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the document is
            // not used to decode them.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree instead of text, so no character
            // decoding takes place.
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so its XMLStreamException can arise
          // alongside XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLSetWeightedEnergyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
