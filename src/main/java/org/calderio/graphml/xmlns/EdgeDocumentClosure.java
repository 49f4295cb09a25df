package org.calderio.graphml.xmlns;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class EdgeDocumentClosure
{
    static Class edgeDocumentClass;
    
    static Class loadClass(String className) {
        // Callers need no try block, since lookup failure becomes an unchecked error.
        try { return Class.forName(className); } catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
