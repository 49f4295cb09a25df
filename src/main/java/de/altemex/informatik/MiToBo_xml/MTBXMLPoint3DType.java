/*
 * Describes an XML value holding three double coordinates, x, y and z, and gives static entry
 * points for creating or reading such values. It matches the two-dimensional double point with z
 * added, and it is resolved from the same type system into type. Every Factory method passes that
 * type to the context type loader to build an empty instance or parse one. Callers obtain an
 * instance from Factory, then use either the double accessors or the XmlDouble accessors for each
 * of the three coordinates.
 */
package de.altemex.informatik.MiToBo_xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each coordinate has four accessors. Plain get and set convert to and from Java double, while the
 * x-prefixed pair exchanges XmlDouble objects holding the schema form. A point such as 1.5, 2.0,
 * 3.25 therefore needs setX, setY and setZ, with one call for each element.
 */
public interface MTBXMLPoint3DType extends XmlObject
{
    /**
     * Evaluated at first initialization of the interface. The named type system is loaded via this
     * interface's class loader, and the handle selects this type within it. If that lookup throws,
     * the interface fails to initialize, and every Factory method fails along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MTBXMLPoint3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlpoint3dtype2c78type");
    
    /**
     * Gets the "x" element
     */
    double getX();
    
    /**
     * Gets (as xml) the "x" element
     */
    org.apache.xmlbeans.XmlDouble xgetX();
    
    /**
     * Sets the "x" element
     */
    void setX(double x);
    
    /**
     * Sets (as xml) the "x" element
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Gets the "y" element
     */
    double getY();
    
    /**
     * Gets (as xml) the "y" element
     */
    org.apache.xmlbeans.XmlDouble xgetY();
    
    /**
     * Sets the "y" element
     */
    void setY(double y);
    
    /**
     * Sets (as xml) the "y" element
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * Gets the "z" element
     */
    double getZ();
    
    /**
     * Gets (as xml) the "z" element
     */
    org.apache.xmlbeans.XmlDouble xgetZ();
    
    /**
     * Sets the "z" element
     */
    void setZ(double z);
    
    /**
     * Sets (as xml) the "z" element
     */
    void xsetZ(org.apache.xmlbeans.XmlDouble z);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of type through the context type loader, with null options
         * meaning XMLBeans defaults.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType newInstance() {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null matches newInstance().
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType newInstance(XmlOptions options) {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().newInstance( de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the loader's result to this interface.
          // Malformed XML ends in XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        /**
         * From here on, each parse source appears twice: once passing null options and once, as
         * here, forwarding the caller's XmlOptions untouched.
         */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single call. IOException reports access problems, and
          // XmlException reports XML problems.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( file, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched within this call, so an unreachable host makes
          // it fail with IOException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( u, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves byte decoding to the parser, which follows the encoding in the XML declaration.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( is, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the declared encoding does
          // not affect reading.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( r, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events of sr, with only XmlException declared.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( sr, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so no text parsing happens.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( node, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, which brings its own XMLStreamException
          // next to XmlException.
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType) XmlBeans.getContextTypeLoader().parse( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an object. Events pulled from the returned stream are
          // checked against type while being read, so errors appear as reading proceeds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.altemex.informatik.MiToBo_xml.MTBXMLPoint3DType.type, options );
        }
        
        /**
         * All Factory members are static, so nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
