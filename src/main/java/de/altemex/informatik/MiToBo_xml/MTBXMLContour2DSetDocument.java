/*
 * Represents an XML document whose root element, MTBXMLContour2DSet, holds an
 * MTBXMLContour2DSetType, that is, the XMin, YMin, XMax and YMax values and the Contours list of a
 * contour set. The root content can be read with getMTBXMLContour2DSet, replaced with
 * setMTBXMLContour2DSet, or created empty with addNewMTBXMLContour2DSet and then filled in through
 * the object that call returns. The static type field fixes the document's schema type. The nested
 * Factory hands that field, with optional XmlOptions, to the context type loader to create empty
 * documents or to parse them from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLBeans input streams.
 */
package de.altemex.informatik.MiToBo_xml;

/**
 * XML wrapper for 2D contour set.
 */
public interface MTBXMLContour2DSetDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, at interface initialisation, in the same type system as MTBXMLAWTColor and
   * MTBXMLContour2DSetType but under its own handle. That makes it a separate SchemaType from
   * MTBXMLContour2DSetType.type even though both come from one type system. If the lookup throws,
   * the interface fails to initialise and every Factory method below becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  MTBXMLContour2DSetDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
          .resolveHandle("mtbxmlcontour2dset2b2ddoctype");

  /**
   * Gets the "MTBXMLContour2DSet" element
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType getMTBXMLContour2DSet();

  /**
   * Sets the "MTBXMLContour2DSet" element
   */
  void setMTBXMLContour2DSet(de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType mtbXMLContour2DSet);

  /**
   * Appends and returns a new empty "MTBXMLContour2DSet" element
   */
  de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetType addNewMTBXMLContour2DSet();

  /**
   * Mirrors the Factory of MTBXMLContour2DSetType overload for overload; the only difference is
   * the SchemaType passed on, which here is the document type, so results are whole documents and
   * not bare contour sets.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options; addNewMTBXMLContour2DSet gives it a root
     * element to fill, and setMTBXMLContour2DSet gives it existing content instead.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument newInstance() {
      // The loader returns an XmlObject; the cast to the document interface relies on the loader
      // building the type it was asked for.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type,
                      null);
    }

    /**
     * The options shape the new document; passing null is the same as calling the no-argument
     * form, which passes null itself.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type,
                      options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a contour-set document; malformed XML is reported as
      // XmlException, and nothing is returned in that case.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * String parsing with options; a null options argument gives the same result as the overload
     * above.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.lang.String xmlAsString,
                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Reads the file before parsing it, so a file that cannot be opened or read fails with
      // IOException rather than XmlException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * File parsing with options; they are passed to the loader unchanged.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Loads the document from the URL's resource; problems reaching or reading it are reported
      // as IOException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * URL parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * Byte-stream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      // Takes characters the Reader has already decoded, so the caller's choice of decoding
      // decides how the text is read.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * Character-stream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; only XmlException is declared here, no
      // IOException.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * StAX parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(javax.xml.stream.XMLStreamReader sr,
                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node rather than from serialized text.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * DOM parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * XMLInputStream parsing with options.
     */
    public static de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis, de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against the document type while they are
      // read; the caller then reads from the returned stream instead of xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, null);
    }

    /**
     * Validating wrapper with options; null gives the defaults used by the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              de.altemex.informatik.MiToBo_xml.MTBXMLContour2DSetDocument.type, options);
    }

    /**
     * Private and empty so Factory has no instances; it is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
