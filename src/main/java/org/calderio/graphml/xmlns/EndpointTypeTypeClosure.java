package org.calderio.graphml.xmlns;

class EndpointTypeTypeClosure {
        
            static Class endpointTypeTypeClass;
        
    /**
     * Finds the class with the specified name, using the current ClassLoader.
     * @param className the fully qualified name of the desired class.
     * @return the Class object for the class with the specified name.
     * @throws NoClassDefFoundError if the class cannot be located.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            // initCause returns Throwable, hence the cast; the unchecked Error spares callers a
            // catch yet keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

    }
