/*
 * Routes Cast progress updates from Java into a managed .NET peer. The static block registers the
 * native method table with the Mono runtime. The constructor activates the managed object.
 * onProgressUpdated passes both longs unchanged to the native n_onProgressUpdated, and refList
 * keeps Java objects reachable for the managed side.
 */
package mono.com.google.android.gms.cast.framework.media;

public class RemoteMediaClient_ProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.framework.media.RemoteMediaClient.ProgressListener
{
	/**
	 * Each line of this table names a native method, its JNI signature, its handler and its
	 * managed type; (JJ)V means two longs returning void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProgressUpdated:(JJ)V:GetOnProgressUpdated_JJHandler:Android.Gms.Cast.Framework.Media.RemoteMediaClient/IProgressListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IProgressListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", RemoteMediaClient_ProgressListenerImplementor.class, __md_methods);
	}
	
	public RemoteMediaClient_ProgressListenerImplementor ()
	{
		super ();
		if (getClass () == RemoteMediaClient_ProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.Media.RemoteMediaClient+IProgressListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onProgressUpdated (long progressMs, long durationMs)
	{
		n_onProgressUpdated (progressMs, durationMs);
	}
	
	private native void n_onProgressUpdated (long progressMs, long durationMs);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing without a prior add is harmless, because the list only exists after the first
		// reference is added.
		if (refList != null)
			refList.clear ();
	}
}
