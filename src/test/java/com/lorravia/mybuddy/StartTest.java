package com.lorravia.mybuddy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import compose.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as Android starts it: the splash, then the introduction on a first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartShowsTheIntroductionAfterTheSplash() throws Exception {
        Activity activity = StartDriver.launch().get();
        for (int i = 0; i < 3; i++) {
            StartDriver.perform(activity, "wait");
        }
        String screen = ComposeHost.of(activity).root().dump();
        assertTrue(screen, screen.contains("Welcome to My Buddy"));
        assertTrue(screen, screen.contains("Skip"));
    }
}
