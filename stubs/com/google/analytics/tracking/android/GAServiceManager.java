// Stand-in for Google Analytics v2's dispatcher.
package com.google.analytics.tracking.android;

public class GAServiceManager {
	public static GAServiceManager getInstance() {
		return new GAServiceManager();
	}

	public void dispatch() {
	}
}
