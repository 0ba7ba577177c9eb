/*
 * Robolectric tests that launch each callback screen with a "code" extra, then check that it
 * finishes at once and returns that same extra in its result intent.
 */
package com.zenvivio.cn.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest{
  private void check(Class<? extends Activity> screen){
    // setup() drives the activity through creation, start and resume, so any setResult and finish
    // done at launch are already recorded here.
    Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("code", "ok")).setup().get();
    assertTrue(activity.isFinishing());
    assertEquals("ok", shadowOf(activity).getResultIntent().getStringExtra("code"));
  }

  @Test
  public void loginAnswerIsHandedOn(){ check(WXEntryActivity.class); }

  @Test
  public void paymentResultIsHandedOn(){ check(WXPayEntryActivity.class); }
}
