/*
 * Relays query-success callbacks from the Java EventDataSource to managed code. The static block
 * registers the class and its native method table with the Mono runtime, the constructor activates
 * the managed peer, and onQueryResolved hands each result to the native n_onQueryResolved.
 */
package mono.com.npaw.youbora.lib6.persistence;

public class EventDataSource_QuerySuccessListenerImplementor
	implements
		com.npaw.youbora.lib6.persistence.EventDataSource.QuerySuccessListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onQueryResolved:(Ljava/lang/Object;)V:GetOnQueryResolved_Ljava_lang_Object_Handler:Com.Npaw.Youbora.Lib6.Persistence.EventDataSource/IQuerySuccessListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Persistence.EventDataSource+IQuerySuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", EventDataSource_QuerySuccessListenerImplementor.class, __md_methods);
	}


	public EventDataSource_QuerySuccessListenerImplementor ()
	{
		super ();
		// Skips activation when a subclass is under construction, so only a direct instance of
		// this class activates here.
		if (getClass () == EventDataSource_QuerySuccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Persistence.EventDataSource+IQuerySuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onQueryResolved (java.lang.Object queryResult)
	{
		n_onQueryResolved (queryResult);
	}

	private native void n_onQueryResolved (java.lang.Object queryResult);

	/**
	 * Keeps objects added through monodroidAddReference reachable from Java until
	 * monodroidClearReferences empties it; the list is created on the first add.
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
