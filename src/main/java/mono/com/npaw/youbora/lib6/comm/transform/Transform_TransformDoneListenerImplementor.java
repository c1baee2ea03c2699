/*
 * Lets managed code receive transform-completion events. Loading the class registers the native
 * mapping, and construction activates the managed peer. onTransformDone then passes the finished
 * Transform to the native method, while the reference list ties the lifetimes of other objects to
 * this peer.
 */
package mono.com.npaw.youbora.lib6.comm.transform;

public class Transform_TransformDoneListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.comm.transform.Transform.TransformDoneListener
{
	public static final String __md_methods;
	// Binds the native callback to the managed implementor type
	static {
		// The managed names here use YBTransform rather than Transform, and the registration below
		// uses the same managed name.
		__md_methods = 
			"n_onTransformDone:(Lcom/npaw/youbora/lib6/comm/transform/Transform;)V:GetOnTransformDone_Lcom_npaw_youbora_lib6_comm_transform_Transform_Handler:Com.Npaw.Youbora.Lib6.Comm.Transform.YBTransform/ITransformDoneListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Comm.Transform.YBTransform+ITransformDoneListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", Transform_TransformDoneListenerImplementor.class, __md_methods);
	}


	public Transform_TransformDoneListenerImplementor ()
	{
		// The exact-class test excludes subclasses, so they skip this activation.
		if (getClass () == Transform_TransformDoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Comm.Transform.YBTransform+ITransformDoneListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}


	public void onTransformDone (com.npaw.youbora.lib6.comm.transform.Transform transform)
	{
		// This call runs on whichever thread invoked onTransformDone, because the method adds no
		// synchronization of its own.
		n_onTransformDone (transform);
	}

	private native void n_onTransformDone (com.npaw.youbora.lib6.comm.transform.Transform transform);

	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list, and later calls append to it, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A list that was never created stays null and is left untouched.
		if (refList != null)
			refList.clear ();
	}
}
