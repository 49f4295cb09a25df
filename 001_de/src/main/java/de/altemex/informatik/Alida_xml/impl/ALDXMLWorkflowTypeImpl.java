package de.altemex.informatik.Alida_xml.impl;

import de.altemex.informatik.Alida_xml.ALDXMLWorkflowType;

/**
 * Implementation of the ALDXMLWorkflowType
 * type in   namespace `http://informatik.altemex.de/Alida_xml`.
 *
 */
public class ALDXMLWorkflowTypeImpl 
	extends ALDXMLObjectTypeImpl 
	implements ALDXMLWorkflowType
{
	private static final long serialVersionUID = 1L;

	public ALDXMLWorkflowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "operator");
    private static final javax.xml.namespace.QName RESETDISCONNECTEDINPUT$2 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "resetDisconnectedInput");
    private static final javax.xml.namespace.QName NODES$4 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "nodes");
    private static final javax.xml.namespace.QName EDGES$6 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "edges");
    
    
    /**
     * Gets the "operator" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLParametrizedType getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "operator" element
     */
    public void setOperator(de.altemex.informatik.Alida_xml.ALDXMLParametrizedType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().add_element_user(OPERATOR$0);
            }
            target.set(operator);
        }
    }

    /**
     * Appends and returns a new empty "operator" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLParametrizedType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLParametrizedType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLParametrizedType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }

    /**
     * Gets the "resetDisconnectedInput" element
     */
    public boolean getResetDisconnectedInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDISCONNECTEDINPUT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resetDisconnectedInput" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResetDisconnectedInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDISCONNECTEDINPUT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "resetDisconnectedInput" element
     */
    public void setResetDisconnectedInput(boolean resetDisconnectedInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDISCONNECTEDINPUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDISCONNECTEDINPUT$2);
            }
            target.setBooleanValue(resetDisconnectedInput);
        }
    }

    /**
     * Sets (as xml) the "resetDisconnectedInput" element
     */
    public void xsetResetDisconnectedInput(org.apache.xmlbeans.XmlBoolean resetDisconnectedInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESETDISCONNECTEDINPUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESETDISCONNECTEDINPUT$2);
            }
            target.set(resetDisconnectedInput);
        }
    }

    /**
     * Gets array of all "nodes" elements
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] getNodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODES$4, targetList);
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] result = new de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType getNodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().find_element_user(NODES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nodes" element
     */
    public int sizeOfNodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODES$4);
        }
    }

    /**
     * Sets array of all "nodes" element
     */
    public void setNodesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType[] nodesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nodesArray, NODES$4);
        }
    }

    /**
     * Sets ith "nodes" element
     */
    public void setNodesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType nodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().find_element_user(NODES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType insertNewNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().insert_element_user(NODES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nodes" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType addNewNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType)get_store().add_element_user(NODES$4);
            return target;
        }
    }

    /**
     * Removes the ith "nodes" element
     */
    public void removeNodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODES$4, i);
        }
    }

    /**
     * Gets array of all "edges" elements
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] getEdgesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDGES$6, targetList);
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] result = new de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType getEdgesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().find_element_user(EDGES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "edges" element
     */
    public int sizeOfEdgesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGES$6);
        }
    }

    /**
     * Sets array of all "edges" element
     */
    public void setEdgesArray(de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType[] edgesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(edgesArray, EDGES$6);
        }
    }

    /**
     * Sets ith "edges" element
     */
    public void setEdgesArray(int i, de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType edges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().find_element_user(EDGES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edges);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType insertNewEdges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().insert_element_user(EDGES$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "edges" element
     */
    public de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType addNewEdges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType target = null;
            target = (de.altemex.informatik.Alida_xml.ALDXMLWorkflowEdgeType)get_store().add_element_user(EDGES$6);
            return target;
        }
    }

    /**
     * Removes the ith "edges" element
     */
    public void removeEdges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDGES$6, i);
        }
    }
}
