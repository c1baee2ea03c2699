package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's GC bridge interface: every Java callable wrapper
 * keeps, through it, the Java objects that its managed peer still uses.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
