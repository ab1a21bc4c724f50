/*
 * Shared d0.d_2 wrapping SwipeDismissBoxContent.instance, which AnimatedDismissContent passes to
 * p4.a.
 */
package app.ui.dismiss;

public abstract class DismissStyles {

    public static final d0.d_2 dismissStyle = new d0.d_2(-1234357911, SwipeDismissBoxContent.instance, false);
}
