/*
 * Only the listeners here; no event storage or queries.
 */
package com.npaw.youbora.lib6.persistence;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listeners that the
 * wrappers implement, with the methods they implement.
 */
public class EventDataSource
{
	public interface QuerySuccessListener
	{
		void onQueryResolved (Object queryResult);
	}

	public interface QueryUnsuccessListener
	{
		void onQueryUnresolved (Exception exception);
	}
}
