/*
 * Relays query-failure callbacks from the Java EventDataSource to managed code, passing each
 * exception to the native n_onQueryUnresolved. Registration in the static block runs before any
 * instance exists, and the constructor then activates the managed peer.
 */
package mono.com.npaw.youbora.lib6.persistence;

public class EventDataSource_QueryUnsuccessListenerImplementor
	implements
		com.npaw.youbora.lib6.persistence.EventDataSource.QueryUnsuccessListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry joins with colons the native method name, its JNI
		// signature, and the handler and invoker that bind it.
		__md_methods = 
			"n_onQueryUnresolved:(Ljava/lang/Exception;)V:GetOnQueryUnresolved_Ljava_lang_Exception_Handler:Com.Npaw.Youbora.Lib6.Persistence.EventDataSource/IQueryUnsuccessListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Persistence.EventDataSource+IQueryUnsuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", EventDataSource_QueryUnsuccessListenerImplementor.class, __md_methods);
	}


	public EventDataSource_QueryUnsuccessListenerImplementor ()
	{
		super ();
		if (getClass () == EventDataSource_QueryUnsuccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Persistence.EventDataSource+IQueryUnsuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onQueryUnresolved (java.lang.Exception exception)
	{
		n_onQueryUnresolved (exception);
	}

	private native void n_onQueryUnresolved (java.lang.Exception exception);

	/**
	 * Null until the first monodroidAddReference; clearing keeps the list but drops every
	 * reference it holds.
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
