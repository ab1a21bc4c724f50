/*
 * Packages every argument of a titled dialog call so the call can be replayed later as a
 * two-argument callback taking the composer and an int. On invoke it ignores that int's value,
 * re-checks the title for null and forwards the stored fields, with adjusted change flags, to
 * ResourceResolver.TitledDialog.
 */
package app.ui3;

import V.o_2;

import app.res.ResourceResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final u0.f_2 $icon;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function3 $content;
    /**
     * Change flags from the original call; they are never passed as-is but are OR'd with 1 and
     * then run through V.b_2.B.
     */
    public final int $changed;
    public final int $default;

    public DialogContent(String title, String subtitle, boolean enabled, u0.f_2 icon, Function0 onConfirm, Function0 onDismiss, Function3 content, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        String str = this.$title;
        // A null captured title fails here with Kotlin's null-parameter exception naming $title,
        // before any dialog call is made.
        Intrinsics.checkNotNullParameter(str, "$title");
        // Example: a $changed of 4 becomes 5 here (lowest bit forced on) before V.b_2.B transforms
        // it, while $default is passed on unchanged.
        int changedFlags = V.b_2.B(this.$changed | 1);
        Function3 content = this.$content;
        int defaults = this.$default;
        ResourceResolver.TitledDialog(str, this.$subtitle, this.$enabled, this.$icon, this.$onConfirm, this.$onDismiss, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
