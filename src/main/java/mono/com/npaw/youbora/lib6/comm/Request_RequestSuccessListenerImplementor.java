/*
 * Forwards successful-request callbacks to a managed handler. Loading the class registers the
 * one-entry method table, and construction binds a managed peer. Each onRequestSuccess call then
 * passes the connection, the response text and the header map, in that order, to the native
 * method.
 */
package mono.com.npaw.youbora.lib6.comm;

public class Request_RequestSuccessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.comm.Request.RequestSuccessListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		// The entry holds, separated by colons, the native method name, its JNI signature, the
		// handler name, and the invoker type with its assembly. A newline ends the entry.
		__md_methods = 
			"n_onRequestSuccess:(Ljava/net/HttpURLConnection;Ljava/lang/String;Ljava/util/Map;)V:GetOnRequestSuccess_Ljava_net_HttpURLConnection_Ljava_lang_String_Ljava_util_Map_Handler:Com.Npaw.Youbora.Lib6.Comm.Request/IRequestSuccessListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Comm.Request+IRequestSuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", Request_RequestSuccessListenerImplementor.class, __md_methods);
	}


	public Request_RequestSuccessListenerImplementor ()
	{
		// Comparing getClass keeps subclass instances from activating under this type name.
		if (getClass () == Request_RequestSuccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Comm.Request+IRequestSuccessListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onRequestSuccess (java.net.HttpURLConnection connection, java.lang.String response, java.util.Map headers)
	{
		// Argument order must match the JNI signature in __md_methods: HttpURLConnection, String,
		// then Map.
		n_onRequestSuccess (connection, response, headers);
	}

	private native void n_onRequestSuccess (java.net.HttpURLConnection connection, java.lang.String response, java.util.Map headers);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add, and clearing it empties it but keeps it allocated.
	 */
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
