/*
 * Binds an XML matrix to Java through XMLBeans as an integer row count, an integer column count
 * and a flat list of double entries. Each value has a plain accessor working on Java primitives
 * and an x-prefixed accessor working on XmlInt or XmlDouble objects, which keep the XML form of
 * the value. Instances come only from the nested Factory, which creates or parses them through the
 * context type loader using the schema type in the type field.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface MTBXMLMatrixType extends XmlObject {
  /**
   * Looked up once by handle in the schema type system loaded through this interface's class
   * loader. It is the type argument that every Factory call hands to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MTBXMLMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("mtbxmlmatrixtype1de2type");
  
  int getNumRows();
  
  /**
   * Returns the XmlInt that holds the row count rather than its int value, so callers can inspect
   * or validate the XML value itself. setNumRows and xsetNumRows write the same content in its two
   * forms.
   */
  XmlInt xgetNumRows();
  
  void setNumRows(int numRows);
  
  void xsetNumRows(XmlInt numRows);
  
  int getNumColumns();
  
  XmlInt xgetNumColumns();
  
  void setNumColumns(int numColumns);
  
  void xsetNumColumns(XmlInt numColumns);
  
  /**
   * All entries live in one flat list. The returned double array holds copies of the values, so
   * writing into it leaves the matrix unchanged, while setMatrixElementsArray replaces the whole
   * list.
   */
  double[] getMatrixElementsArray();
  
  double getMatrixElementsArray(int index);
  
  /**
   * The XmlDouble variants give the per-entry XML objects, and edits made through one of them act
   * on that entry.
   */
  XmlDouble[] xgetMatrixElementsArray();
  
  XmlDouble xgetMatrixElementsArray(int index);
  
  int sizeOfMatrixElementsArray();
  
  void setMatrixElementsArray(double[] matrixElements);
  
  /**
   * Overwrites the entry at index, which must lie between 0 and sizeOfMatrixElementsArray() minus
   * one. To grow the list, use the insert or add methods.
   */
  void setMatrixElementsArray(int index, double matrixElement);
  
  void xsetMatrixElementsArray(XmlDouble[] matrixElements);
  
  void xsetMatrixElementsArray(int index, XmlDouble matrixElement);
  
  /**
   * Inserts before index and shifts the later entries. For example, inserting 5.0 at index 1 into
   * the list 1.0, 2.0 gives 1.0, 5.0, 2.0. addMatrixElements appends at the end instead.
   */
  void insertMatrixElements(int index, double matrixElement);
  
  void addMatrixElements(double matrixElement);
  
  /**
   * Unlike the value-taking pair above, these two create an empty XmlDouble entry and return it
   * for the caller to set.
   */
  XmlDouble insertNewMatrixElements(int index);
  
  XmlDouble addNewMatrixElements();
  
  /**
   * Removes the entry at index and moves the entries after it down one place, reducing
   * sizeOfMatrixElementsArray() by one.
   */
  void removeMatrixElements(int index);
  
  /**
   * Each method calls the loader from XmlBeans.getContextTypeLoader, which resolves types through
   * the current thread's context class loader, and casts the result to this interface. The
   * overloads without options pass null, which selects the defaults.
   */
  public static final class Factory {
    public static MTBXMLMatrixType newInstance() {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().newInstance(MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType newInstance(XmlOptions options) {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().newInstance(MTBXMLMatrixType.type, options);
    }
    
    /**
     * Overloads for the different input sources. Bad or mismatched XML raises XmlException, and
     * the file, URL, stream and reader forms can also raise IOException.
     */
    public static MTBXMLMatrixType parse(String xmlAsString) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(File file) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(file, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(file, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(URL u) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(u, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(u, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(InputStream is) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(is, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(is, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(Reader r) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(r, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(r, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(XMLStreamReader sr) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(sr, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(sr, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(Node node) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(node, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(Node node, XmlOptions options) throws XmlException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(node, MTBXMLMatrixType.type, options);
    }
    
    public static MTBXMLMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(xis, MTBXMLMatrixType.type, null);
    }
    
    public static MTBXMLMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MTBXMLMatrixType)XmlBeans.getContextTypeLoader().parse(xis, MTBXMLMatrixType.type, options);
    }
    
    /**
     * Wraps the given stream so its events are validated against the matrix type as they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLMatrixType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MTBXMLMatrixType.type, options);
    }
    
    /**
     * Private so that the Factory can't be instantiated; only its static methods are meant to be
     * called.
     */
    private Factory() {
    }
  }
}
