package de.altemex.informatik.MiToBo_xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MTBXMLRegion2DSetType.
 *
 * This is a complex type.
 */
public interface MTBXMLRegion2DSetType extends XmlObject
{
    /**
     * Handle for the complex type that carries the bounds xMin, yMin, xMax and yMax as doubles, an
     * info string and an ordered list of regions. The type system name must stay identical to the
     * one in the bag and document types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MTBXMLRegion2DSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
            .resolveHandle("mtbxmlregion2dsettype68b3type");

    /**
     * Gets the "xMin" value
     */
    double getXMin();

    /**
     * Gets (as xml) the "xMin" value
     */
    XmlDouble xgetXMin();

    /**
     * Sets the "xMin" value
     */
    void setXMin(double xMin);

    /**
     * Sets (as xml) the "xMin" value
     */
    void xsetXMin(XmlDouble xMin);

    /**
     * Gets the "yMin" value
     */
    double getYMin();

    /**
     * Gets (as xml) the "yMin" value
     */
    XmlDouble xgetYMin();

    /**
     * Sets the "yMin" value
     */
    void setYMin(double yMin);

    /**
     * Sets (as xml) the "yMin" value
     */
    void xsetYMin(XmlDouble yMin);

    /**
     * Gets the "xMax" value
     */
    double getXMax();

    /**
     * Gets (as xml) the "xMax" value
     */
    XmlDouble xgetXMax();

    /**
     * Sets the "xMax" value
     */
    void setXMax(double xMax);

    /**
     * Sets (as xml) the "xMax" value
     */
    void xsetXMax(XmlDouble xMax);

    /**
     * Gets the "yMax" value
     */
    double getYMax();

    /**
     * Gets (as xml) the "yMax" value
     */
    XmlDouble xgetYMax();

    /**
     * Sets the "yMax" value
     */
    void setYMax(double yMax);

    /**
     * Sets (as xml) the "yMax" value
     */
    void xsetYMax(XmlDouble yMax);

    /**
     * Gets the "info" value
     */
    java.lang.String getInfo();

    /**
     * Gets (as xml) the "info" value
     */
    XmlString xgetInfo();

    /**
     * Sets the "info" value
     */
    void setInfo(java.lang.String info);

    /**
     * Sets (as xml) the "info" value
     */
    void xsetInfo(XmlString info);

    /**
     * Gets array of all "regions" elements
     */
    MTBXMLRegion2DType[] getRegionsArray();

    /**
     * Gets ith "regions" element
     */
    MTBXMLRegion2DType getRegionsArray(int i);

    /**
     * Returns number of "regions" element
     */
    int sizeOfRegionsArray();

    /**
     * Sets array of all "regions" element
     */
    void setRegionsArray(MTBXMLRegion2DType[] regionsArray);

    /**
     * Sets ith "regions" element
     */
    void setRegionsArray(int i, MTBXMLRegion2DType region);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regions" element
     */
    MTBXMLRegion2DType insertNewRegions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regions" element
     */
    MTBXMLRegion2DType addNewRegions();

    /**
     * Removes the ith "regions" element
     */
    void removeRegions(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty: no regions, and sizeOfRegionsArray() returns 0 until
         * addNewRegions or insertNewRegions is called. The bounds and info are set separately.
         */
        public static MTBXMLRegion2DSetType newInstance() {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType newInstance(XmlOptions options) {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MTBXMLRegion2DSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as the content of one set. Any parse failure is reported as
          // XmlException.
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options act like the one-argument overload.
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MTBXMLRegion2DSetType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException, because the source
          // may fail to open or read.
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetType.type, options );
        }

        public static MTBXMLRegion2DSetType parse(URL u) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetType.type, options );
        }

        public static MTBXMLRegion2DSetType parse(InputStream is) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetType.type, options );
        }

        public static MTBXMLRegion2DSetType parse(Reader r) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetType.type, options );
        }

        /**
         * The StAX reader is read from its current position, so it must already stand at the set's
         * content.
         */
        public static MTBXMLRegion2DSetType parse(XMLStreamReader sr) throws XmlException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetType.type, options );
        }

        /**
         * Builds from a DOM node directly, so no character decoding takes place.
         */
        public static MTBXMLRegion2DSetType parse(Node node) throws XmlException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(Node node, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static MTBXMLRegion2DSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetType.type, null );
        }

        public static MTBXMLRegion2DSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetType) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetType.type, options );
        }

        /**
         * Validates the stream's events against this type while they are read; no object is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
