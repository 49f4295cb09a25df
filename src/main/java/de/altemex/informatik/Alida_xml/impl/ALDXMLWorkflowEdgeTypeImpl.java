/*
 * Gives typed read and write access to the four child elements of a workflow edge element: the
 * source node id, the target node id, the source parameter name and the target parameter name.
 * Each value has two pairs of accessors. The plain getter and setter work on a Java int or String.
 * The x-prefixed pair works on the XmlBeans wrapper XmlInt or XmlString. Every accessor takes the
 * monitor, calls check_orphaned, and then looks up only the first child element with the matching
 * qualified name. Setters create that element when it is absent, while plain getters fall back to
 * 0 or null.
 */
package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML workflow edge description.
 * <p>
 * 
 * The workflow edge is responsible for storing information needed to reproduce
 * and connections between multiple operators within a workflow.
 * <p>
 * A workflow edge contains two copies of a workflow node id pointing to the
 * source and the target node, respectively. Moreover, it contains two
 * parameter names specifying the source operator parameter and the target
 * operator parameter of the two operators we are connecting.
 */
public class ALDXMLWorkflowEdgeTypeImpl extends ALDXMLObjectTypeImpl
    implements ALDXMLWorkflowEdgeType
{
    /**
     * Serial version UID of class.
     */
  private static final long serialVersionUID = 1L;

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getSourceNodeId()
   */
  private static final javax.xml.namespace.QName SOURCE_NODE_ID = new QName("http://informatik.altemex.de/Alida_xml", "sourceNodeId");
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getSourceParameterName()
   */
  private static final javax.xml.namespace.QName SOURCE_PARAMETER_NAME = new QName("http://informatik.altemex.de/Alida_xml", "sourceParameterName");
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getTargetNodeId()
   */
  private static final javax.xml.namespace.QName TARGET_NODE_ID = new QName("http://informatik.altemex.de/Alida_xml", "targetNodeId");
  
  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getTargetParameterName()
   */
  private static final javax.xml.namespace.QName TARGET_PARAMETER_NAME = new QName("http://informatik.altemex.de/Alida_xml", "targetParameterName");
  
  /**
   * Constructor to create XML workflow edge object.
   * 
   * @param sType	Type of workflow edge object to create.
   */
  public ALDXMLWorkflowEdgeTypeImpl(SchemaType sType)
  {
    // All storage comes from the XmlBeans base class, and the schema type passed in sets which
    // element type this instance stands for.
    super(sType);
  }

	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getSourceNodeId()
	 */
  @Override
	public int getSourceNodeId()
	{
		// Locking on monitor() keeps the lookup and the read below from interleaving with other
		// accessors that use the same monitor.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, so nothing is read
			// from or written to a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first sourceNodeId child, and every accessor in this class uses
			// that same first element, so any later children with the same name are never seen.
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(SOURCE_NODE_ID, 0);
			if (target == null)
			{
				// An absent element yields 0, so this getter cannot tell a missing id from a
				// stored id of 0; xgetSourceNodeId returns null in that case instead.
				return 0;
			}
			return target.getIntValue();
		}
	}

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xgetSourceNodeId()
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetSourceNodeId()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().
      		find_element_user(SOURCE_NODE_ID, 0);
      // No default is substituted here: the result is null when the element is absent, and
      // otherwise it is the element itself, so changes made through it alter the document.
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#setSourceNodeId(int)
   */
  @Override
  public void setSourceNodeId(int sourceNodeId)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The setter reuses the existing first element, so repeated calls overwrite one value
      // instead of appending duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(SOURCE_NODE_ID, 0);
      if (target == null)
      {
        // A new element is appended only when none exists yet; for example, calling with 3 and
        // then with 7 leaves a single sourceNodeId element holding 7.
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(SOURCE_NODE_ID);
      }
      target.setIntValue(sourceNodeId);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xsetSourceNodeId(org.apache.xmlbeans.XmlInt)
   */
  @Override
  public void xsetSourceNodeId(org.apache.xmlbeans.XmlInt sourceNodeId)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().
      		find_element_user(SOURCE_NODE_ID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().
        		add_element_user(SOURCE_NODE_ID);
      }
      // Copies the value of the given XmlInt into the stored element, and the argument object
      // itself does not become part of this document.
      target.set(sourceNodeId);
    }
  }

	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getSourceParameterName()
	 */
  @Override
	public String getSourceParameterName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(SOURCE_PARAMETER_NAME, 0);
			if (target == null)
			{
				// An absent element gives null, which stays distinct from an empty string stored
				// in an element that is present.
				return null;
			}
			return target.getStringValue();
		}
	}

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xgetSourceParameterName()
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSourceParameterName()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().
      		find_element_user(SOURCE_PARAMETER_NAME, 0);
      // Returns null when the element is absent, or else the XmlString element of this document
      // itself.
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#setSourceParameterName(String)
   */
  @Override
  public void setSourceParameterName(final String newSourceParameterName)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(SOURCE_PARAMETER_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(SOURCE_PARAMETER_NAME);
      }
      // Follows the same find-or-append pattern as setSourceNodeId, storing the string as the
      // element's text.
      target.setStringValue(newSourceParameterName);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xsetSourceParameterName(org.apache.xmlbeans.XmlString)
   */
  @Override
  public void xsetSourceParameterName(org.apache.xmlbeans.XmlString sourceParameterName)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().
      		find_element_user(SOURCE_PARAMETER_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().
        		add_element_user(SOURCE_PARAMETER_NAME);
      }
      // Copies the wrapper's value, as xsetSourceNodeId does, so only one sourceParameterName
      // element is kept.
      target.set(sourceParameterName);
    }
  }
  
	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getTargetNodeId()
	 */
  @Override
	public int getTargetNodeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(TARGET_NODE_ID, 0);
			if (target == null)
			{
				// Uses the same default as the source id, so 0 stands both for an absent element
				// and for a stored zero.
				return 0;
			}
			return target.getIntValue();
		}
	}

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xgetTargetNodeId()
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetTargetNodeId()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().
      		find_element_user(TARGET_NODE_ID, 0);
      // Returns null when no targetNodeId element exists.
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#setTargetNodeId(int)
   */
  @Override
  public void setTargetNodeId(int targetNodeId)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(TARGET_NODE_ID, 0);
      if (target == null)
      {
        // The element is appended on the first set, which keeps a single targetNodeId element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(TARGET_NODE_ID);
      }
      target.setIntValue(targetNodeId);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xsetTargetNodeId(org.apache.xmlbeans.XmlInt)
   */
  @Override
  public void xsetTargetNodeId(org.apache.xmlbeans.XmlInt targetNodeId)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().
      		find_element_user(TARGET_NODE_ID, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().
        		add_element_user(TARGET_NODE_ID);
      }
      // Copies the wrapper's value into the first targetNodeId element.
      target.set(targetNodeId);
    }
  }

	/**
	 * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#getTargetParameterName()
	 */
  @Override
	public String getTargetParameterName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().
					find_element_user(TARGET_PARAMETER_NAME, 0);
			if (target == null)
			{
				// Returns null when no targetParameterName element exists.
				return null;
			}
			return target.getStringValue();
		}
	}

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xgetTargetParameterName()
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetTargetParameterName()
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().
      		find_element_user(TARGET_PARAMETER_NAME, 0);
      // Returns null when the element is absent, or else the element itself.
      return target;
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#setTargetParameterName(String)
   */
  @Override
  public void setTargetParameterName(final String newTargetParameterName)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().
      		find_element_user(TARGET_PARAMETER_NAME, 0);
      if (target == null)
      {
        // The element is appended on the first set, so later calls overwrite the same element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().
        		add_element_user(TARGET_PARAMETER_NAME);
      }
      target.setStringValue(newTargetParameterName);
    }
  }

  /**
   * @see de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType#xsetTargetParameterName(org.apache.xmlbeans.XmlString)
   */
  @Override
  public void xsetTargetParameterName(org.apache.xmlbeans.XmlString targetParameterName)
  {
  	synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().
      		find_element_user(TARGET_PARAMETER_NAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().
        		add_element_user(TARGET_PARAMETER_NAME);
      }
      // Copies the wrapper's value into the first targetParameterName element.
      target.set(targetParameterName);
    }
  }
}
