/*
 * Supplies the body of one fixed lazy list entry, and the variant chooses among ten layouts: two
 * image banners, four title rows with a tinted icon, and four clickable cards built with L3_2.c.
 * Every branch follows the same route. It may skip drawing when the changed bits and composer.C
 * allow it; otherwise it reads its strings and theme colors and wraps onClick in an action object.
 * That wrapper is cached while onClick is unchanged, passed through RememberCallback.remember and
 * given to the drawn element. The only state is the variant and the callback fixed at
 * construction.
 */
package app.buddies.ui;

import J9.C_2;

import R.L3_2;
import R.S_2;
import R.x0_2;
import R.z0_2;

import V.W0_2;

import app.analysis.ui2.ClickAction;

import app.sync3.AddMoodComposables;

import androidx.compose.foundation.layout.FillElement;

import banners.FeatureBanner;

import callbacks.RememberCallback;

import app.buddy.detail.DelegatingAction;

import app.eventeditor.EventComposables;

import app.ui.common.UiHelpers;

import app.stats.ComposableHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import galvivel.ui.MoodCardComposables;

// Content of a single lazy list item; the variant selects which item is drawn.
public class LazyItemContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own case, and every other value,
     * negatives included, draws the card whose body is MoodCardComposables.addMoodCardLambda.
     */
    public final int variant;
    /**
     * The one action every branch wires to its element. It is never invoked here; it is only
     * handed to the wrapper objects built inside invoke.
     */
    public final Function0 onClick;

    /**
     * Both values are stored as given. variant is not range-checked, so an out-of-range value goes
     * to the default branch.
     */
    public LazyItemContent(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case checks that the receiver is non-null under the name "$this$item", so a null
        // receiver throws before anything is read or drawn.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Cases 0 and 2 differ only in the fill element (c_2.a here, c_2.b there),
                        // the two strings, the image id and the CallbackInvoker tag. Change them
                        // together if the two banners should stay alike.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 24;
                        h0.r_2 modifier = androidx.compose.foundation.layout.a.o(fillElement, horizontal, 0.0F, horizontal, 80, 2);
                        String title = C_2.R(2131820738, composer);
                        String subtitle = C_2.R(2131820737, composer);
                        composer.Y(515864687);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        // The CallbackInvoker is rebuilt only when composer.h(onClick) reports
                        // true or the V.k_2.a marker is read back. A redraw with the same onClick
                        // therefore reuses the stored wrapper instead of making a new one.
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new CallbackInvoker(1, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        FeatureBanner.render(modifier, 2131165442, title, subtitle, RememberCallback.remember(callback, composer, 0), composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // 0x51 keeps bits 1, 16 and 64, and skipping is possible only when bit 16 is
                    // set and the other two are clear. Example: changed 16 can skip if C returns
                    // true, while 17 or 80 always draws.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        h0.o_2 baseModifier = h0.o_2.a;
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(baseModifier, null, 3);
                        S_2 colors = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                        // This case uses corner value 16 and case 7 uses 12. Cases 8 and default
                        // use the F.e_2.a field instead of building a shape.
                        F.d_2 shape = F.e_2.a(16);
                        composer.Y(657474877);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            // The wrapper here uses CallbackInvoker tag 22, against 1 and 25 in
                            // the banner cases. All three wrap the same onClick.
                            remembered = new CallbackInvoker(22, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        L3_2.c(RememberCallback.remember(callback, composer, 0), modifier, false, shape, colors, null, null, null, EventComposables.cardContent, composer, 100663344, 228);
                        // Only this case makes a second x.e_2.d call after its card, using
                        // baseModifier sized by c_2.p with 24. Case 3 makes a similar call, but
                        // before its row.
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 24));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Same banner route as case 0, but it uses the c_2.b fill element, its own
                        // string pair, image 2131165436 and CallbackInvoker tag 25.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        float horizontal = 24;
                        h0.r_2 modifier = androidx.compose.foundation.layout.a.o(fillElement, horizontal, 0.0F, horizontal, 80, 2);
                        String title = C_2.R(2131820858, composer);
                        String subtitle = C_2.R(2131820857, composer);
                        composer.Y(-1544432028);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new CallbackInvoker(25, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        FeatureBanner.render(modifier, 2131165436, title, subtitle, RememberCallback.remember(callback, composer, 0), composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Only case 3 makes an x.e_2.d call, sized 16, before its title row; cases
                        // 4 to 6 draw the row alone.
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 16));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String title = C_2.R(2131820909, composer);
                        W0_2 localColorScheme = z0_2.a;
                        // Title color and icon tint both come from the z0_2.a value, through
                        // fields o and j. Cases 3 to 6 share this layout and differ only in string
                        // ids, group key and DelegatingAction tag.
                        long titleColor = ((x0_2) composer.l(localColorScheme)).o;
                        String subtitle = C_2.R(2131820908, composer);
                        u0.f_2 icon = y0.c_2.J();
                        long iconColor = ((x0_2) composer.l(localColorScheme)).j;
                        o0.q_2 iconTint = new o0.q_2(iconColor);
                        composer.Y(-1453194561);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            // Case 3 uses DelegatingAction tag 1, while cases 4, 5 and 6 use 3, 5
                            // and 6. Each wraps the same onClick.
                            remembered = new DelegatingAction(1, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        // The trailing 6 and 0 are passed unchanged in all four title-row cases.
                        // Keep them in step if the TitleRow call changes.
                        UiHelpers.TitleRow(fillElement, title, titleColor, subtitle, icon, iconTint, RememberCallback.remember(callback, composer, 0), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String title = C_2.R(2131820907, composer);
                        W0_2 localColorScheme = z0_2.a;
                        long titleColor = ((x0_2) composer.l(localColorScheme)).o;
                        String subtitle = C_2.R(2131820906, composer);
                        u0.f_2 icon = y0.c_2.J();
                        long iconColor = ((x0_2) composer.l(localColorScheme)).j;
                        o0.q_2 iconTint = new o0.q_2(iconColor);
                        composer.Y(-1453061474);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            // Apart from its two strings and group key, case 4 differs from case 3
                            // only in this tag.
                            remembered = new DelegatingAction(3, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.TitleRow(fillElement, title, titleColor, subtitle, icon, iconTint, RememberCallback.remember(callback, composer, 0), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Case 5 uses the same fill element, colors and J icon as the other title
                        // rows. Its wrapper carries DelegatingAction tag 5.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String title = C_2.R(2131820867, composer);
                        W0_2 localColorScheme = z0_2.a;
                        long titleColor = ((x0_2) composer.l(localColorScheme)).o;
                        String subtitle = C_2.R(2131820865, composer);
                        u0.f_2 icon = y0.c_2.J();
                        long iconColor = ((x0_2) composer.l(localColorScheme)).j;
                        o0.q_2 iconTint = new o0.q_2(iconColor);
                        composer.Y(-1452899869);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new DelegatingAction(5, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.TitleRow(fillElement, title, titleColor, subtitle, icon, iconTint, RememberCallback.remember(callback, composer, 0), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Case 6 is the last title-row case; its wrapper carries DelegatingAction
                        // tag 6.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String title = C_2.R(2131820884, composer);
                        W0_2 localColorScheme = z0_2.a;
                        long titleColor = ((x0_2) composer.l(localColorScheme)).o;
                        String subtitle = C_2.R(2131820882, composer);
                        u0.f_2 icon = y0.c_2.J();
                        long iconColor = ((x0_2) composer.l(localColorScheme)).j;
                        o0.q_2 iconTint = new o0.q_2(iconColor);
                        composer.Y(-1452843004);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new DelegatingAction(6, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.TitleRow(fillElement, title, titleColor, subtitle, icon, iconTint, RememberCallback.remember(callback, composer, 0), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Sized with c_2.s(…, null, 3) like case 1, but with corner 12 and
                        // ComposableHolder.cardContent as its body. Unlike case 1 it makes no
                        // x.e_2.d call afterwards.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(h0.o_2.a, null, 3);
                        S_2 colors = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                        F.d_2 shape = F.e_2.a(12);
                        composer.Y(-1023485640);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            // Case 7 is the only card case with a DelegatingAction wrapper: case 1
                            // uses CallbackInvoker and cases 8 and default use ClickAction.
                            remembered = new DelegatingAction(11, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        // The trailing 100663344 and 228 match the card calls in cases 1, 8 and
                        // default. A change to the card's argument list needs the same edit in all
                        // four.
                        L3_2.c(RememberCallback.remember(callback, composer, 0), modifier, false, shape, colors, null, null, null, ComposableHolder.cardContent, composer, 100663344, 228);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Cases 8 and default share this modifier, the F.e_2.a shape and the color
                        // field B. They differ only in the ClickAction tag (13 versus 15), the
                        // group key and the card body.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 64);
                        F.d_2 shape = F.e_2.a;
                        S_2 colors = L3_2.n(((x0_2) composer.l(z0_2.a)).B, 0L, composer, 0, 14);
                        composer.Y(-1738356987);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new ClickAction(13, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        // The card body here is AddMoodComposables.cardContent, while the default
                        // case uses MoodCardComposables.addMoodCardLambda.
                        L3_2.c(RememberCallback.remember(callback, composer, 0), modifier, false, shape, colors, null, null, null, AddMoodComposables.cardContent, composer, 100663344, 228);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Reached for variant 9 and for every value outside 0 to 8, so a mistyped
                        // variant silently draws this card.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 64);
                        F.d_2 shape = F.e_2.a;
                        S_2 colors = L3_2.n(((x0_2) composer.l(z0_2.a)).B, 0L, composer, 0, 14);
                        composer.Y(-606292135);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = composer.h(onClick);
                        Object remembered = composer.M();
                        if (clickChanged || remembered == V.k_2.a) {
                            remembered = new ClickAction(15, onClick);
                            composer.j0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        L3_2.c(RememberCallback.remember(callback, composer, 0), modifier, false, shape, colors, null, null, null, MoodCardComposables.addMoodCardLambda, composer, 100663344, 228);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
