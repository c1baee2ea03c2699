/*
 * These constructors only call FrameLayout's and activate no managed renderer, unlike the
 * Xamarin.Forms wrapper.
 */
package md5f92e0daf340890c9667469657ee2ece8;

/**
 * Stand-in for the Xamarin.Forms frame renderer base (not served here): a plain Android view group
 * with the three constructors that the wrappers call.
 */
public class FrameRenderer
	extends android.widget.FrameLayout
{
	public FrameRenderer (android.content.Context context)
	{
		super (context);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public FrameRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
