/*
 * Starts the activity under Robolectric and checks that its log shows load, start, a tracked view
 * and the published install.
 */
package com.symetix.ShaqDown;

import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CoronaApplicationTest {
	@org.junit.Test
	public void startSendsViewAndPublishesInstall() {
		org.robolectric.Robolectric.buildActivity(com.ansca.corona.CoronaActivity.class).setup();
		// The messages are joined with ", ", so these four must be logged one after another in
		// this order.
		org.junit.Assert.assertTrue(ShadowLog.getLogs().stream().map(log -> log.msg).toList().toString()
				.contains("ONLOADED, ONSTARTED, /Started, YOUR_FACEBOOK_APP_ID"));
	}
}
