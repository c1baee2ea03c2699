/*
 * Only the listener interface here; none of Youbora's PlayerAdapter members or behaviour.
 */
package com.npaw.youbora.lib6.adapter;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class PlayerAdapter
{
	public interface AdapterEventListener
	{
		void onAdInit (java.util.Map params);
		void onAllAdsCompleted (java.util.Map params);
		void onBufferBegin (java.util.Map params, boolean convertFromSeek);
		void onBufferEnd (java.util.Map params);
		void onClick (java.util.Map params);
		void onError (java.util.Map params);
		void onJoin (java.util.Map params);
		void onPause (java.util.Map params);
		void onResume (java.util.Map params);
		void onSeekBegin (java.util.Map params, boolean convertFromBuffer);
		void onSeekEnd (java.util.Map params);
		void onStart (java.util.Map params);
		void onStop (java.util.Map params);
	}
}
