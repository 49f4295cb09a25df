/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the cause
 * kept. It then rethrows any throwable unchanged through an unchecked generic cast, so no checked
 * exception is declared.
 */
package org.calderio.graphml.xmlns;

class GraphTypeClosure {
    static Class graphTypeClass;
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
