/*
 * Delivers HLS-parser results to a managed handler. The static block registers the native method,
 * and the constructor activates the managed peer for exact instances of this class.
 * onHlsTransformDone then forwards the resource string to the native method.
 */
package mono.com.npaw.youbora.lib6.comm.transform.resourceparse;

public class HlsParser_HlsTransformListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.comm.transform.resourceparse.HlsParser.HlsTransformListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		// The signature here is one String argument and a void return, matching
		// n_onHlsTransformDone below.
		__md_methods = 
			"n_onHlsTransformDone:(Ljava/lang/String;)V:GetOnHlsTransformDone_Ljava_lang_String_Handler:Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.HlsParser/IHlsTransformListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.HlsParser+IHlsTransformListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", HlsParser_HlsTransformListenerImplementor.class, __md_methods);
	}


	public HlsParser_HlsTransformListenerImplementor ()
	{
		// Subclass instances fail the getClass test and are not activated here.
		if (getClass () == HlsParser_HlsTransformListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.HlsParser+IHlsTransformListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onHlsTransformDone (java.lang.String resource)
	{
		// The resource string goes through unchanged, and null is passed as null.
		n_onHlsTransformDone (resource);
	}

	private native void n_onHlsTransformDone (java.lang.String resource);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily and keeps each added object reachable from this peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This is a no-op when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
