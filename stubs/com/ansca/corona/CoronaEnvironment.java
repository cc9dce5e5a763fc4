// Stand-in for the Corona engine's environment.
package com.ansca.corona;

import android.content.Context;
import java.util.ArrayList;

public class CoronaEnvironment {
	static ArrayList<CoronaRuntimeListener> listeners = new ArrayList<>();
	static CoronaActivity activity;

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}

	public static CoronaActivity getCoronaActivity() {
		return activity;
	}

	public static Context getApplicationContext() {
		return activity.getApplicationContext();
	}
}
