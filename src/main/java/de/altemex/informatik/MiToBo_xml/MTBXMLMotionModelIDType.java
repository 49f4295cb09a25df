/*
 * Binds an XML element holding three values through XMLBeans: an id read as a short, an mmid read
 * as a byte and a time read as a double. Each value has a plain accessor on the Java primitive and
 * an x-prefixed accessor on the XmlShort, XmlByte or XmlDouble object that keeps its XML form. The
 * Java types bound the ranges the plain getters can return. Instances come only from the nested
 * Factory, which creates or parses them through the context type loader with the schema type
 * stored in the type field.
 */
package de.altemex.informatik.MiToBo_xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.w3c.dom.Node;

public interface MTBXMLMotionModelIDType extends XmlObject {
  /**
   * Found once by handle in the schema type system loaded through this interface's own class
   * loader. The Factory passes it on every call so the loader builds and checks this particular
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MTBXMLMotionModelIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlmotionmodelidtypeba25type");
  
  /**
   * As a short, the id is limited to -32768 through 32767.
   */
  short getId();
  
  /**
   * Returns the XmlShort object instead of the number, so callers can inspect the XML value before
   * converting it. xsetId writes the same content that setId does.
   */
  XmlShort xgetId();
  
  void setId(short id);
  
  void xsetId(XmlShort id);
  
  /**
   * As a byte, mmid is limited to -128 through 127. For example, 127 fits, but 128 cannot be
   * passed to setMmid without an explicit cast, which would wrap it to -128.
   */
  byte getMmid();
  
  /**
   * The XmlByte form of mmid. Use it to read or check the XML value rather than the Java byte.
   */
  XmlByte xgetMmid();
  
  void setMmid(byte mmid);
  
  void xsetMmid(XmlByte mmid);
  
  /**
   * The time value carries double precision; xgetTime and xsetTime exchange it as an XmlDouble.
   */
  double getTime();
  
  XmlDouble xgetTime();
  
  void setTime(double time);
  
  void xsetTime(XmlDouble time);
  
  /**
   * Each method obtains its loader from XmlBeans.getContextTypeLoader, which resolves types
   * through the current thread's context class loader, then casts to this interface. The overloads
   * without options pass null, which makes the loader use its defaults.
   */
  public static final class Factory {
    public static MTBXMLMotionModelIDType newInstance() {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().newInstance(MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType newInstance(XmlOptions options) {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().newInstance(MTBXMLMotionModelIDType.type, options);
    }
    
    /**
     * The parse overloads differ only in where the XML comes from. Invalid or mismatched XML
     * surfaces as XmlException, and the file, URL, stream and reader variants may also throw
     * IOException.
     */
    public static MTBXMLMotionModelIDType parse(String xmlAsString) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(File file) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(file, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(file, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(URL u) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(u, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(u, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(InputStream is) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(is, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(is, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(Reader r) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(r, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(r, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(XMLStreamReader sr) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(sr, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(sr, MTBXMLMotionModelIDType.type, options);
    }
    
    public static MTBXMLMotionModelIDType parse(Node node) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(node, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(Node node, XmlOptions options) throws XmlException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(node, MTBXMLMotionModelIDType.type, options);
    }
    
    /**
     * These overloads take the older XMLBeans stream API and can therefore also throw its
     * XMLStreamException.
     */
    public static MTBXMLMotionModelIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(xis, MTBXMLMotionModelIDType.type, null);
    }
    
    public static MTBXMLMotionModelIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MTBXMLMotionModelIDType)XmlBeans.getContextTypeLoader().parse(xis, MTBXMLMotionModelIDType.type, options);
    }
    
    /**
     * Returns a stream that validates events against this type while they are read, instead of
     * parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLMotionModelIDType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLMotionModelIDType.type, options);
    }
    
    /**
     * Private so that no Factory object can be created; callers use its static methods only.
     */
    private Factory() {
    }
  }
}
