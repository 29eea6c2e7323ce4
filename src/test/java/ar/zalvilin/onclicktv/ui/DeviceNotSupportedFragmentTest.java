/*
 * Checks under Robolectric that clicking the close button of DeviceNotSupportedFragment finishes
 * its host activity.
 */
package ar.zalvilin.onclicktv.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.onclicktv.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedFragmentTest {

	@Test
	public void closeFinishesTheActivity() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// commitNow runs the transaction at once, so the fragment's view is in the hierarchy
		// before findViewById looks up btnClose.
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commitNow();
		activity.findViewById(R.id.btnClose).performClick();
		assertTrue(activity.isFinishing());
	}
}
