/*
 * Checks under Robolectric that WXEntryActivity already reports isFinishing() right after
 * create(), with the default launch intent and no prior WeChat response.
 */
package cn.com.aldavex.talent.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceStarted() {
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }
}
