/*
 * Checks that each Cast framework listener wrapper hands its callbacks to its managed peer. A test
 * builds a wrapper, fires callbacks on it, then reads the peer that TypeManager.peerOf returns for
 * that object. Each entry of the peer's calls list is one callback, in firing order. An entry
 * holds the connector name first, then the arguments as boxed objects, so ints, longs and booleans
 * compare as Integer, Long and Boolean.
 */
package wrappers;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import mono.android.TypeManager;
import mono.com.google.android.gms.cast.framework.IntroductoryOverlay_OnOverlayDismissedListenerImplementor;
import mono.com.google.android.gms.cast.framework.SessionManagerListenerImplementor;
import mono.com.google.android.gms.cast.framework.media.RemoteMediaClient_ProgressListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Cast framework's listeners. */
@RunWith(RobolectricTestRunner.class)
public class CastListenersTest
{
	@Test
	public void overlayDismissalReachesTheManagedListener ()
	{
		IntroductoryOverlay_OnOverlayDismissedListenerImplementor listener = new IntroductoryOverlay_OnOverlayDismissedListenerImplementor ();
		listener.onOverlayDismissed ();
		TypeManager.Peer peer = TypeManager.peerOf (listener);
		// The managed type is checked as an assembly-qualified name: the type, then the assembly
		// after the comma.
		assertEquals ("Android.Gms.Cast.Framework.IIntroductoryOverlayOnOverlayDismissedListenerImplementor, Xamarin.GooglePlayServices.Cast.Framework", peer.managedType);
		// A callback with no arguments gives an entry holding only the connector.
		assertEquals (asList (asList ("GetOnOverlayDismissedHandler")), peer.calls);
	}

	/** A Cast session needs Google Play services' runtime, so the sessions here are null, which passes as null. */
	@Test
	public void eachSessionCallbackReachesTheManagedListenerWithItsArguments ()
	{
		SessionManagerListenerImplementor listener = new SessionManagerListenerImplementor ();
		listener.onSessionStarting (null);
		listener.onSessionStarted (null, "started-id");
		listener.onSessionStartFailed (null, 2100);
		listener.onSessionSuspended (null, 2);
		listener.onSessionResuming (null, null);
		listener.onSessionResumed (null, true);
		listener.onSessionResumeFailed (null, 2005);
		listener.onSessionEnding (null);
		listener.onSessionEnded (null, 15);
		String session = "_Lcom_google_android_gms_cast_framework_Session_";
		assertEquals (asList (
			asList ("GetOnSessionStarting" + session + "Handler", null),
			asList ("GetOnSessionStarted" + session + "Ljava_lang_String_Handler", null, "started-id"),
			asList ("GetOnSessionStartFailed" + session + "IHandler", null, 2100),
			asList ("GetOnSessionSuspended" + session + "IHandler", null, 2),
			asList ("GetOnSessionResuming" + session + "Ljava_lang_String_Handler", null, null),
			asList ("GetOnSessionResumed" + session + "ZHandler", null, true),
			asList ("GetOnSessionResumeFailed" + session + "IHandler", null, 2005),
			asList ("GetOnSessionEnding" + session + "Handler", null),
			asList ("GetOnSessionEnded" + session + "IHandler", null, 15)), TypeManager.peerOf (listener).calls);
	}

	@Test
	public void progressAndDurationReachTheManagedListener ()
	{
		RemoteMediaClient_ProgressListenerImplementor listener = new RemoteMediaClient_ProgressListenerImplementor ();
		// Both parameters are longs, hence the JJ in the connector; the entry reads connector,
		// 1500L, 3600000L.
		listener.onProgressUpdated (1500L, 3600000L);
		assertEquals (asList (asList ("GetOnProgressUpdated_JJHandler", 1500L, 3600000L)), TypeManager.peerOf (listener).calls);
	}
}
