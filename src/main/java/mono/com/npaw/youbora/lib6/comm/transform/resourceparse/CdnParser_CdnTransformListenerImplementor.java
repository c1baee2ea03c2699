/*
 * Bridges CDN-parser completion to managed code. Loading the class registers one native method
 * under the CdnParser listener's managed name. The constructor activates the matching managed
 * peer, and onCdnTransformDone passes the parser instance through to the native method.
 */
package mono.com.npaw.youbora.lib6.comm.transform.resourceparse;

public class CdnParser_CdnTransformListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser.CdnTransformListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		// The JNI signature takes one CdnParser argument and returns void. It must agree with the
		// native declaration of n_onCdnTransformDone below.
		__md_methods = 
			"n_onCdnTransformDone:(Lcom/npaw/youbora/lib6/comm/transform/resourceparse/CdnParser;)V:GetOnCdnTransformDone_Lcom_npaw_youbora_lib6_comm_transform_resourceparse_CdnParser_Handler:Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.CdnParser/ICdnTransformListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.CdnParser+ICdnTransformListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", CdnParser_CdnTransformListenerImplementor.class, __md_methods);
	}


	public CdnParser_CdnTransformListenerImplementor ()
	{
		// The activation runs only when the object's runtime class is exactly this one, with no
		// constructor arguments.
		if (getClass () == CdnParser_CdnTransformListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Comm.Transform.Resourceparse.CdnParser+ICdnTransformListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onCdnTransformDone (com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser parser)
	{
		// The parser is forwarded as received, with no null check.
		n_onCdnTransformDone (parser);
	}

	private native void n_onCdnTransformDone (com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser parser);

	private java.util.ArrayList refList;
	/**
	 * Each call adds one entry, and the list grows without bound until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but does not null the field.
		if (refList != null)
			refList.clear ();
	}
}
