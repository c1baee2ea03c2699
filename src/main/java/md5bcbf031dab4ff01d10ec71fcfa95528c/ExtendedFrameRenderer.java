/*
 * Java peer for a managed frame renderer. The static block registers the class and its one-entry
 * method table with the Mono runtime. Each constructor runs the superclass constructor and then
 * activates the managed object, and draw forwards every canvas to native code.
 */
package md5bcbf031dab4ff01d10ec71fcfa95528c;

public class ExtendedFrameRenderer
	extends md5f92e0daf340890c9667469657ee2ece8.FrameRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature and the handler, separated by
		// colons, and ends in a newline.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.ExtendedFrameRenderer, Insys.Sdk.XF.Droid", ExtendedFrameRenderer.class, __md_methods);
	}


	public ExtendedFrameRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, not for a subclass, and it receives the same
		// arguments that were given to super.
		if (getClass () == ExtendedFrameRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ExtendedFrameRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedFrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedFrameRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ExtendedFrameRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedFrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ExtendedFrameRenderer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ExtendedFrameRenderer, Insys.Sdk.XF.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * The superclass draw is not called here, so any drawing happens in native code.
	 */
	public void draw (android.graphics.Canvas canvas)
	{
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and the objects it holds stay reachable until
	 * monodroidClearReferences runs.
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
