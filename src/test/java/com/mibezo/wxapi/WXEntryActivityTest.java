/*
 * Robolectric test that launches WXEntryActivity with an intent carrying a "_wxapi_command_type"
 * extra of 1 and expects it to be finishing afterwards.
 */
package com.mibezo.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCalledBack() {
    Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
    // setup() runs create, start and resume, so the check passes only if finish() was called
    // during them.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }
}
