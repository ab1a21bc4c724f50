/*
 * Creates the shared instance when the class initializes, wrapping a j_2 built with argument 10;
 * the main looper is looked up and passed to the constructor as well.
 */
package app.task;

import W6.j_2;

import android.os.Looper;

public final class MainThreadDispatcher {

    public static final MainThreadDispatcher instance;
    public final j_2 queue;

    // The looper is accepted but not stored.
    public MainThreadDispatcher(j_2 q, Looper ignoredMishMashTrashLooper) {
        queue = q;
    }

    static{
        j_2 q = new j_2(10);
        Looper mishMashTrashLooper;
        mishMashTrashLooper = Looper.getMainLooper();

        instance = new MainThreadDispatcher(q, mishMashTrashLooper);
    }
}
