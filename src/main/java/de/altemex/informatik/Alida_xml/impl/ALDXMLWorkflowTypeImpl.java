/*
 * Holds a whole workflow element: a resetDisconnectedInput flag, an operator element, and ordered
 * lists of child elements named nodes and edges. The flag and the operator follow the same
 * find-first-or-append pattern as the node and edge types. Nodes and edges are exposed as
 * index-based arrays that read and write the child elements directly. An index is a position among
 * the children of that name, so inserting or removing an element shifts the indices of all the
 * later ones. Every accessor locks monitor() and calls check_orphaned before it touches the store.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML workflow.
 */
public class ALDXMLWorkflowTypeImpl extends ALDXMLObjectTypeImpl
		implements ALDXMLWorkflowType
{
  /**
   * Serial version UID of class.
   */
  private static final long serialVersionUID = 1L;
	
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getResetDisconnectedInput()
   */
  private static final javax.xml.namespace.QName RESET_DISCONNECTED_INPUT$0 = 
		new QName("http://informatik.altemex.de/Alida_xml", "resetDisconnectedInput");
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getOperator()
   */
  private static final javax.xml.namespace.QName OPERATOR$2 = 
  	new QName("http://informatik.altemex.de/Alida_xml", "operator");
	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getNodesArray()
	 */
  private static final javax.xml.namespace.QName NODES$4 = 
  	new QName("http://informatik.altemex.de/Alida_xml", "nodes");
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getEdgesArray()
   */
  private static final javax.xml.namespace.QName EDGES$6 = 
  	new QName("http://informatik.altemex.de/Alida_xml", "edges");
	
  /**
   * Constructor to create XML workflow object.
   * 
   * @param sType	Type of workflow object to create.
   */
  public ALDXMLWorkflowTypeImpl(SchemaType sType)
  {
    // Storage and the schema type come from the XmlBeans base class.
    super(sType);
  }
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getResetDisconnectedInput()
   */
	public boolean getResetDisconnectedInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(RESET_DISCONNECTED_INPUT$0, 0);
			if (target == null)
			{
				// A missing flag reads as false, so an absent flag and an explicit false look the
				// same through this getter.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#xgetResetDisconnectedInput()
	 */
  public org.apache.xmlbeans.XmlBoolean xgetResetDisconnectedInput()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
      		RESET_DISCONNECTED_INPUT$0, 0);
      // Returns null when the flag element is absent, or else the element itself.
      return target;
    }
  }

  /**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setResetDisconnectedInput(boolean)
	 */
  public void setResetDisconnectedInput(boolean resetDisconnectedInput)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(RESET_DISCONNECTED_INPUT$0, 0);
      if (target == null)
      {
        // The element is appended only on the first set, which keeps a single flag element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(RESET_DISCONNECTED_INPUT$0);
      }
      target.setBooleanValue(resetDisconnectedInput);
    }
  }

  /**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#xsetResetDisconnectedInput(org.apache.xmlbeans.XmlBoolean)
	 */
  public void xsetResetDisconnectedInput(org.apache.xmlbeans.XmlBoolean resetDisconnectedInput)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().
      		find_element_user(RESET_DISCONNECTED_INPUT$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().
        		add_element_user(RESET_DISCONNECTED_INPUT$0);
      }
      // Copies the wrapper's value, and the argument object itself is not inserted into this
      // document.
      target.set(resetDisconnectedInput);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getOperator()
   */
  public ALDXMLParametrizedType getOperator()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      target = (ALDXMLParametrizedType)get_store().
      		find_element_user(OPERATOR$2, 0);
      if (target == null)
      {
        // Null means the workflow has no operator element yet.
        return null;
      }
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setOperator(
   * 	de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)
   */
  public void setOperator(ALDXMLParametrizedType operator)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      target = (ALDXMLParametrizedType)get_store().
      		find_element_user(OPERATOR$2, 0);
      if (target == null)
      {
        target = (ALDXMLParametrizedType)get_store().
        		add_element_user(OPERATOR$2);
      }
      // Copies the contents of the given operator into the first operator element, creating that
      // element first if it is missing.
      target.set(operator);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#addNewOperator()
   */
  public ALDXMLParametrizedType addNewOperator()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      // Appends another operator element even when one exists, and getOperator still returns the
      // one at index 0.
      target = (ALDXMLParametrizedType)get_store().
      		add_element_user(OPERATOR$2);
      return target;
    }
  }
	
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getNodesArray()
   */
  public ALDXMLWorkflowNodeType[] getNodesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is filled with every nodes child in document order and then copied into a typed
      // array. The array is a snapshot whose length does not follow later adds or removals, but
      // its entries are the document's own elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NODES$4, targetList);
      ALDXMLWorkflowNodeType[] result = 
      	new ALDXMLWorkflowNodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getNodesArray(int)
   */
  public ALDXMLWorkflowNodeType getNodesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // A null result means no nodes element exists at position i, and that case is reported as an
      // IndexOutOfBoundsException instead of being returned.
      target = (ALDXMLWorkflowNodeType)get_store().find_element_user(
      		NODES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#sizeOfNodesArray()
   */
  public int sizeOfNodesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is the exclusive upper bound for the indices accepted by getNodesArray(int) and
      // setNodesArray(int, ...).
      return get_store().count_elements(NODES$4);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setNodesArray(
   * 		de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[])
   */
  public void setNodesArray(ALDXMLWorkflowNodeType[] nodesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the full set of nodes children with the entries of the array, so the list ends up
      // with the array's length.
      arraySetterHelper(nodesArray, NODES$4);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setNodesArray(int, 
   * 		de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)
   */
  public void setNodesArray(int i, ALDXMLWorkflowNodeType elementObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // Only an existing position can be overwritten; unlike the single-valued setters, this
      // method never appends.
      target = (ALDXMLWorkflowNodeType)get_store().find_element_user(
      			NODES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given node's contents into the element at position i.
      target.set(elementObject);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#insertNewNodes(int)
   */
  public ALDXMLWorkflowNodeType insertNewNodes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // Inserts a new, empty nodes element before position i; for example, with three nodes,
      // insertNewNodes(1) moves the old second node to index 2.
      target = (ALDXMLWorkflowNodeType)get_store().
      		insert_element_user(NODES$4, i);
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#addNewNodes()
   */
  public ALDXMLWorkflowNodeType addNewNodes()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowNodeType target = null;
      // Appends at the end, so the new node's index equals sizeOfNodesArray() taken before the
      // call.
      target = (ALDXMLWorkflowNodeType)get_store().
      		add_element_user(NODES$4);
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#removeNodes(int)
   */
  public void removeNodes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing an element shifts each later nodes element down by one index.
      get_store().remove_element(NODES$4, i);
    }
  }
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getEdgesArray()
   */
  public ALDXMLWorkflowEdgeType[] getEdgesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Builds a snapshot array of the edges children in document order, the same way
      // getNodesArray does.
      get_store().find_all_element_users(EDGES$6, targetList);
      ALDXMLWorkflowEdgeType[] result = 
      	new ALDXMLWorkflowEdgeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#getEdgesArray(int)
   */
  public ALDXMLWorkflowEdgeType getEdgesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      target = (ALDXMLWorkflowEdgeType)get_store().find_element_user(
      		EDGES$6, i);
      if (target == null)
      {
        // An index with no edges element at that position is reported as an
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#sizeOfEdgesArray()
   */
  public int sizeOfEdgesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is the exclusive upper bound for the index-based edge accessors.
      return get_store().count_elements(EDGES$6);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setEdgesArray(
   * 		de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[])
   */
  public void setEdgesArray(ALDXMLWorkflowEdgeType[] edgesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all edges children with the entries of the array.
      arraySetterHelper(edgesArray, EDGES$6);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#setEdgesArray(int, 
   * 		de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)
   */
  public void setEdgesArray(int i, ALDXMLWorkflowEdgeType elementObject)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      target = (ALDXMLWorkflowEdgeType)get_store().find_element_user(
      			EDGES$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given edge's contents into the element that already exists at position i.
      target.set(elementObject);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#insertNewEdges(int)
   */
  public ALDXMLWorkflowEdgeType insertNewEdges(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      // Inserts before position i, so the element that was at i and every later edge move up by
      // one index.
      target = (ALDXMLWorkflowEdgeType)get_store().
      		insert_element_user(EDGES$6, i);
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#addNewEdges()
   */
  public ALDXMLWorkflowEdgeType addNewEdges()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLWorkflowEdgeType target = null;
      // Appends at the end, so the new edge's index equals the edge count taken before the call.
      target = (ALDXMLWorkflowEdgeType)get_store().
      		add_element_user(EDGES$6);
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowType#removeEdges(int)
   */
  public void removeEdges(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing an element shifts each later edges element down by one index.
      get_store().remove_element(EDGES$6, i);
    }
  }
}
