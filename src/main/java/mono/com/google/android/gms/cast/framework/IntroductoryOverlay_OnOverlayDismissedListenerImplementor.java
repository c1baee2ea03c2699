/*
 * Java peer that lets managed code act as a Cast framework listener for dismissal of the
 * introductory overlay. The static block registers the class and its one method with the Mono
 * runtime, and the constructor activates the managed implementor. onOverlayDismissed forwards each
 * call to native code without adding any logic of its own.
 */
package mono.com.google.android.gms.cast.framework;

public class IntroductoryOverlay_OnOverlayDismissedListenerImplementor
	extends java.lang.Object
	implements
		com.google.android.gms.cast.framework.IntroductoryOverlay.OnOverlayDismissedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The part of the entry after the handler names the managed interface invoker type and its
		// assembly.
		__md_methods = 
			"n_onOverlayDismissed:()V:GetOnOverlayDismissedHandler:Android.Gms.Cast.Framework.IIntroductoryOverlayOnOverlayDismissedListenerInvoker, Xamarin.GooglePlayServices.Cast.Framework\n" +
			"";
		mono.android.Runtime.register ("Android.Gms.Cast.Framework.IIntroductoryOverlayOnOverlayDismissedListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", IntroductoryOverlay_OnOverlayDismissedListenerImplementor.class, __md_methods);
	}


	public IntroductoryOverlay_OnOverlayDismissedListenerImplementor ()
	{
		super ();
		if (getClass () == IntroductoryOverlay_OnOverlayDismissedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.Gms.Cast.Framework.IIntroductoryOverlayOnOverlayDismissedListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", "", this, new java.lang.Object[] {  });
	}

	public void onOverlayDismissed ()
	{
		n_onOverlayDismissed ();
	}

	private native void n_onOverlayDismissed ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and clearing it keeps the same list object for later
	 * adds.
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
