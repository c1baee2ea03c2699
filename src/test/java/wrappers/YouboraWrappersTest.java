/*
 * Checks the Youbora tracking service wrapper and every Youbora listener wrapper. For the service
 * it checks the activation data; for each listener it checks that every callback lands in its
 * peer's calls with the expected connector and arguments. Tests fire callbacks directly with
 * hand-built arguments, then compare the whole calls list, so an extra, missing or reordered entry
 * fails. Some tests also pin the managed type, an assembly-qualified name whose assembly part is
 * mostly shared through PLUGIN.
 */
package wrappers;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.npaw.youbora.lib6.comm.transform.Transform;
import com.npaw.youbora.lib6.comm.transform.resourceparse.CdnParser;
import com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import md5d22663989fec18589e5e5febaed5ae84.DroidYouboraTrackingService;
import mono.android.TypeManager;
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
import org.robolectric.RobolectricTestRunner;

/** The Youbora tracking service and the Youbora library's listeners. */
@RunWith(RobolectricTestRunner.class)
public class YouboraWrappersTest
{
	/**
	 * Assembly suffix appended to managed type names; the Exoplayer listener lives in a different
	 * assembly and spells its name out in full.
	 */
	private static final String PLUGIN = ", Insys.Player.Plugins.Youbora.Droid.Plugin";

	/**
	 * Shortcut to the peer's recorded calls. It dereferences peerOf's result, so a wrapper without
	 * a peer makes it throw NullPointerException.
	 */
	private static List<List<Object>> calls (Object wrapper)
	{
		return TypeManager.peerOf (wrapper).calls;
	}

	@Test
	public void trackingServiceActivatesTheParameterlessManagedService ()
	{
		TypeManager.Peer peer = TypeManager.peerOf (new DroidYouboraTrackingService ());
		assertEquals ("Insys.Player.Plugins.Youbora.Droid.Services.Implementations.DroidYouboraTrackingService, Insys.Player.Plugins.Youbora.Droid", peer.managedType);
		// A parameterless constructor gives empty signature and argument lists, not null.
		assertEquals (List.of (), peer.signature);
		assertEquals (List.of (), peer.args);
	}

	@Test
	public void timerTickReachesTheManagedListener ()
	{
		Timer_TimerEventListenerImplementor listener = new Timer_TimerEventListenerImplementor ();
		listener.onTimerEvent (5000L);
		// The + separates a nested managed type from its declaring type in the name.
		assertEquals ("Com.Npaw.Youbora.Lib6.Timer+ITimerEventListenerImplementor" + PLUGIN, TypeManager.peerOf (listener).managedType);
		assertEquals (asList (asList ("GetOnTimerEvent_JHandler", 5000L)), calls (listener));
	}

	@Test
	public void eachPlayerEventReachesTheManagedListenerWithItsMap ()
	{
		PlayerAdapter_AdapterEventListenerImplementor listener = new PlayerAdapter_AdapterEventListenerImplementor ();
		Map<String, String> map = Map.of ("errorCode", "404");
		listener.onAdInit (map);
		listener.onAllAdsCompleted (map);
		listener.onBufferBegin (map, true);
		listener.onBufferEnd (map);
		listener.onClick (map);
		listener.onError (map);
		listener.onJoin (map);
		// onPause gets null instead of the map, to show that a null argument is recorded as a null
		// element.
		listener.onPause (null);
		listener.onResume (map);
		listener.onSeekBegin (map, false);
		listener.onSeekEnd (map);
		listener.onStart (map);
		listener.onStop (map);
		// Every event's connector encodes the Map parameter this way. The two events that also
		// take a boolean add the JNI letter Z, with the boolean value as a further element.
		String m = "_Ljava_util_Map_";
		assertEquals (asList (
			asList ("GetOnAdInit" + m + "Handler", map),
			asList ("GetOnAllAdsCompleted" + m + "Handler", map),
			asList ("GetOnBufferBegin" + m + "ZHandler", map, true),
			asList ("GetOnBufferEnd" + m + "Handler", map),
			asList ("GetOnClick" + m + "Handler", map),
			asList ("GetOnError" + m + "Handler", map),
			asList ("GetOnJoin" + m + "Handler", map),
			asList ("GetOnPause" + m + "Handler", null),
			asList ("GetOnResume" + m + "Handler", map),
			asList ("GetOnSeekBegin" + m + "ZHandler", map, false),
			asList ("GetOnSeekEnd" + m + "Handler", map),
			asList ("GetOnStart" + m + "Handler", map),
			asList ("GetOnStop" + m + "Handler", map)), calls (listener));
	}

