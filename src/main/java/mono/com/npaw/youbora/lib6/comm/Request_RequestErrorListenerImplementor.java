/*
 * Carries request-failure callbacks from Java into managed code. Loading the class registers its
 * native method table. The constructor then activates a managed peer, and onRequestError hands
 * each HttpURLConnection straight to the native method.
 */
package mono.com.npaw.youbora.lib6.comm;

public class Request_RequestErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.comm.Request.RequestErrorListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		__md_methods = 
			"n_onRequestError:(Ljava/net/HttpURLConnection;)V:GetOnRequestError_Ljava_net_HttpURLConnection_Handler:Com.Npaw.Youbora.Lib6.Comm.Request/IRequestErrorListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Comm.Request+IRequestErrorListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", Request_RequestErrorListenerImplementor.class, __md_methods);
	}


	public Request_RequestErrorListenerImplementor ()
	{
		// Only an instance of exactly this class activates here, and a subclass instance skips the
		// call. The empty Object array passes no constructor arguments.
		if (getClass () == Request_RequestErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Comm.Request+IRequestErrorListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onRequestError (java.net.HttpURLConnection connection)
	{
		// The connection is passed on without a check, so a null arrives at the native side as
		// null.
		n_onRequestError (connection);
	}

	private native void n_onRequestError (java.net.HttpURLConnection connection);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and accepts duplicates. Each added object stays strongly
	 * reachable until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list is still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
