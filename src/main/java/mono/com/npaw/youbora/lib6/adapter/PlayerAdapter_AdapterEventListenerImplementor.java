/*
 * Bridges player adapter events from Java to a managed .NET peer. The static block registers
 * thirteen native methods with the Mono runtime before any instance exists, and the constructor
 * activates the matching managed object. Each public callback passes its parameter map, plus a
 * boolean flag for the buffer-begin and seek-begin events, unchanged to its native counterpart. No
 * callback reads or changes any state, so call order is decided entirely by the player and the
 * managed side. refList lets the managed side keep Java objects alive through this instance.
 */
package mono.com.npaw.youbora.lib6.adapter;

public class PlayerAdapter_AdapterEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.adapter.PlayerAdapter.AdapterEventListener
{
	/**
	 * Each newline-separated entry gives a native method name, its JNI signature, its handler
	 * getter and the managed invoker type; a signature ending in Z takes an extra boolean, and the
	 * trailing empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdInit:(Ljava/util/Map;)V:GetOnAdInit_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onAllAdsCompleted:(Ljava/util/Map;)V:GetOnAllAdsCompleted_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onBufferBegin:(Ljava/util/Map;Z)V:GetOnBufferBegin_Ljava_util_Map_ZHandler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onBufferEnd:(Ljava/util/Map;)V:GetOnBufferEnd_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onClick:(Ljava/util/Map;)V:GetOnClick_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onError:(Ljava/util/Map;)V:GetOnError_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onJoin:(Ljava/util/Map;)V:GetOnJoin_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onPause:(Ljava/util/Map;)V:GetOnPause_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onResume:(Ljava/util/Map;)V:GetOnResume_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onSeekBegin:(Ljava/util/Map;Z)V:GetOnSeekBegin_Ljava_util_Map_ZHandler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onSeekEnd:(Ljava/util/Map;)V:GetOnSeekEnd_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onStart:(Ljava/util/Map;)V:GetOnStart_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"n_onStop:(Ljava/util/Map;)V:GetOnStop_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter/IAdapterEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter+IAdapterEventListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", PlayerAdapter_AdapterEventListenerImplementor.class, __md_methods);
	}
	
	public PlayerAdapter_AdapterEventListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass does not
		// trigger this managed construction.
		if (getClass () == PlayerAdapter_AdapterEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Adapter.PlayerAdapter+IAdapterEventListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The params map is passed through as given, including null; any reading of its keys happens
	 * on the managed side.
	 */
	public void onAdInit (java.util.Map params)
	{
		n_onAdInit (params);
	}
	
	private native void n_onAdInit (java.util.Map params);
	
	
	public void onAllAdsCompleted (java.util.Map params)
	{
		n_onAllAdsCompleted (params);
	}
	
	private native void n_onAllAdsCompleted (java.util.Map params);
	
	
	/**
	 * convertFromSeek goes through unchanged; this callback and onSeekBegin are the only two with
	 * a second argument.
	 */
	public void onBufferBegin (java.util.Map params, boolean convertFromSeek)
	{
		n_onBufferBegin (params, convertFromSeek);
	}
	
	private native void n_onBufferBegin (java.util.Map params, boolean convertFromSeek);
	
	
	public void onBufferEnd (java.util.Map params)
	{
		n_onBufferEnd (params);
	}
	
	private native void n_onBufferEnd (java.util.Map params);
	
	
	public void onClick (java.util.Map params)
	{
		n_onClick (params);
	}
	
	private native void n_onClick (java.util.Map params);
	
	
	public void onError (java.util.Map params)
	{
		n_onError (params);
	}
	
	private native void n_onError (java.util.Map params);
	
	
	public void onJoin (java.util.Map params)
	{
		n_onJoin (params);
	}
	
	private native void n_onJoin (java.util.Map params);
	
	
	public void onPause (java.util.Map params)
	{
		n_onPause (params);
	}
	
	private native void n_onPause (java.util.Map params);
	
	
	public void onResume (java.util.Map params)
	{
		n_onResume (params);
	}
	
	private native void n_onResume (java.util.Map params);
	
	
	/**
	 * convertFromBuffer is forwarded exactly as received, alongside the same map.
	 */
	public void onSeekBegin (java.util.Map params, boolean convertFromBuffer)
	{
		n_onSeekBegin (params, convertFromBuffer);
	}
	
	private native void n_onSeekBegin (java.util.Map params, boolean convertFromBuffer);
	
	
	public void onSeekEnd (java.util.Map params)
	{
		n_onSeekEnd (params);
	}
	
	private native void n_onSeekEnd (java.util.Map params);
	
	
	public void onStart (java.util.Map params)
	{
		n_onStart (params);
	}
	
	private native void n_onStart (java.util.Map params);
	
	
	public void onStop (java.util.Map params)
	{
		n_onStop (params);
	}
	
	private native void n_onStop (java.util.Map params);
	
	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this Java instance until
	 * monodroidClearReferences runs; duplicates are kept as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
