package com.lorravia.mybuddy;

import R.r4;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.work.WorkManager;

import compose.ComposeHost;
import compose.Node;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start driver: starts the app as Android does (the Application, then the launcher activity of the
 * manifest), lets the splash pass, then reads steps from the file named by -Dsteps, one a line, printing the screen after each;
 * the step restart closes the activity and starts the launcher activity again in the same process, the step open URI
 * closes it and starts the activity that takes the link.
 * Run it with the README's run command; it is not a test and surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps", "");
        List<String> steps = file.isEmpty() ? new ArrayList<>() : Files.readAllLines(Paths.get(file));
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        for (int i = 0; i < 3; i++) {
            perform(activity, "wait"); // the splash's two seconds and its load
        }
        show("start", activity);
        for (String step : steps) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            if (step.equals("restart")) { // the user closes the app and opens it again; the process (App, its work) stays
                controller.pause().stop().destroy();
                activity = (controller = launch()).get();
                for (int i = 0; i < 3; i++) {
                    perform(activity, "wait");
                }
            } else if (step.startsWith("open ")) { // a link opened from another app: MainActivity started with a VIEW intent of the uri
                controller.pause().stop().destroy();
                activity = (controller = launch(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(step.substring(5).trim())))).get();
            } else {
                perform(activity, step);
            }
            show(step, activity);
        }
    }

    /** The launcher activity of the manifest, created, started and resumed. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** The launcher activity of the manifest (the one that also takes the app's links), created, started and resumed with the intent. */
    public static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent.setPackage(context.getPackageName())).setup();
        ComposeHost.idle();
        return controller;
    }

    public static void perform(Activity activity, String step) {
        Node root = ComposeHost.of(activity).root();
        if (step.startsWith("tap ")) {
            String what = step.substring(4).trim();
            Node node = what.startsWith("[") && what.endsWith("]") ? firstClickable(root, what.substring(1, what.length() - 1)) : root.findClickable(what);
            if (what.matches(".* #\\d+")) { // tap TEXT #N / tap [TYPE] #N: the N-th control showing TEXT or of that type
                String shown = what.replaceAll(" #\\d+$", "");
                boolean byType = shown.startsWith("[") && shown.endsWith("]");
                java.util.List<Node> controls = root.all().stream().filter(n -> byType ? ("[" + n.type() + "]").equals(shown) && n.get("onClick") != null
                        : shown.equals(n.text()) || shown.equals(n.get("contentDescription"))).map(Node::target).filter(java.util.Objects::nonNull)
                        .distinct().collect(java.util.stream.Collectors.toList());
                int n = Integer.parseInt(what.replaceAll(".* #", ""));
                node = controls.size() >= n ? controls.get(n - 1) : null;
            }
            if (node == null) {
                throw new IllegalStateException("Nothing shows \"" + step.substring(4).trim() + "\"");
            }
            node.click();
        } else if (step.startsWith("type ")) {
            String[] labelAndText = step.substring(5).split("=", 2);
            Node field = root.findField(labelAndText[0].trim());
            if (field == null) {
                throw new IllegalStateException("No field labelled \"" + labelAndText[0].trim() + "\"");
            }
            field.enterText(labelAndText.length > 1 ? labelAndText[1].trim() : "");
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("work ")) {
            System.out.println("work " + step.substring(5).trim() + ": "
                    + WorkManager.getInstance(activity).runUniqueWork(step.substring(5).trim()));
        } else if (step.startsWith("pick ")) {
            try {
                java.io.File file = new java.io.File(step.substring(5).trim());
                // A gallery hands a content Uri; the host serves the file's bytes under it.
                android.net.Uri picked = android.net.Uri.parse("content://picker/" + file.getName());
                org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (java.io.FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
                if (!c.j_2.answer(activity, file, picked)) {
                    throw new IllegalStateException("Nothing asks for a file");
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        } else if (step.startsWith("swipe ")) { // swipe left|right TEXT: the swipeable row showing TEXT, as a finger swipes it
            String[] directionAndText = step.substring(6).trim().split(" ", 2);
            Node row = root.all().stream().filter(n -> n.type().equals("SwipeToDismissBox") && n.dump().contains(directionAndText[1])).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Nothing swipes \"" + directionAndText[1] + "\""));
            ((material.SwipeDismissState) row.get("state")).swipeTo(directionAndText[0].equals("left") ? r4.EndToStart : r4.StartToEnd);
        } else if (step.equals("wait")) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle(activity);
    }

    /** `tap [TYPE]` or `tap [TYPE N]`: the first (Nth) clickable node of that type, for a control that shows no text (an avatar drawn as a Box). */
    static Node firstClickable(Node root, String type) {
        String[] typeAndNth = type.split(" ");
        int skip = typeAndNth.length > 1 ? Integer.parseInt(typeAndNth[1]) - 1 : 0;
        for (Node node : root.all()) {
            if (node.type().equals(typeAndNth[0]) && node.get("onClick") != null && skip-- == 0) {
                return node;
            }
        }
        return null;
    }

    /** Lets background work (Dispatchers.IO) hand its results to the main looper until the screen stays the same. */
    static void settle(Activity activity) {
        String last = null;
        for (int i = 0, same = 0; i < 100 && same < 3; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ComposeHost.idle();
            ComposeHost host = ComposeHost.of(activity);
            String now = host == null ? "" : host.root().dump();
            same = now.equals(last) && !workerRunning() ? same + 1 : 0;
            last = now;
        }
    }

    /** Whether a thread of the coroutine dispatchers (Dispatchers.IO/Default) is running a task, whose result may still change the screen. */
    static boolean workerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    static void show(String step, Activity activity) {
        ComposeHost host = ComposeHost.of(activity);
        System.out.println("=== " + step);
        System.out.print(host == null ? "(nothing composed)\n" : host.root().dump());
    }
}
