package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.XmlInt;

/**
 * Schema-bound record of an int CDOF value and an ordered list of states entries, each an
 * MTBXMLStateMMIDType. The indexed states accessors take positions 0 to sizeOfStatesArray() minus
 * 1. insertNewStates moves the entry at that index, and all later ones, up by one; removeStates
 * moves later entries down by one. After either call, indices the caller saved earlier point at
 * different entries. insertNewStates and addNewStates return an empty entry that is already in the
 * list, for the caller to fill in.
 */
public interface MTBXMLMultiStateMMIDType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at initialisation from the compiled type system on this interface's class
   * loader. The handle must match those resources, or lookups of this type fail.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          MTBXMLMultiStateMMIDType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").
          resolveHandle("mtbxmlmultistatemmidtypef7b4type");
  
  /**
   * Gets the CDOF value.
   * 
   * @return The CDOF
   */
  int getCDOF();
  
  /**
   * Gets (as xml) the CDOF value.
   * 
   * @return The CDOF
   */
  XmlInt xgetCDOF();
  
  /**
   * Sets the CDOF value.
   * 
   * @param cdof The value to set.
   */
  void setCDOF(int cdof);
  
  /**
   * Sets (as xml) the CDOF value.
   * 
   * @param cdof The value to set.
   */
  void xsetCDOF(XmlInt cdof);
  
  /**
   * Gets the "states" element array.
   * 
   * @return an array of states elements.
   */
  MTBXMLStateMMIDType[] getStatesArray();
  
  /**
   * Gets the "states" element entry for an index.
   * 
   * @param i the index of states elements to get.
   * @return an instance of states elements at index i.
   */
  MTBXMLStateMMIDType getStatesArray(int i);
  
  /**
   * Returns number of "states" element.
   * 
   * @return number of states elements.
   */
  int sizeOfStatesArray();
  
  /**
   * Sets the array of all "states" elements.
   * 
   * @param statesArray The array of states elements to set.
   */
  void setStatesArray(MTBXMLStateMMIDType[] statesArray);
  
  /**
   * Sets an individual "states" element.
   * 
   * @param i the index of states elements to set.
   * @param states the states element to set.
   */
  void setStatesArray(int i, MTBXMLStateMMIDType states);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "states" element.
   * 
   * @param i the index where to insert the new element.
   * @return the new instance.
   */
  MTBXMLStateMMIDType insertNewStates(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "states" element.
   * 
   * @return the added instance.
   */
  MTBXMLStateMMIDType addNewStates();
  
  /**
   * Removes the ith "states" element.
   * 
   * @param i the index of states element to remove.
   */
  void removeStates(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that has no states entries yet.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType newInstance() {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /**
     * Null options, as passed by the overload above, mean default settings.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing uses the type loader for the current thread's context class loader. Malformed
      // input is reported as XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Content is not checked against the schema here. Pass validation options, or call
      // validate() on the result.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while they are read,
      // in addition to XmlException for malformed input.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so access errors come back as IOException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param sr an XMLStreamReader to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for an XMLStreamReader source.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param sr an XMLStreamReader to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param node a Node to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text. No IOException is declared,
      // because no source is read.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param node a Node to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param xis an XMLInputStream to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the XMLBeans stream type, not javax.xml.stream, and declare that
      // API's own XMLStreamException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param xis an XMLInputStream to read the document from */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this type as they are read. It
      // does not build an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLMultiStateMMIDType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
