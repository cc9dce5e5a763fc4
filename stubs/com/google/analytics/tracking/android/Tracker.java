// Stand-in for Google Analytics v2's tracker: logs each view.
package com.google.analytics.tracking.android;

public class Tracker {
	public void sendView(String view) {
		android.util.Log.i("GAV2", view);
	}
}
