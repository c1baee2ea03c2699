/*
 * Only the listener here; none of Youbora's Timer members.
 */
package com.npaw.youbora.lib6;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class Timer
{
	public interface TimerEventListener
	{
		void onTimerEvent (long delta);
	}
}
