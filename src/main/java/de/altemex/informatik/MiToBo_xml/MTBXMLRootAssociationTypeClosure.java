package de.altemex.informatik.MiToBo_xml;

/**
 * Helper holding a cached class reference for the XMLBean
 * and resolving classes by their qualified name.
 */
class MTBXMLRootAssociationTypeClosure {

	/** Cached class of the XMLBean interface */
	static Class classMTBXMLRootAssociationType;
	
	/**
	 * Resolves the class with the given qualified name.
	 * @param className The qualified name of the class to resolve
	 * @return The resolved class
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked so callers need no handler; the cast is needed because initCause
			// returns Throwable, and the lookup failure stays attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
