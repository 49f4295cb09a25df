package de.altemex.informatik.MiToBo_xml;

/**
 * Document wrapper whose single root element is MTBXMLMultiStateMMIDVector, of type
 * MTBXMLMultiStateMMIDVectorType. Parsing through this factory expects that element at the root,
 * and a different root element makes parsing fail with XmlException.
 * addNewMTBXMLMultiStateMMIDVector creates the root and returns it for filling in.
 * setMTBXMLMultiStateMMIDVector sets the root from a value that already exists.
 */
public interface MTBXMLMultiStateMMIDVectorDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at initialisation from the compiled type system on this interface's class
   * loader. The handle must match those resources, or every use of the document type fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MTBXMLMultiStateMMIDVectorDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").
          resolveHandle("mtbxmlmultistatemmidvector90cddoctype");
  
  /**
   * @return The MTBXMLMultiStateMMIDVector element
   */
  MTBXMLMultiStateMMIDVectorType getMTBXMLMultiStateMMIDVector();
  
  /**
   * Sets the MTBXMLMultiStateMMIDVector element
   * 
   * @param mtbxmlmultiStateMMIDVector the value to set.
   */
  void setMTBXMLMultiStateMMIDVector(MTBXMLMultiStateMMIDVectorType mtbxmlmultiStateMMIDVector);
  
  /**
   * Inserts and returns a new element (as xml) as the MTBXMLMultiStateMMIDVector element.
   * 
   * @return the new element instance.
   */
  MTBXMLMultiStateMMIDVectorType addNewMTBXMLMultiStateMMIDVector();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet. Call addNewMTBXMLMultiStateMMIDVector, or set
     * the root, before reading from it.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument newInstance() {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /**
     * Null options, as passed by the overload above, mean default settings.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing uses the type loader for the current thread's context class loader. Content below
      // the root is not checked against the schema unless requested through options or by calling
      // validate() on the result.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while they are read.
      // Malformed or mismatched content is reported as XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so access errors come back as IOException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param sr an XMLStreamReader to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for an XMLStreamReader source.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param sr an XMLStreamReader to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param node a Node to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text. No IOException is declared,
      // because no source is read.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param node a Node to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param xis an XMLInputStream to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the XMLBeans stream type, not javax.xml.stream, and declare that
      // API's own XMLStreamException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param xis an XMLInputStream to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this document type as they are
      // read. It does not build a document; parse the returned stream for that.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with options applied to the validating wrapper. Null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDVectorDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
