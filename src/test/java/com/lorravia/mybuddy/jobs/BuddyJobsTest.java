/*
 * Drives the app under Robolectric from a fresh launch and checks the Compose tree dump, and for
 * some tests the app's files or database. run launches the app, waits three times, then replays a
 * step file from src/test/resources/steps through StartDriver. diary polls until the
 * asynchronously loaded home shows some text, and openDrawer taps the active buddy's avatar. Tests
 * that need a stored photo or a paid plan reach into the app's component for a repository or the
 * billing manager before replaying more steps.
 */
package com.lorravia.mybuddy.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorravia.mybuddy.StartDriver;

import compose.ComposeHost;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buddy jobs, run from the start as the start driver runs them. */
@RunWith(RobolectricTestRunner.class)
public class BuddyJobsTest {

    /**
     * The step files are read relative to the test's working directory; blank lines are skipped
     * and each step is trimmed before the driver performs it.
     */
    private static Activity run(String stepsFile) throws Exception {
        Activity activity = StartDriver.launch().get();
        // Three waits let the start screens settle before the first scripted tap.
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

    /** The screen once the diary, which loads on Dispatchers.IO, shows text (or after five waits). */
    private static String diary(Activity activity, String text) {
        // Stops as soon as the text shows or after five waits; the dump is returned either way, so
        // a failing assertion prints what was actually on screen.
        for (int i = 0; i < 5 && !screen(activity).contains(text); i++) {
            StartDriver.perform(activity, "wait");
        }
        return screen(activity);
    }

    /** The top bar's avatar of the active buddy, an unlabeled Box, opens the drawer (steps/drawer-buddy.txt). */
    private static void openDrawer(Activity activity) {
        StartDriver.perform(activity, "tap [Box]");
        // The wait lets the drawer open before the caller reads the screen.
        StartDriver.perform(activity, "wait");
    }

    @Test
    public void addBuddyShowsItOnHome() throws Exception {
        Activity activity = run("add-buddy.txt");
        // Polls for the species line first because the diary loads off the main thread.
        String home = diary(activity, " • Dog");
        assertTrue(home, home.contains("text=\" • Dog\""));
        assertTrue(home, home.contains("Male"));
    }

    /** The drawer and home give a buddy born a year and 362 days ago the age of 1 year and 11 months, never 12 months. */
    @Test
    public void drawerAgeNeverShowsTwelveMonths() throws Exception {
        Activity activity = StartDriver.launch().get();
        for (int i = 0; i < 3; i++) {
            StartDriver.perform(activity, "wait");
        }
        // 365 + 362 = 727 days back is a year and 362 days, just short of two years, so the age
        // must be shown as 1 year and 11 months and never as 12 months.
        String born = java.time.LocalDate.now().minusDays(365 + 362).toString();
        for (String step : Files.readAllLines(Paths.get("src/test/resources/steps", "add-buddy.txt"))) {
            if (!step.isBlank()) {
                // Only the date step of add-buddy.txt is swapped for the computed birth date;
                // every other step runs as in run.
                StartDriver.perform(activity, step.startsWith("type Select date") ? "type Select date = " + born : step.trim());
            }
        }
        openDrawer(activity);
        String drawer = screen(activity);
        assertTrue(drawer, drawer.contains("1 years, 11 months") && !drawer.contains("12 months"));
    }

    @Test
    public void addBuddyWithPhotoFromAFile() throws Exception {
        Activity activity = run("buddy-photo.txt");
        java.util.regex.Matcher photo = java.util.regex.Pattern.compile("contentDescription=\"(media/capture_[^\"]+)\"").matcher(diary(activity, "media/capture_"));
        assertTrue(screen(activity), photo.find());
        // The captured path, such as media/capture_…, must name a non-empty file under the app's
        // files directory.
        assertTrue(new java.io.File(activity.getFilesDir(), photo.group(1)).length() > 0);
        // substring(6) drops the six characters of "media/", so no copy with the bare file name
        // may be left in the cache directory.
        assertTrue(!new java.io.File(activity.getCacheDir(), photo.group(1).substring(6)).exists());
    }

    @Test
    public void freeTierSecondBuddyShowsUpgradeDialog() throws Exception {
        Activity activity = run("add-buddy.txt");
        openDrawer(activity);
        StartDriver.perform(activity, "tap Add buddy");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("The free plan includes one buddy. Upgrade to add more."));
        // No "Date of birth" on screen means the buddy form never opened behind the dialog.
        assertTrue(shown, !shown.contains("Date of birth"));
    }

