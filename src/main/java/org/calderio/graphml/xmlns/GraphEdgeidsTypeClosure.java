/*
 * Loads a class by name and reports a missing class as a NoClassDefFoundError carrying the
 * original cause, while letting any other throwable from loading propagate unchanged.
 */
package org.calderio.graphml.xmlns;

class GraphEdgeidsTypeClosure
{
	static Class graphEdgeidsTypeClass;

	static Class classForName(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable failure)
		{
			throw sneakyThrow(failure);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings({ "unchecked", "static-access" })
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
