package com.npaw.youbora.lib6.adapter;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class PlayerAdapter
{
	public interface AdapterEventListener
	{
		void onAdInit (java.util.Map p0);
		void onAllAdsCompleted (java.util.Map p0);
		void onBufferBegin (java.util.Map p0, boolean p1);
		void onBufferEnd (java.util.Map p0);
		void onClick (java.util.Map p0);
		void onError (java.util.Map p0);
		void onJoin (java.util.Map p0);
		void onPause (java.util.Map p0);
		void onResume (java.util.Map p0);
		void onSeekBegin (java.util.Map p0, boolean p1);
		void onSeekEnd (java.util.Map p0);
		void onStart (java.util.Map p0);
		void onStop (java.util.Map p0);
	}
}
