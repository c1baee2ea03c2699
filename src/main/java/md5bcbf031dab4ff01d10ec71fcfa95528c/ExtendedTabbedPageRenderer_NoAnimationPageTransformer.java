/*
 * Java peer for a managed ViewPager page transformer. The static block registers the class with
 * the Mono runtime, and the no-argument constructor activates the managed object. transformPage
 * passes each page view and its position straight to native code, with no logic on the Java side.
 */
package md5bcbf031dab4ff01d10ec71fcfa95528c;

public class ExtendedTabbedPageRenderer_NoAnimationPageTransformer
	extends java.lang.Object
	implements
		android.support.v4.view.ViewPager.PageTransformer,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:Android.Support.V4.View.ViewPager/IPageTransformerInvoker, Xamarin.Android.Support.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.Renderers.ExtendedTabbedPageRenderer+NoAnimationPageTransformer, Insys.Sdk.XF.Droid", ExtendedTabbedPageRenderer_NoAnimationPageTransformer.class, __md_methods);
	}


	public ExtendedTabbedPageRenderer_NoAnimationPageTransformer ()
	{
		super ();
		// Activation is skipped for subclasses, and the empty signature string matches the empty
		// argument array.
		if (getClass () == ExtendedTabbedPageRenderer_NoAnimationPageTransformer.class)
			mono.android.TypeManager.Activate ("Insys.Sdk.XF.Droid.Renderers.ExtendedTabbedPageRenderer+NoAnimationPageTransformer, Insys.Sdk.XF.Droid", "", this, new java.lang.Object[] {  });
	}

	public void transformPage (android.view.View view, float position)
	{
		n_transformPage (view, position);
	}

	private native void n_transformPage (android.view.View view, float position);

	private java.util.ArrayList refList;
	/**
	 * refList is created on first use, and monodroidClearReferences empties it but keeps the list
	 * object.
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
