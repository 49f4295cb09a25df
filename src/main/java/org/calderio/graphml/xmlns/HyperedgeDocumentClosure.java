/*
 * Loads classes by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original as its cause; also holds a static Class field.
 */
package org.calderio.graphml.xmlns;

class HyperedgeDocumentClosure
{
    static Class classForName(String className) 
    { 
        try 
        { 
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }

    static Class hyperedgeDocumentClass; // cache of org.calderio.graphml.xmlns.HyperedgeDocument
}