    @Test
    public void editBuddyRenamesIt() throws Exception {
        String home = screen(run("edit-buddy.txt"));
        assertTrue(home, home.contains("text=\"Max\"") && !home.contains("Rex"));
    }

    @Test
    public void deleteBuddyLeavesHomeEmptyAndTakesItsPhotos() throws Exception {
        Activity activity = run("add-buddy.txt");
        app.screens.di.AppComponent component = (app.screens.di.AppComponent) ((com.lorravia.mybuddy.App) activity.getApplication()).generatedComponent();
        app.photo.PhotoDataSource photos = (app.photo.PhotoDataSource) component.reminderRepository.get();
        kotlinx.datetime.LocalDateTime now = new kotlinx.datetime.LocalDateTime(2024, 6, 1, 9, 0, 0, 0);
        // add-buddy.txt adds exactly one buddy, so the first row of the buddy table is its id.
        android.database.Cursor row = ((app.activity3.DataSources) component.profileRepository.get()).buddyDatabase.writableDatabase().rawQuery("SELECT id FROM buddy", null);
        row.moveToFirst();
        long buddy = row.getLong(0);
        row.close();
        // From Java the suspend insertPhoto is called inside runBlocking, with the lambda's
        // continuation passed as its last argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                photos.insertPhoto(new photo.Photo(0, buddy, "media/lake.jpeg", "At the lake", now, null, null, false), c));
        java.util.List<String> steps = Files.readAllLines(Paths.get("src/test/resources/steps/delete-buddy.txt"));
        // delete-buddy.txt begins with the same lines as add-buddy.txt, so that many lines are
        // skipped because the buddy is already added.
        for (String step : steps.subList(Files.readAllLines(Paths.get("src/test/resources/steps/add-buddy.txt")).size(), steps.size())) {
            StartDriver.perform(activity, step.trim());
        }
        String home = screen(activity);
        assertTrue(home, home.contains("text=\"Add buddy\"") && !home.contains("Rex"));
        try (android.database.Cursor left = ((app.activity3.DataSources) component.profileRepository.get()).buddyDatabase.writableDatabase().rawQuery("SELECT id FROM photo", null)) {
            // Zero photo rows shows that deleting the buddy also removed the photo inserted above.
            assertTrue(left.getCount() == 0);
        }
    }

    @Test
    public void switchActiveBuddyFromTheDrawer() throws Exception {
        Activity activity = run("add-buddy.txt");
        // A second buddy needs a paid plan: bought through the billing stand-in, read on the app's next refresh.
        app.billing.BillingManager billing = (app.billing.BillingManager) ((app.screens.di.AppComponent)
                ((com.lorravia.mybuddy.App) activity.getApplication()).generatedComponent()).notifier.get();
        app.billing.BillingConnectionListener listener = new app.billing.BillingConnectionListener(billing);
        // The first refresh and wait connect billing; the second refresh after the purchase makes
        // the app read the basic plan.
        listener.refresh();
        StartDriver.perform(activity, "wait");
        ((p3.a) billing.getBillingClient()).purchase("subscription_basic");
        listener.refresh();
        StartDriver.perform(activity, "wait");
        openDrawer(activity);
        // These lines are passed to the driver as they are, with no trimming or blank skipping.
        for (String step : Files.readAllLines(Paths.get("src/test/resources/steps/second-buddy.txt"))) {
            StartDriver.perform(activity, step);
        }
        openDrawer(activity);
        // Switching back to Rex must show his home, with nothing of the second buddy Bella.
        StartDriver.perform(activity, "tap Rex");
        String home = diary(activity, " • Dog");
        assertTrue(home, home.contains("text=\" • Dog\"") && !home.contains("Bella"));
    }
}
