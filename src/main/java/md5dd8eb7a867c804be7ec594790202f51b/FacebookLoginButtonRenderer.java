/*
 * Java peer for a managed button renderer that overrides nothing on the Java side. The static
 * block registers the class with an empty method table. Each of the three constructors runs the
 * matching ButtonRenderer constructor and then activates the managed object with the same
 * arguments, and the Java constructor used decides which managed constructor signature is passed.
 */
package md5dd8eb7a867c804be7ec594790202f51b;

public class FacebookLoginButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table is empty because no Java method is routed to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", FacebookLoginButtonRenderer.class, __md_methods);
	}


	public FacebookLoginButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation runs only when this exact class is constructed, since a subclass handles its
		// own. The signature lists Context, IAttributeSet and Int32 in the same order as the
		// arguments.
		if (getClass () == FacebookLoginButtonRenderer.class)
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FacebookLoginButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FacebookLoginButtonRenderer.class)
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FacebookLoginButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FacebookLoginButtonRenderer.class)
			mono.android.TypeManager.Activate ("Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from this peer until the list is cleared.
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
