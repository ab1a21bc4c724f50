package com.lorravia.mybuddy.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorravia.mybuddy.StartDriver;

import compose.ComposeHost;
import compose.Node;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buddy jobs, run from the start as the start driver runs them. */
@RunWith(RobolectricTestRunner.class)
public class BuddyJobsTest {

    private static Activity run(String stepsFile) throws Exception {
        Activity activity = StartDriver.launch().get();
        for (int i = 0; i < 3; i++) {
            StartDriver.perform(activity, "wait");
        }
        for (String step : Files.readAllLines(Paths.get("src/test/resources/steps", stepsFile))) {
            if (!step.isBlank()) {
                StartDriver.perform(activity, step.trim());
            }
        }
        return activity;
    }

    private static String screen(Activity activity) {
        return ComposeHost.of(activity).root().dump();
    }

    /** The top bar's avatar of the active buddy opens the drawer; it shows no text to tap. */
    private static void openDrawer(Activity activity) {
        for (Node node : ComposeHost.of(activity).root().all()) {
            if (node.type().equals("Box") && node.get("onClick") != null) {
                node.click();
                break;
            }
        }
        StartDriver.perform(activity, "wait");
    }

    @Test
    public void addBuddyShowsItOnHome() throws Exception {
        String home = screen(run("add-buddy.txt"));
        assertTrue(home, home.contains("text=\" • Dog\""));
        assertTrue(home, home.contains("Male"));
    }

    @Test
    public void freeTierSecondBuddyShowsUpgradeDialog() throws Exception {
        Activity activity = run("add-buddy.txt");
        openDrawer(activity);
        StartDriver.perform(activity, "tap Add buddy");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("The free plan includes one buddy. Upgrade to add more."));
        assertTrue(shown, !shown.contains("Date of birth"));
    }

    @Test
    public void editBuddyRenamesIt() throws Exception {
        String home = screen(run("edit-buddy.txt"));
        assertTrue(home, home.contains("text=\"Max\"") && !home.contains("Rex"));
    }

    @Test
    public void deleteBuddyLeavesHomeEmpty() throws Exception {
        String home = screen(run("delete-buddy.txt"));
        assertTrue(home, home.contains("text=\"Add buddy\"") && !home.contains("Rex"));
    }
}