	@Test
	public void requestErrorAndSuccessReachTheManagedListeners () throws Exception
	{
		// openConnection does not connect, so the connection only serves as an argument object.
		HttpURLConnection connection = (HttpURLConnection) new URL ("http://localhost/start").openConnection ();
		Request_RequestErrorListenerImplementor error = new Request_RequestErrorListenerImplementor ();
		error.onRequestError (connection);
		assertEquals (asList (asList ("GetOnRequestError_Ljava_net_HttpURLConnection_Handler", connection)), calls (error));

		Request_RequestSuccessListenerImplementor success = new Request_RequestSuccessListenerImplementor ();
		// The headers are a map of string lists, the form HttpURLConnection header fields take;
		// the raw Map parameter accepts it unchanged.
		Map<String, List<String>> headers = Map.of ("Content-Type", List.of ("application/json"));
		success.onRequestSuccess (connection, "{\"q\":{}}", headers);
		// The connector lists all three parameter types in order: the connection, the String
		// response and the Map of headers.
		assertEquals (asList (asList ("GetOnRequestSuccess_Ljava_net_HttpURLConnection_Ljava_lang_String_Ljava_util_Map_Handler", connection, "{\"q\":{}}", headers)), calls (success));
	}

	@Test
	public void transformAndParserResultsReachTheManagedListeners ()
	{
		Transform_TransformDoneListenerImplementor transformDone = new Transform_TransformDoneListenerImplementor ();
		Transform transform = new Transform ();
		transformDone.onTransformDone (transform);
		// The managed type names a YBTransform listener although the Java class is Transform, so
		// the test pins it exactly rather than deriving it.
		assertEquals ("Com.Npaw.Youbora.Lib6.Comm.Transform.YBTransform+ITransformDoneListenerImplementor" + PLUGIN, TypeManager.peerOf (transformDone).managedType);
		assertEquals (asList (asList ("GetOnTransformDone_Lcom_npaw_youbora_lib6_comm_transform_Transform_Handler", transform)), calls (transformDone));

		CdnParser_CdnTransformListenerImplementor cdnDone = new CdnParser_CdnTransformListenerImplementor ();
		CdnParser parser = new CdnParser ();
		cdnDone.onCdnTransformDone (parser);
		assertEquals (asList (asList ("GetOnCdnTransformDone_Lcom_npaw_youbora_lib6_comm_transform_resourceparse_CdnParser_Handler", parser)), calls (cdnDone));

		HlsParser_HlsTransformListenerImplementor hlsDone = new HlsParser_HlsTransformListenerImplementor ();
		hlsDone.onHlsTransformDone ("http://localhost/chunks/720p.m3u8");
		// The HLS listener takes a plain String, so the URL string itself is the recorded
		// argument.
		assertEquals (asList (asList ("GetOnHlsTransformDone_Ljava_lang_String_Handler", "http://localhost/chunks/720p.m3u8")), calls (hlsDone));
	}

	@Test
	public void exoplayerWindowChangeReachesTheManagedListener ()
	{
		Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor listener = new Exoplayer2Adapter_ExoplayerWindowChangedListenerImplementor ();
		Exoplayer2Adapter adapter = new Exoplayer2Adapter ();
		listener.onExoplayerWindowChanged (adapter, 3);
		// This listener's assembly ends in .Adapter rather than PLUGIN's Plugin, so the name is
		// written out in full.
		assertEquals ("Com.Npaw.Youbora.Lib6.Exoplayer2.Exoplayer2Adapter+IExoplayerWindowChangedListenerImplementor, Insys.Player.Plugins.Youbora.Droid.Adapter", TypeManager.peerOf (listener).managedType);
		assertEquals (asList (asList ("GetOnExoplayerWindowChanged_Lcom_npaw_youbora_lib6_exoplayer2_Exoplayer2Adapter_IHandler", adapter, 3)), calls (listener));
	}

	@Test
	public void offlineQueryResultAndFailureReachTheManagedListeners ()
	{
		EventDataSource_QuerySuccessListenerImplementor resolved = new EventDataSource_QuerySuccessListenerImplementor ();
		List<String> events = List.of ("{\"event\":\"start\"}");
		resolved.onQueryResolved (events);
		// The connector says Ljava_lang_Object_ because the declared parameter type is Object;
		// passing a List does not change it.
		assertEquals (asList (asList ("GetOnQueryResolved_Ljava_lang_Object_Handler", events)), calls (resolved));

		EventDataSource_QueryUnsuccessListenerImplementor unresolved = new EventDataSource_QueryUnsuccessListenerImplementor ();
		// The exception is only handed over as an argument; nothing throws it.
		Exception failure = new IllegalStateException ("no such table: events");
		unresolved.onQueryUnresolved (failure);
		assertEquals (asList (asList ("GetOnQueryUnresolved_Ljava_lang_Exception_Handler", failure)), calls (unresolved));
	}
}
