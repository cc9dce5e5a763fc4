// Stand-in for Google Analytics v2.
package com.google.analytics.tracking.android;

public class GoogleAnalytics {
	public static GoogleAnalytics getInstance(android.content.Context context) {
		// Gives a new instance per call, unlike the GA v2 singleton.
		return new GoogleAnalytics();
	}

	public void setDebug(boolean debug) {
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker();
	}
}
