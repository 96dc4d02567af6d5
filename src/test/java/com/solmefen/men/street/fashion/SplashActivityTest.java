/*
 * Robolectric tests check that the splash screen shows a blue background with its action bar
 * hidden, then opens the main screen and finishes. Each test builds the activity through setup,
 * then polls with real sleeps, so the splash delay must end within about ten seconds.
 */
package com.solmefen.men.street.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsSplashThenOpensMainScreen() throws InterruptedException {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The cast fails unless the content view's background is a plain ColorDrawable.
        ColorDrawable background = (ColorDrawable) shadowOf(activity).getContentView().getBackground();
        assertEquals(0xFF1565C0, background.getColor());
        assertFalse(activity.getSupportActionBar().isShowing());
        assertFalse(activity.isFinishing());

        Intent started = null;
        // Polls up to 100 times at 100 ms (about ten seconds) until an intent has started and
        // finishing has begun.
        for (int i = 0; i < 100 && (started == null || !activity.isFinishing()); i++) {
            Thread.sleep(100);
            // Fetched only once, because getNextStartedActivity removes the intent it returns.
            if (started == null) {
                started = shadowOf(activity).getNextStartedActivity();
            }
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotationOpensMainScreenOnce() throws InterruptedException {
        // recreate destroys and rebuilds the activity, as a rotation would.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // The first call consumed the one launch, so an empty queue shows no second start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
