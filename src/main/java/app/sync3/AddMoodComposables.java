/*
 * Keeps one static d_2 built around AddMoodCardContent.instance.
 */
package app.sync3;

import d0.d_2;

public abstract class AddMoodComposables {
    public static final d_2 cardContent = new d_2(689423329, AddMoodCardContent.instance, false);
}
