/*
 * Reads and writes the two child elements of a workflow node element: a boolean interior-shadow
 * flag and an operator held as an ALDXMLParametrizedType. Every accessor locks monitor(), calls
 * check_orphaned, and then looks up the first child with the element's qualified name. Setters
 * reuse that first element or append one if it is missing. addNewOperator always appends, while
 * getOperator and setOperator only ever see the first operator element.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLParametrizedType;
import de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML workflow node.
 */
public class ALDXMLWorkflowNodeTypeImpl extends ALDXMLObjectTypeImpl
		implements ALDXMLWorkflowNodeType
{
  /**
   * Serial version UID of class.
   */
  private static final long serialVersionUID = 1L;
  /**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#getIsInteriorShadowNode()
	 */
  private static final javax.xml.namespace.QName IS_INTERIOR_SHADOW_NODE$0 = 
  	new QName("http://informatik.altemex.de/Alida_xml", "isInteriorShadowNode");
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#getOperator()
   */
  private static final javax.xml.namespace.QName OPERATOR$2 = 
  	new QName("http://informatik.altemex.de/Alida_xml", "operator");
	
  /**
   * Constructor to create XML workflow node object.
   * 
   * @param sType	Type of workflow node object to create.
   */
  public ALDXMLWorkflowNodeTypeImpl(SchemaType sType)
  {
    // Storage and the schema type come from the XmlBeans base class.
    super(sType);
  }
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#getIsInteriorShadowNode()
   */
	public boolean getIsInteriorShadowNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(IS_INTERIOR_SHADOW_NODE$0, 0);
			if (target == null)
			{
				// A missing flag reads as false, so this getter cannot tell an absent flag from
				// one set to false; xgetIsInteriorShadowNode returns null when the flag is absent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#xgetIsInteriorShadowNode()
	 */
  public org.apache.xmlbeans.XmlBoolean xgetIsInteriorShadowNode()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
      		IS_INTERIOR_SHADOW_NODE$0, 0);
      // Returns null when the flag element is absent, or else the element itself, so changes made
      // through it go into the document.
      return target;
    }
  }

  /**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#setIsInteriorShadowNode(boolean)
	 */
  public void setIsInteriorShadowNode(boolean isInteriorShadowNode)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(IS_INTERIOR_SHADOW_NODE$0, 0);
      if (target == null)
      {
        // The element is appended only on the first set, which keeps a single flag element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(IS_INTERIOR_SHADOW_NODE$0);
      }
      target.setBooleanValue(isInteriorShadowNode);
    }
  }

  /**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#xsetIsInteriorShadowNode(org.apache.xmlbeans.XmlBoolean)
	 */
  public void xsetIsInteriorShadowNode(org.apache.xmlbeans.XmlBoolean isInteriorShadowNode)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().
      		find_element_user(IS_INTERIOR_SHADOW_NODE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().
        		add_element_user(IS_INTERIOR_SHADOW_NODE$0);
      }
      // Copies the wrapper's value into the flag element, and the argument object itself is not
      // inserted into this document.
      target.set(isInteriorShadowNode);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#getOperator()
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
        // Null is returned when the node has no operator element.
        return null;
      }
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#setOperator(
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
      // Copies the contents of the given operator into the existing or newly appended element, so
      // the argument object itself does not become part of this document.
      target.set(operator);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType#addNewOperator()
   */
  public ALDXMLParametrizedType addNewOperator()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      ALDXMLParametrizedType target = null;
      target = (ALDXMLParametrizedType)get_store().
      		add_element_user(OPERATOR$2);
      return target;
    }
  }
}
