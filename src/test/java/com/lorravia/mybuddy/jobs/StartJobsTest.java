/*
 * Checks that a first launch shows the introduction and that finishing it lands on home, then that
 * a fresh launch goes straight to home. The start helper runs three waits, then any given steps,
 * and returns the screen dump. It may be called twice on one controller, repeating the waits each
 * time.
 */
package com.lorravia.mybuddy.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorravia.mybuddy.StartDriver;

import compose.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The first start through the introduction to home, and the next start straight to home. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    static String start(ActivityController<? extends Activity> controller, String... steps) {
        Activity activity = controller.get();
        for (String step : new String[] {"wait", "wait", "wait"}) {
            StartDriver.perform(activity, step);
        }
        for (String step : steps) {
            StartDriver.perform(activity, step);
        }
        return ComposeHost.of(activity).root().dump();
    }

    @Test
    public void finishingTheIntroductionLandsOnHomeAndTheNextStartGoesThere() throws Exception {
        ActivityController<? extends Activity> first = StartDriver.launch();
        String introduction = start(first);
        assertTrue(introduction, introduction.contains("Welcome to My Buddy"));
        String home = start(first, "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait");
        assertTrue(home, home.contains("Add buddy"));
        // The first activity is torn down fully before the second launch, so that launch sees only
        // the state the first run left stored.
        first.pause().stop().destroy();
        String next = start(StartDriver.launch());
        assertTrue(next, next.contains("Add buddy"));
        // Both checks are needed: home showing alone doesn't prove the introduction was skipped.
        assertFalse(next, next.contains("Welcome to My Buddy"));
    }
}
