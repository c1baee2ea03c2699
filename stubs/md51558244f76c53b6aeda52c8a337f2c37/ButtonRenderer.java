/*
 * These constructors only call FrameLayout's and activate no managed renderer, unlike the
 * Xamarin.Forms wrapper.
 */
package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the Xamarin.Forms button renderer base (not served here): a plain Android view group
 * with the three constructors that the wrappers call.
 */
public class ButtonRenderer
	extends android.widget.FrameLayout
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
