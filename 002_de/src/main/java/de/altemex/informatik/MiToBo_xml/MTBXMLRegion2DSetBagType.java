package de.altemex.informatik.MiToBo_xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MTBXMLRegion2DSetBagType.
 *
 * This is a complex type.
 */
public interface MTBXMLRegion2DSetBagType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MTBXMLRegion2DSetBagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7")
            .resolveHandle("mtbxmlregion2dsetbagtypeda2btype");

    /**
     * Gets array of all "regionsets" elements
     */
    MTBXMLRegion2DSetType[] getRegionsetsArray();

    /**
     * Gets ith "regionsets" element
     */
    MTBXMLRegion2DSetType getRegionsetsArray(int i);

    /**
     * Returns number of "regionsets" element
     */
    int sizeOfRegionsetsArray();

    /**
     * Sets array of all "regionsets" element
     */
    void setRegionsetsArray(MTBXMLRegion2DSetType[] regionsetsArray);

    /**
     * Sets ith "regionsets" element
     */
    void setRegionsetsArray(int i, MTBXMLRegion2DSetType regionset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regionsets" element
     */
    MTBXMLRegion2DSetType insertNewRegionsets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "regionsets" element
     */
    MTBXMLRegion2DSetType addNewRegionsets();

    /**
     * Removes the ith "regionsets" element
     */
    void removeRegionsets(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static MTBXMLRegion2DSetBagType newInstance() {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType newInstance(XmlOptions options) {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().newInstance( MTBXMLRegion2DSetBagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MTBXMLRegion2DSetBagType parse(java.lang.String xmlAsString) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTBXMLRegion2DSetBagType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MTBXMLRegion2DSetBagType parse(File file) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( file, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(URL u) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( u, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(InputStream is) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( is, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(Reader r) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( r, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(XMLStreamReader sr) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( sr, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(Node node) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(Node node, XmlOptions options) throws XmlException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( node, MTBXMLRegion2DSetBagType.type, options );
        }

        public static MTBXMLRegion2DSetBagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetBagType.type, null );
        }

        public static MTBXMLRegion2DSetBagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MTBXMLRegion2DSetBagType) XmlBeans.getContextTypeLoader().parse( xis, MTBXMLRegion2DSetBagType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetBagType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTBXMLRegion2DSetBagType.type, options );
        }

        private Factory() { } // No instance
    }
}
