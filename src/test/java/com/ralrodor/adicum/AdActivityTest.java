/*
 * Runs AdActivity under Robolectric with the ad stubs, counts the entries they log under tag Ads,
 * then clicks the close button and checks the activity's result.
 */
package com.ralrodor.adicum;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsAdsAndCloseReturnsResultOne() {
		// A banner alone, as none is loaded; then one shown, and the next with a banner.
		AdActivity activity = setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		setupActivity(AdActivity.class);
		// ShadowLog keeps entries from both activities in this test, so the count covers both
		// setups.
		assertEquals(4, ShadowLog.getLogsForTag("Ads").size());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// Default 0 makes this fail when the result extra is missing.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
