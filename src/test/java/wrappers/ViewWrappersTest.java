/*
 * Checks that the Android view wrappers activate their managed peers with the right managed type,
 * signature and arguments. It also checks that a draw call and a page transformer call reach their
 * peers, and that a subclass of a wrapper activates nothing. assertActivated compares a peer
 * against the fixed constants below. Each test constructs its wrappers on the Robolectric
 * application context.
 */
package wrappers;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import md5bcbf031dab4ff01d10ec71fcfa95528c.ExtendedFrameRenderer;
import md5bcbf031dab4ff01d10ec71fcfa95528c.ExtendedTabbedPageRenderer_NoAnimationPageTransformer;
import md5dd8eb7a867c804be7ec594790202f51b.FacebookLoginButtonRenderer;
import mono.android.TypeManager;
import mono.com.google.android.gms.cast.framework.SessionManagerListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The renderers and the page transformer, and the activation rules. */
@RunWith(RobolectricTestRunner.class)
public class ViewWrappersTest
{
	private static final String FRAME = "Insys.Sdk.XF.Droid.Renderers.ExtendedFrameRenderer, Insys.Sdk.XF.Droid";
	private static final String BUTTON = "Ipott.Social.Facebook.XF.Droid.Renderers.FacebookLoginButtonRenderer, Ipott.Social.Facebook.XF.Droid";
	/**
	 * Managed parameter types in constructor order. A constructor with n arguments is expected to
	 * report the first n: (context, attrs) gives the Context and IAttributeSet entries, and the
	 * int defStyle adds System.Int32.
	 */
	private static final java.util.List<String> SIGNATURE = asList ("Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android", "System.Int32, mscorlib");

	private final Context context = RuntimeEnvironment.getApplication ();
	private final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	/** The peer has the managed type, one signature type for each argument, and the arguments. */
	private static void assertActivated (Object wrapper, String managedType, Object... args)
	{
		TypeManager.Peer peer = TypeManager.peerOf (wrapper);
		assertEquals (managedType, peer.managedType);
		// args.length picks the prefix, so one to three arguments are supported; four would make
		// subList throw IndexOutOfBoundsException.
		assertEquals (SIGNATURE.subList (0, args.length), peer.signature);
		assertEquals (asList (args), peer.args);
	}

	@Test
	public void frameRendererConstructorsActivateTheManagedRendererAndDrawReachesIt ()
	{
		assertActivated (new ExtendedFrameRenderer (context, attrs), FRAME, context, attrs);
		assertActivated (new ExtendedFrameRenderer (context, attrs, 7), FRAME, context, attrs, 7);
		// This renderer is kept for the draw check; the other two are only checked at activation.
		ExtendedFrameRenderer renderer = new ExtendedFrameRenderer (context);
		assertActivated (renderer, FRAME, context);

		Canvas canvas = new Canvas ();
		renderer.draw (canvas);
		// Exactly one entry is expected, so constructing the renderer must not add anything to
		// calls.
		assertEquals (asList (asList ("GetDraw_Landroid_graphics_Canvas_Handler", canvas)), TypeManager.peerOf (renderer).calls);
	}

	@Test
	public void facebookButtonConstructorsActivateTheManagedRenderer ()
	{
		assertActivated (new FacebookLoginButtonRenderer (context), BUTTON, context);
		assertActivated (new FacebookLoginButtonRenderer (context, attrs), BUTTON, context, attrs);
		assertActivated (new FacebookLoginButtonRenderer (context, attrs, 7), BUTTON, context, attrs, 7);
	}

	@Test
	public void transformPageReachesTheManagedTransformer ()
	{
		ExtendedTabbedPageRenderer_NoAnimationPageTransformer transformer = new ExtendedTabbedPageRenderer_NoAnimationPageTransformer ();
		View page = new View (context);
		// The F in the connector is the JNI letter for the float position, which arrives boxed as
		// Float -0.25.
		transformer.transformPage (page, -0.25f);
		assertEquals (asList (asList ("GetTransformPage_Landroid_view_View_FHandler", page, -0.25f)), TypeManager.peerOf (transformer).calls);
	}

	@Test
	public void aSubclassOfAWrapperDoesNotActivateTheWrappersManagedType ()
	{
		// Each anonymous subclass is expected to leave peerOf null, so constructing a subclass
		// must not activate the parent's managed type.
		assertNull (TypeManager.peerOf (new ExtendedFrameRenderer (context, attrs) { }));
		assertNull (TypeManager.peerOf (new FacebookLoginButtonRenderer (context) { }));
		assertNull (TypeManager.peerOf (new SessionManagerListenerImplementor () { }));
	}
}
