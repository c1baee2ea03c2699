/*
 * Java peer for a managed tracking service that routes no methods to native code. The static block
 * registers the class with an empty method table, and the constructor activates the managed
 * object, so the Java side carries only the peer's identity and its reference list.
 */
package md5d22663989fec18589e5e5febaed5ae84;

public class DroidYouboraTrackingService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Insys.Player.Plugins.Youbora.Droid.Services.Implementations.DroidYouboraTrackingService, Insys.Player.Plugins.Youbora.Droid", DroidYouboraTrackingService.class, __md_methods);
	}


	public DroidYouboraTrackingService ()
	{
		super ();
		if (getClass () == DroidYouboraTrackingService.class)
			mono.android.TypeManager.Activate ("Insys.Player.Plugins.Youbora.Droid.Services.Implementations.DroidYouboraTrackingService, Insys.Player.Plugins.Youbora.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The list stays null until the first reference is added, so clearing a peer that never had
	 * one does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
