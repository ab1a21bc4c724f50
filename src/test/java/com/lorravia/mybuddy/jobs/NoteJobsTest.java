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

/** The note and photo jobs, run from the start as the start driver runs their steps files. */
@RunWith(RobolectricTestRunner.class)
public class NoteJobsTest {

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

    /** The photo files the screen's images show. */
    private static java.util.List<String> photoFiles(Activity activity) {
        return ComposeHost.of(activity).root().all().stream().map(n -> String.valueOf(n.get("model"))).filter(m -> m.contains("media/capture_"))
                .collect(java.util.stream.Collectors.toList());
    }

    /** A note added with a hashtag, then edited (new title, one more hashtag), shows once on home as edited. */
    @Test
    public void addAndEditNote() throws Exception {
        String home = screen(run("add-edit-note.txt"));
        assertTrue(home, home.contains("\"Dentist\"") && home.contains("\"Checked teeth\"") && home.contains("\"health\"")
                && home.contains("\"teeth\"") && !home.contains("Vet visit"));
    }

    /** The notes list filtered by a hashtag shows that note only, and its delete (confirmed) removes it for good. */
    @Test
    public void filterAndDeleteNote() throws Exception {
        String list = screen(run("notes-list.txt"));
        assertTrue(list, list.contains("#walk (1)") && !list.contains("Vet visit") && !list.contains("#health"));
    }

    /** A photo picked from a local file, with a hashtag, is listed in the gallery and its file is kept in the app's files. */
    @Test
    public void addPhotoKeepsItsFile() throws Exception {
        Activity activity = run("add-photo.txt");
        String gallery = screen(activity);
        java.io.File file = new java.io.File(photoFiles(activity).get(0));
        assertTrue(gallery, gallery.contains("#garden") && gallery.contains("Rex in the garden")
                && file.getPath().startsWith(activity.getFilesDir().getPath()) && file.length() > 0);
    }

    /** In the gallery a photo is marked favourite, then archived (confirmed): it leaves the active photos. */
    @Test
    public void favouriteAndArchivePhoto() throws Exception {
        Activity activity = run("photo-gallery.txt");
        String gallery = screen(activity);
        assertTrue(gallery, gallery.contains("Added to favorites") && gallery.contains("#garden") && photoFiles(activity).isEmpty());
    }

    /** An archived photo, listed on the gallery's archived tab, is restored (confirmed) to the active photos. */
    @Test
    public void restoreArchivedPhoto() throws Exception {
        Activity activity = run("photo-restore.txt");
        String gallery = screen(activity);
        assertTrue(gallery, gallery.contains("Text text=\"Active\"") && photoFiles(activity).size() == 1 && gallery.contains("\"Archive\""));
    }

    /** The gallery's view button shows the photo full screen, the list gone. */
    @Test
    public void viewPhotoFullScreen() throws Exception {
        String viewer = screen(run("view-photo.txt"));
        assertTrue(viewer, viewer.contains("Image enabled=true") && !viewer.contains("Card") && !viewer.contains("Add photos"));
    }

    /** A note swiped away and confirmed moves to the archived tab; swiped there, the dialog asks to restore it, and confirmed, it is back among the active notes. */
    @Test
    public void archiveAndRestoreNote() throws Exception {
        Activity activity = run("notes-open.txt");
        swipeAndConfirm(activity);
        StartDriver.perform(activity, "tap Archived");
        String archived = screen(activity);
        String restore = swipeAndConfirm(activity);
        StartDriver.perform(activity, "tap Active");
        assertTrue(archived, archived.contains("Vet visit") && archived.contains("Deleted in") && screen(activity).contains("Vet visit"));
        assertTrue(restore, restore.contains("Restore note?") && restore.contains("The note is moved back to your notes.") && restore.contains("\"Restore\"") && !restore.contains("\"Archive\""));
    }

    /** Swipes the first note away and confirms the dialog; gives the screen with the dialog. */
    private static String swipeAndConfirm(Activity activity) {
        ((material.SwipeDismissState) ComposeHost.of(activity).root().all().stream().filter(n -> n.type().equals("SwipeToDismissBox")).findFirst()
                .get().get("state")).swipeTo(R.r4.EndToStart);
        StartDriver.perform(activity, "wait");
        String dialog = screen(activity);
        StartDriver.perform(activity, "tap [Button 2]");
        return dialog;
    }

    /** A note's share button starts a chooser for an ACTION_SEND of its title and text. */
    @Test
    public void shareNoteAsText() throws Exception {
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(run("share-note.txt")).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), android.content.Intent.ACTION_SEND.equals(send.getAction())
                && "Vet visit\nChecked teeth".equals(send.getStringExtra(android.content.Intent.EXTRA_TEXT)));
    }

    /** A photo's share button starts a chooser for an ACTION_SEND of a uri that reads the photo's file. */
    @Test
    public void sharePhotoFile() throws Exception {
        Activity activity = run("photo-share.txt");
        String file = photoFiles(activity).get(0);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.net.Uri uri = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        try (java.io.InputStream shared = activity.getContentResolver().openInputStream(uri)) {
            assertTrue(String.valueOf(uri), java.util.Arrays.equals(Files.readAllBytes(Paths.get(file)), shared.readAllBytes()));
        }
    }

    /** A photo deleted from the gallery (confirmed) is gone, with its hashtag. */
    @Test
    public void deletePhoto() throws Exception {
        Activity activity = run("photo-delete.txt");
        String gallery = screen(activity);
        assertTrue(gallery, gallery.contains("Add photos") && photoFiles(activity).isEmpty() && !gallery.contains("#garden") && !gallery.contains("Delete photo?"));
    }

    /** Of two photos with different hashtags, the gallery filtered by one hashtag lists one. */
    @Test
    public void filterPhotosByHashtag() throws Exception {
        Activity activity = run("photo-filter.txt");
        String gallery = screen(activity);
        assertTrue(gallery, gallery.contains("#park") && gallery.contains("#garden") && photoFiles(activity).size() == 1);
    }

    /** A gallery photo opened in the editor, its description changed and saved, shows the new description when opened again. */
    @Test
    public void editPhotoDescription() throws Exception {
        Activity activity = run("edit-photo.txt");
        StartDriver.perform(activity, "tap [Card]");
        StartDriver.perform(activity, "wait");
        String editor = screen(activity);
        assertTrue(editor, editor.contains("value=\"Rex digging\"") && ComposeHost.of(activity).root().all().stream()
                .filter(n -> n.type().equals("Card") && n.all().stream().anyMatch(c -> String.valueOf(c.get("model")).contains("media/capture_"))).count() == 1);
    }
}
