// Stand-in for the Corona engine's activity: runs no game, only tells each listener it loaded and started.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CoronaEnvironment.activity = this;
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onLoaded(new CoronaRuntime());
			listener.onStarted(new CoronaRuntime());
		}
	}
}
