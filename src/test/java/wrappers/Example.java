/*
 * Builds one instance of every wrapper the tests cover and fires each of its callbacks once, so a
 * single run shows what each managed peer was activated with and what it received. host does the
 * building and returns the wrappers as IGCUserPeer in creation order. GcBridgeTest reuses that
 * list, so any wrapper added here is also checked for reference keeping. start passes host the
 * Robolectric application context and prints, for each wrapper, the managed type from
 * TypeManager.peerOf, the activation signature and arguments, then every recorded call.
 */
package wrappers;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import md5bcbf031dab4ff01d10ec71fcfa95528c.ExtendedFrameRenderer;
import md5bcbf031dab4ff01d10ec71fcfa95528c.ExtendedTabbedPageRenderer_NoAnimationPageTransformer;
import md5d22663989fec18589e5e5febaed5ae84.DroidYouboraTrackingService;
import md5dd8eb7a867c804be7ec594790202f51b.FacebookLoginButtonRenderer;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.google.android.gms.cast.framework.IntroductoryOverlay_OnOverlayDismissedListenerImplementor;
import mono.com.google.android.gms.cast.framework.SessionManagerListenerImplementor;
import mono.com.google.android.gms.cast.framework.media.RemoteMediaClient_ProgressListenerImplementor;
import mono.com.npaw.youbora.lib6.Timer_TimerEventListenerImplementor;
import mono.com.npaw.youbora.lib6.adapter.PlayerAdapter_AdapterEventListenerImplementor;
import mono.com.npaw.youbora.lib6.comm.Request_RequestErrorListenerImplementor;
import mono.com.npaw.youbora.lib6.comm.Request_RequestSuccessListenerImplementor;
import mono.com.npaw.youbora.lib6.comm.transform.Transform_TransformDoneListenerImplementor;
import mono.com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser_CdnTransformListenerImplementor;
import mono.com.npaw.youbora.lib6.comm.transform.resourceparse.HlsParser_HlsTransformListenerImplementor;
import mono.com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor;
import mono.com.npaw.youbora.lib6.persistence.EventDataSource_QuerySuccessListenerImplementor;
import mono.com.npaw.youbora.lib6.persistence.EventDataSource_QueryUnsuccessListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn test -Dtest=Example): does the host's part under Robolectric, creating each
 * wrapper as Android, the Cast framework, the Youbora library and the runtime would and firing
 * each callback once, then prints what each managed peer received.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	/** Creates every wrapper (the renderers through each constructor) and fires each of its callbacks once. */
	static List<IGCUserPeer> host (Context context) throws Exception
	{
		// One empty attribute set and one parameter map are shared by every constructor and
		// callback that takes them, so the printed arguments repeat the same objects.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		Map<String, String> params = Map.of ("playhead", "12.5");
		// openConnection only creates the connection object and does not contact the host, so the
		// request callbacks need no server.
		HttpURLConnection connection = (HttpURLConnection) new URL ("http://localhost/data").openConnection ();
		List<IGCUserPeer> wrappers = new ArrayList<> ();

		// Only this first frame renderer gets a draw call; the two built with attributes show
		// activation alone.
		ExtendedFrameRenderer frame = new ExtendedFrameRenderer (context);
		frame.draw (new Canvas ());
		wrappers.add (frame);
		wrappers.add (new ExtendedFrameRenderer (context, attrs));
		// The trailing 1 is the defStyle argument, so this renderer's activation carries three
		// arguments.
		wrappers.add (new ExtendedFrameRenderer (context, attrs, 1));
		ExtendedTabbedPageRenderer_NoAnimationPageTransformer transformer = new ExtendedTabbedPageRenderer_NoAnimationPageTransformer ();
		// The position 0.5f reaches the peer as a boxed Float, after the view.
		transformer.transformPage (new View (context), 0.5f);
		wrappers.add (transformer);
		// No callback is fired on the tracking service, so its printout shows only its activation.
		wrappers.add (new DroidYouboraTrackingService ());
		wrappers.add (new FacebookLoginButtonRenderer (context));
		wrappers.add (new FacebookLoginButtonRenderer (context, attrs));
		wrappers.add (new FacebookLoginButtonRenderer (context, attrs, 1));

		IntroductoryOverlay_OnOverlayDismissedListenerImplementor overlay = new IntroductoryOverlay_OnOverlayDismissedListenerImplementor ();
		overlay.onOverlayDismissed ();
		wrappers.add (overlay);
		// A Cast session needs Google Play services' runtime, so the host passes none.
		SessionManagerListenerImplementor sessions = new SessionManagerListenerImplementor ();
		sessions.onSessionStarting (null);
		sessions.onSessionStarted (null, "session-1");
		sessions.onSessionStartFailed (null, 2100);
		sessions.onSessionSuspended (null, 1);
		sessions.onSessionResuming (null, "session-1");
		sessions.onSessionResumed (null, true);
		sessions.onSessionResumeFailed (null, 2005);
		sessions.onSessionEnding (null);
		sessions.onSessionEnded (null, 0);
		wrappers.add (sessions);
		RemoteMediaClient_ProgressListenerImplementor progress = new RemoteMediaClient_ProgressListenerImplementor ();
		progress.onProgressUpdated (30000L, 600000L);
		wrappers.add (progress);

		Timer_TimerEventListenerImplementor timer = new Timer_TimerEventListenerImplementor ();
		timer.onTimerEvent (5000L);
		wrappers.add (timer);
		PlayerAdapter_AdapterEventListenerImplementor player = new PlayerAdapter_AdapterEventListenerImplementor ();
		// The same params map goes to all thirteen player events; onBufferBegin and onSeekBegin
		// also take a boolean, true and false here.
		player.onAdInit (params);
		player.onAllAdsCompleted (params);
		player.onBufferBegin (params, true);
		player.onBufferEnd (params);
		player.onClick (params);
		player.onError (params);
		player.onJoin (params);
		player.onPause (params);
		player.onResume (params);
		player.onSeekBegin (params, false);
		player.onSeekEnd (params);
		player.onStart (params);
		player.onStop (params);
		wrappers.add (player);
		Request_RequestErrorListenerImplementor requestError = new Request_RequestErrorListenerImplementor ();
		requestError.onRequestError (connection);
		wrappers.add (requestError);
		Request_RequestSuccessListenerImplementor requestSuccess = new Request_RequestSuccessListenerImplementor ();
		// These headers are a Map<String, String>, which the raw Map parameter accepts;
		// YouboraWrappersTest passes a map of lists instead.
		requestSuccess.onRequestSuccess (connection, "{\"q\":{}}", Map.of ("Content-Type", "application/json"));
		wrappers.add (requestSuccess);
		Transform_TransformDoneListenerImplementor transform = new Transform_TransformDoneListenerImplementor ();
		// Transform, CdnParser and Exoplayer2Adapter are built with no-argument constructors,
		// which is all these callbacks need as arguments.
		transform.onTransformDone (new com.npaw.youbora.lib6.comm.transform.Transform ());
		wrappers.add (transform);
		CdnParser_CdnTransformListenerImplementor cdn = new CdnParser_CdnTransformListenerImplementor ();
		cdn.onCdnTransformDone (new com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser ());
		wrappers.add (cdn);
		HlsParser_HlsTransformListenerImplementor hls = new HlsParser_HlsTransformListenerImplementor ();
		hls.onHlsTransformDone ("http://localhost/video/720p.m3u8");
		wrappers.add (hls);
		Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor window = new Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor ();
		// The 2 is the windowIndex argument and is recorded as an Integer.
		window.onExoplayerWindowChanged (new com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter (), 2);
		wrappers.add (window);
		EventDataSource_QuerySuccessListenerImplementor querySuccess = new EventDataSource_QuerySuccessListenerImplementor ();
		querySuccess.onQueryResolved (List.of ("event-1"));
		wrappers.add (querySuccess);
		EventDataSource_QueryUnsuccessListenerImplementor queryFailure = new EventDataSource_QueryUnsuccessListenerImplementor ();
		// The exception is only passed as the argument and is never thrown.
		queryFailure.onQueryUnresolved (new IllegalStateException ("no such table: events"));
		wrappers.add (queryFailure);
		return wrappers;
	}

	@Test
	public void start () throws Exception
	{
		// Robolectric's application serves as the context for every view-based wrapper.
		for (IGCUserPeer wrapper : host (RuntimeEnvironment.getApplication ())) {
			TypeManager.Peer peer = TypeManager.peerOf (wrapper);
			System.out.println (wrapper.getClass ().getSimpleName () + " -> " + peer.managedType);
			System.out.println ("    activated with " + peer.signature + " " + peer.args);
			// Each call prints in its list form: the connector first, then the arguments.
			for (List<Object> call : peer.calls)
				System.out.println ("    received " + call);
		}
	}
}
