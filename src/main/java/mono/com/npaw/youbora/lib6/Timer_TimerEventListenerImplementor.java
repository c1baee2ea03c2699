/*
 * Forwards each timer event's delta to a managed .NET peer. Class loading registers the single
 * native method with the Mono runtime, and construction activates the managed object. Each
 * onTimerEvent call passes delta straight to the native handler.
 */
package mono.com.npaw.youbora.lib6;

public class Timer_TimerEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.npaw.youbora.lib6.Timer.TimerEventListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTimerEvent:(J)V:GetOnTimerEvent_JHandler:Com.Npaw.Youbora.Lib6.Timer/ITimerEventListenerInvoker, Insys.Player.Plugins.Youbora.Droid.Plugin\n" +
			"";
		mono.android.Runtime.register ("Com.Npaw.Youbora.Lib6.Timer+ITimerEventListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", Timer_TimerEventListenerImplementor.class, __md_methods);
	}
	
	public Timer_TimerEventListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; a subclass skips
		// this call.
		if (getClass () == Timer_TimerEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Npaw.Youbora.Lib6.Timer+ITimerEventListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Plugin", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onTimerEvent (long delta)
	{
		n_onTimerEvent (delta);
	}
	
	private native void n_onTimerEvent (long delta);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never holds a reference allocates
	 * none.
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
