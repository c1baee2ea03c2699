/*
 * Unlike the Xamarin.Android runtime, which hands activation to managed code, this stub keeps one
 * peer per instance, by identity, in a synchronized map; activating an instance again replaces its
 * peer.
 */
package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: Activate creates the managed peer of a
 * Java instance. The managed code itself is not here, so a peer only records what it receives.
 */
public final class TypeManager
{
	/** The managed peer of one Java object: how it was created and the calls it received. */
	public static final class Peer
	{
		public final String managedType;
		public final java.util.List<String> signature;
		public final java.util.List<java.lang.Object> args;
		/** Each call as its connector name followed by its arguments, in order. */
		public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

		Peer (String managedType, java.util.List<String> signature, java.util.List<java.lang.Object> args)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.util.List<String> types = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		peers.put (instance, new Peer (managedType, types, java.util.Arrays.asList (args)));
	}

	/** The peer of instance, or null when none was created. */
	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	static Peer peerOf (java.lang.Object instance, String managedType)
	{
		return peers.computeIfAbsent (instance, i -> new Peer (managedType, java.util.List.of (), java.util.List.of ()));
	}
}
