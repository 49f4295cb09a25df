/*
 * Resolves classes by name via Class.forName, wrapping a missing class in NoClassDefFoundError
 * with the cause attached; also holds a static Class field.
 */
package org.calderio.graphml.xmlns;

class KeyForTypeClosure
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

    static Class keyForTypeClass; // cache of org.calderio.graphml.xmlns.KeyForType
}
