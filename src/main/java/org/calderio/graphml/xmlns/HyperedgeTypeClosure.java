/*
 * Provides by-name class loading that rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError, original kept as cause, plus a static Class field.
 */
package org.calderio.graphml.xmlns;

class HyperedgeTypeClosure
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

    static Class hyperedgeTypeClass; // cache of org.calderio.graphml.xmlns.HyperedgeType
}
