/*
 * Routes window-change notifications from the adapter into managed code. Loading the class
 * registers the native method, and construction activates the managed peer.
 * onExoplayerWindowChanged then forwards the adapter and the new window index to the native
 * method.
 */
package mono.com.npaw.youbora.lib6.exoplayer2;

public class Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter.ExoplayerWindowChangedListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		__md_methods = 
			"n_onExoplayerWindowChanged:(Lcom/npaw/youbora/lib6/exoplayer2/Exoplayer2Adapter;I)V:GetOnExoplayerWindowChanged_Lcom_npaw_youbora_lib6_exoplayer2_Exoplayer2Adapter_IHandler:Com.Npaw.Youbora.Lib6.Exoplayer2.Exoplayer2Adapter/IExoplayerWindowChangedListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Adapter\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Exoplayer2.Exoplayer2Adapter+IExoplayerWindowChangedListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Adapter", Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor.class, __md_methods);
	}


	public Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor ()
	{
		// The activation happens only for exact instances of this class, and it passes no
		// arguments.
		if (getClass () == Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Exoplayer2.Exoplayer2Adapter+IExoplayerWindowChangedListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Adapter", "", this, new java.lang.Object[] {  });
	}


	public void onExoplayerWindowChanged (com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter adapter, int windowIndex)
	{
		// The window index is a primitive passed by value, and the adapter reference is not
		// checked for null.
		n_onExoplayerWindowChanged (adapter, windowIndex);
	}

	private native void n_onExoplayerWindowChanged (com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter adapter, int windowIndex);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call, and repeated objects are stored again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This leaves the field null if it was never set, or empties the existing list otherwise.
		if (refList != null)
			refList.clear ();
	}
}
