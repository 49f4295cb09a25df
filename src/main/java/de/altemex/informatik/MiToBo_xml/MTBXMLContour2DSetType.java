/*
 * Describes the content of a contour set: four double values, XMin, YMin, XMax and YMax, and a
 * repeating Contours element whose items are MTBXMLContour2DType. Each double can be handled as a
 * Java double or as an XmlDouble that keeps the schema-typed value. The contours can be read or
 * replaced as a whole array or by index, counted with sizeOfContoursArray, inserted empty at a
 * position, appended empty, or removed. The index-based calls follow the current order of the
 * Contours elements, so inserting or removing one at index i moves every later element by one
 * place. The static type field and the nested Factory create or parse values of this type, which
 * is also what MTBXMLContour2DSetDocument holds under its root element.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * Wrapper for 2D contour set.
 * MTBXMLContour2DSetType
 */
public interface MTBXMLContour2DSetType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialised, from the type system shared with the other
   * types of this package, using a handle of its own. If this lookup throws, the interface cannot
   * be initialised and none of the Factory methods can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MTBXMLContour2DSetType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
          .resolveHandle("mtbxmlcontour2dsettype8cf7type");

  /**
   * Gets the "XMin" element
   */
  double getXMin();

  /**
   * Gets (as xml) the "XMin" element
   */
  org.apache.xmlbeans.XmlDouble xgetXMin();

  /**
   * Sets the "XMin" element
   */
  void setXMin(double xMin);

  /**
   * Sets (as xml) the "XMin" element
   */
  void xsetXMin(org.apache.xmlbeans.XmlDouble xMin);

  /**
   * Gets the "YMin" element
   */
  double getYMin();

  /**
   * Gets (as xml) the "YMin" element
   */
  org.apache.xmlbeans.XmlDouble xgetYMin();

  /**
   * Sets the "YMin" element
   */
  void setYMin(double yMin);

  /**
   * Sets (as xml) the "YMin" element
   */
  void xsetYMin(org.apache.xmlbeans.XmlDouble yMin);

  /**
   * Gets the "XMax" element
   */
  double getXMax();

  /**
   * Gets (as xml) the "XMax" element
   */
  org.apache.xmlbeans.XmlDouble xgetXMax();

  /**
   * Sets the "XMax" element
   */
  void setXMax(double xMax);

  /**
   * Sets (as xml) the "XMax" element
   */
  void xsetXMax(org.apache.xmlbeans.XmlDouble xMax);

  /**
   * Gets the "YMax" element
   */
  double getYMax();

  /**
   * Gets (as xml) the "YMax" element
   */
  org.apache.xmlbeans.XmlDouble xgetYMax();

  /**
   * Sets the "YMax" element
   */
  void setYMax(double yMax);

  /**
   * Sets (as xml) the "YMax" element
   */
  void xsetYMax(org.apache.xmlbeans.XmlDouble yMax);

  /**
   * Gets array of all "Contours" elements
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType[] getContoursArray();

  /**
   * Gets ith "Contours" element
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType getContoursArray(int i);

  /**
   * Returns number of "Contours" element
   */
  int sizeOfContoursArray();

  /**
   * Sets array of all "Contours" element
   */
  void setContoursArray(de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType[] contoursArray);

  /**
   * Sets ith "Contours" element
   */
  void setContoursArray(int i, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType contours);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contours" element
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType insertNewContours(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Contours" element
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DType addNewContours();

  /**
   * Removes the ith "Contours" element
   */
  void removeContours(int i);

  /**
   * Static entry points for contour-set content without the document wrapper;
   * MTBXMLContour2DSetDocument.Factory is the counterpart when the document with its named root
   * element is wanted. Both forward to XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty contour set with default options; it holds no Contours elements until
     * addNewContours or insertNewContours adds them.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType newInstance() {
      // The loader returns an XmlObject; the cast relies on it building the requested
      // MTBXMLContour2DSetType.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(MTBXMLContour2DSetType.type, null);
    }

    /**
     * The options shape the new instance; null is the same as the no-argument form, which passes
     * null itself.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(MTBXMLContour2DSetType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as contour-set content; malformed XML is reported as XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, MTBXMLContour2DSetType.type, null);
    }

    /**
     * String parsing with options; null reproduces the overload above.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString, MTBXMLContour2DSetType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file first, so a missing or unreadable file fails with IOException,
      // separate from XmlException for bad XML.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, MTBXMLContour2DSetType.type, null);
    }

    /**
     * File parsing with options, which are passed to the loader unchanged.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Fetches the resource behind the URL before parsing; failures to reach or read it surface
      // as IOException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, MTBXMLContour2DSetType.type, null);
    }

    /**
     * URL parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Parses raw bytes, so character decoding is done by the XML parser and not by the caller.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, MTBXMLContour2DSetType.type, null);
    }

    /**
     * Byte-stream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // The Reader supplies already decoded characters, so the caller has decided the decoding
      // before parsing begins.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, MTBXMLContour2DSetType.type, null);
    }

    /**
     * Character-stream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX XMLStreamReader; this overload declares no IOException, only
      // XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, MTBXMLContour2DSetType.type, null);
    }

    /**
     * StAX parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(javax.xml.stream.XMLStreamReader sr,
                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node instead of serialized text.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, MTBXMLContour2DSetType.type, null);
    }

    /**
     * DOM parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(org.w3c.dom.Node node,
                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, MTBXMLContour2DSetType.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
      // next to XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, MTBXMLContour2DSetType.type, null);
    }

    /**
     * XMLInputStream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, MTBXMLContour2DSetType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against this type while they are read; the
      // caller reads from the returned stream, not from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              MTBXMLContour2DSetType.type, null);
    }

    /**
     * Validating wrapper with options; null gives the same behaviour as the single-argument
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              MTBXMLContour2DSetType.type, options);
    }

    /**
     * Private and empty so Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
