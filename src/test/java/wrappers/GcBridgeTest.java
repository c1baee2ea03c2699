/*
 * For every wrapper that host builds, checks that an object passed to monodroidAddReference stays
 * strongly reachable and that monodroidClearReferences lets it be collected. A WeakReference shows
 * which of the two holds.
 */
package wrappers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every wrapper keeps what the runtime's GC bridge adds until it clears it. */
@RunWith(RobolectricTestRunner.class)
public class GcBridgeTest
{
	@Test
	public void anAddedReferenceStaysReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> wrappers = Example.host (RuntimeEnvironment.getApplication ());
		for (IGCUserPeer wrapper : wrappers) {
			// clearing before anything was added is harmless
			wrapper.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> ref = new WeakReference<> (held);
			wrapper.monodroidAddReference (held);
			// Dropping the local leaves the wrapper as the only strong holder, so the next
			// assertion tests the wrapper's hold.
			held = null;
			System.gc ();
			assertNotNull (wrapper.getClass ().getName (), ref.get ());

			wrapper.monodroidClearReferences ();
			// System.gc is only a request, so it is repeated up to 50 times with 10 ms pauses,
			// about half a second, before the weak reference must be empty.
			for (int i = 0; i < 50 && ref.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (wrapper.getClass ().getName (), ref.get ());
		}
	}
}
