/*
 * Hooks Google Analytics and Facebook install reporting into the Corona runtime's lifecycle by
 * registering a listener when the Android application is created. On load the listener gets a
 * tracker from the Corona activity. On start it records a "/Started" view, dispatches queued hits
 * and reports the install to Facebook. The tracker field carries state from the load callback to
 * the start callback. Suspend and resume only log.
 */
package com.symetix.ShaqDown;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.facebook.Settings;
import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class CoronaApplication extends Application {
        @Override
        public void onCreate() {
                // Registering at application creation puts the handler in place before the runtime
                // raises its lifecycle events.
                CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
        }
        
        private class CoronaRuntimeEventHandler  implements CoronaRuntimeListener {
                public Context context;
                private GoogleAnalytics mGaInstance;
                /**
                 * Stays null until onLoaded assigns it, and onStarted uses it without a check, so
                 * onStarted depends on onLoaded having run first.
                 */
                private Tracker mGaTracker;
                
                
                @Override
                public void onLoaded(CoronaRuntime runtime) {
                	Log.i("Log:", "ONLOADED");
                	mGaInstance = GoogleAnalytics.getInstance(CoronaEnvironment.getCoronaActivity());
                	mGaInstance.setDebug(true);
                	mGaTracker  = mGaInstance.getTracker("UA-XXXXXXXX-X");
                }
                
                @Override
                public void onStarted(CoronaRuntime runtime) {
                	Log.i("Log:", "ONSTARTED");
                	mGaTracker.sendView("/Started");
                	// Sends the queued "/Started" hit now rather than leaving it queued.
                	GAServiceManager.getInstance().dispatch();
					context = CoronaEnvironment.getApplicationContext();
					Settings.publishInstallAsync(context, "YOUR_FACEBOOK_APP_ID");
                }
                
                @Override
                public void onSuspended(CoronaRuntime runtime) {
                	Log.i("Log:", "ONSUSPENDED");
                }
                
                @Override
                public void onResumed(CoronaRuntime runtime) {
                	Log.i("Log:", "ONRESUMED");
                }
                
                @Override
                public void onExiting(CoronaRuntime runtime) {}
        }
}
