/*
 * Only the listener here; no player adapter behaviour.
 */
package com.npaw.youbora.lib6.exoplayer2;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class Exoplayer2Adapter
{
	public interface ExoplayerWindowChangedListener
	{
		void onExoplayerWindowChanged (Exoplayer2Adapter adapter, int windowIndex);
	}
}
