/*
 * Binds the edgedefault attribute value, an NMTOKEN whose tokens are directed and undirected, to a
 * typed XmlBeans simple value. The nested Enum class holds one immutable object per token, stored
 * in a lookup table that maps both the token string and its int code to that same object. Because
 * of this, values compare with == and can be switched on by intValue. The interface re-exports
 * those objects and their codes as DIRECTED, UNDIRECTED, INT_DIRECTED and INT_UNDIRECTED, and
 * enumValue and set move between the stored text and them. Factory creates, converts and parses
 * instances against the schema type held in the type constant.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "edgedefault" attribute of a GraphML graph element.
 * <p/>
 * The possible values are "directed" and "undirected."
 */
public interface GraphEdgedefaultType extends XmlNMTOKEN
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system reachable
	 * through this interface's class loader. Every Factory method and newValue use it, so they all
	 * rely on this lookup.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphEdgedefaultType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBAF1FDBC931B9106E7E96947BC1421A7").resolveHandle("graphedgedefaulttype3eectype");

	/**
	 * Returns the current value as one of the table's objects, so the result can be compared with
	 * == against DIRECTED or UNDIRECTED, or switched on through intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the token of the given enum object as this value; DIRECTED and UNDIRECTED are the two
	 * entries of Enum.table.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Taken from forString rather than constructed, so these are the very objects held in the
	 * table. Reading this field first initializes Enum, which builds the table before the lookup
	 * runs.
	 */
	static final Enum DIRECTED = Enum.forString("directed");
	static final Enum UNDIRECTED = Enum.forString("undirected");
	/**
	 * Constant expressions, so they work as switch case labels: case INT_UNDIRECTED matches a
	 * value whose intValue() is 2.
	 */
	static final int INT_DIRECTED = Enum.INT_DIRECTED;
	static final int INT_UNDIRECTED = Enum.INT_UNDIRECTED;

	/**
	 * Enumeration value class for
	 * org.calderio.graphml.xmlns.GraphEdgedefaultType. These enum values
	 * can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DIRECTED
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// Exact lookup in table: forString("directed") gives the DIRECTED object, while a
			// token with no entry, such as "Directed", gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Lookup by code: forInt(2) gives UNDIRECTED, and a code with no entry, such as 0 or
			// 3, gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two instances placed in table are the only ones this class creates; the
		 * base class keeps the token and the code.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow table order. Each code must stay unique, because forInt
		 * looks values up by it.
		 */
		static final int INT_DIRECTED = 1;
		static final int INT_UNDIRECTED = 2;

		/**
		 * The single registry of values, which forString, forInt and the interface constants all
		 * read. A new token needs a new entry here with its own code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("directed", INT_DIRECTED), new Enum("undirected", INT_UNDIRECTED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this on an object it has just decoded. Swapping that object for
		 * the table entry with the same code keeps one object per token, so == still holds after a
		 * round trip: an undirected value read back with code 2 becomes forInt(2).
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object, such as a token String, into a value of this simple type
		 * through the schema type itself rather than the context type loader.
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType newValue(Object obj)
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) type.newValue(obj);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType newInstance()
		{
			// Creates an empty value with default options. The options overload just below differs
			// only in forwarding options instead of null.
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().newInstance(
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType newInstance(XmlOptions options)
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().newInstance(
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(String xmlAsString) throws XmlException
		{
			// Treats the string as XML markup checked against this type, so a bare token is not
			// itself a valid document; newValue takes a plain object instead.
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(File file) throws XmlException, IOException
		{
			// Reading failures raise IOException, while content that is not valid XML raises
			// XmlException.
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(file,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(file,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(URL u) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(u,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(u,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Parses raw bytes and leaves character decoding to the parser; the Reader overloads take
		 * characters that are already decoded.
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(InputStream is) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(is,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(is,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(Reader r) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(r,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(r,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Builds the value from StAX events; no IOException is declared, as this method reads no
		 * raw input itself.
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(XMLStreamReader sr) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(sr,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(sr,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Binds the content of an existing DOM node instead of reading serialized XML.
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(Node node) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(node,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(node,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Errors from this stream arrive as the XmlBeans XMLStreamException, not the
		 * javax.xml.stream kind.
		 */
		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(xis,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse(xis,
					org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this attribute type while they are read,
		 * rather than building a value first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options);
		}

		/**
		 * Private, so code outside Factory cannot create one and the class serves only to group
		 * static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
