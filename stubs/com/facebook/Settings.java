// Stand-in for the Facebook SDK: logs the install it would publish.
package com.facebook;

public class Settings {
	public static void publishInstallAsync(android.content.Context context, String applicationId) {
		android.util.Log.i("Facebook", applicationId);
	}
}
