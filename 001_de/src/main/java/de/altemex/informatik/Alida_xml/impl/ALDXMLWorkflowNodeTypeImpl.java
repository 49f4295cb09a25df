package de.altemex.informatik.Alida_xml.impl;

/**
 * Implementation of the ALDXMLWorkflowNodeType
 * type in   namespace `http://informatik.altemex.de/Alida_xml`.
 *
 */
public class ALDXMLWorkflowNodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.altemex.informatik.Alida_xml.ALDXMLWorkflowNodeType
{
	private static final long serialVersionUID = 1L;
	
	public ALDXMLWorkflowNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATOR$0 = 
        new javax.xml.namespace.QName("http://informatik.altemex.de/Alida_xml", "operator");
    
    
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
}
