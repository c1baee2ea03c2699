/*
 * Only the listener here; no transform logic.
 */
package com.npaw.youbora.lib6.comm.transform;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listener that the
 * wrappers implement, with the methods they implement.
 */
public class Transform
{
	public interface TransformDoneListener
	{
		void onTransformDone (Transform transform);
	}
}
