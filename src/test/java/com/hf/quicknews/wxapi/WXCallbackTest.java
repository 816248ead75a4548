/*
 * Robolectric tests check that each WeChat callback activity, once created, returns the very
 * intent it was launched with as its result.
 */
package com.hf.quicknews.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertHandsBack(Class<? extends Activity> type) {
    Intent reply = new Intent("reply");
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    // assertSame compares identity, so a copied intent with the same action would fail the test.
    assertSame(reply, Shadows.shadowOf(activity).getResultIntent());
  }

  @Test
  public void signIn() {
    assertHandsBack(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    assertHandsBack(WXPayEntryActivity.class);
  }
}
