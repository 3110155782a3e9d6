/*
 * Checks under Robolectric that WXEntryActivity starts and that its component class name is the
 * application id followed by .wxapi.WXEntryActivity.
 */
package uni.UNI33CF494.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI33CF494.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensTheEntryActivityByName() {
    // setupActivity runs the activity through create, start and resume, so a lifecycle callback
    // that throws fails the test before the name check.
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", activity.getComponentName().getClassName());
  }
}
