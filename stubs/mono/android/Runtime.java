/*
 * register here only stores each entry's connector per Java class, keyed by name plus JNI
 * signature, and drops the invoker field; Xamarin.Android's register binds the native methods to
 * managed code instead.
 */
package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's registration: register binds the native methods
 * listed in a wrapper's __md_methods to its managed type, and NativeAgent turns each native
 * method into a call to invoke, which delivers it to the object's managed peer.
 */
public final class Runtime
{
	private static final class Binding
	{
		final String managedType;
		/** name + JNI signature to connector */
		final java.util.Map<String, String> connectors = new java.util.HashMap<> ();

		Binding (String managedType)
		{
			this.managedType = managedType;
		}
	}

	private static final java.util.Map<Class<?>, Binding> bindings = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/** Each newline-ended entry of methods reads "n_name:JNI signature:connector[:invoker type, assembly]". */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Binding binding = new Binding (managedType);
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			binding.connectors.put (fields [0] + fields [1], fields [2]);
		}
		bindings.put (javaClass, binding);
	}

	/** Called in place of each native method of a wrapper; throws UnsatisfiedLinkError for an unbound one. */
	public static java.lang.Object invoke (java.lang.Object self, String name, String descriptor, java.lang.Object[] args)
	{
		for (Class<?> c = self.getClass (); c != null; c = c.getSuperclass ()) {
			Binding binding = bindings.get (c);
			String connector = binding == null ? null : binding.connectors.get (name + descriptor);
			if (connector == null)
				continue;
			java.util.List<java.lang.Object> call = new java.util.ArrayList<> ();
			call.add (connector);
			call.addAll (java.util.Arrays.asList (args));
			TypeManager.peerOf (self, binding.managedType).calls.add (call);
			return null;
		}
		throw new UnsatisfiedLinkError (self.getClass ().getName () + "." + name + descriptor);
	}
}
