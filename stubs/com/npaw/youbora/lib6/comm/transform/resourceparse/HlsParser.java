/*
 * Only the listener here; no HLS parsing.
 */
package com.npaw.youbora.lib6.comm.transform.resourceparse;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class HlsParser
{
	public interface HlsTransformListener
	{
		void onHlsTransformDone (String resource);
	}
}
