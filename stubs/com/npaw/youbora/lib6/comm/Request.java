/*
 * Only the two listeners here; no request sending.
 */
package com.npaw.youbora.lib6.comm;

/**
 * Stand-in for the Youbora analytics library (not served here): only the listeners that the
 * wrappers implement, with the methods they implement.
 */
public class Request
{
	public interface RequestErrorListener
	{
		void onRequestError (java.net.HttpURLConnection connection);
	}

	public interface RequestSuccessListener
	{
		void onRequestSuccess (java.net.HttpURLConnection connection, String response, java.util.Map headers);
	}
}
