// Stand-in for the merged class app.db.FutureConverter: RoomSQLiteQuery.acquire (acquireQuery), the Compose unit members (n.sp under several names, TextRange as toLong), navigation-compose's NavBackStackEntry.LocalOwnersProvider (ContentHost), and the app's small composables merged into it (ChoiceDialog, TitleCard, ActionTextButton, HashtagRow, Chip, DismissFeedback).
package app.db;

public class FutureConverter {
    public static y2.z_2 acquireQuery(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** n.sp */
    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long toSp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long getSp(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long toTextUnit(float value) {
        return compose.ui.Units.sp(value);
    }

    /** n.sp */
    public static long convert(float value) {
        return compose.ui.Units.sp(value);
    }

    /** TextRange(start, end) */
    public static long toLong(int start, int end) {
        return compose.ui.Units.intPair(start, end);
    }

    /** The app's choice dialog: a title, a text and two buttons, each running its action; dismissing runs onDismiss. */
    public static void ChoiceDialog(String title, String text, String firstLabel, String secondLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, V.o_2 composer, int changed) {
        composer.a0(1254930731);
        V9.a dismiss = onDismiss instanceof V9.a ? (V9.a) onDismiss : onDismiss::invoke;
        d0.d_2 content = d0.i_2.d(1254930932, (V9.e_2) (c, ch) -> {
            V.o_2 dialogComposer = (V.o_2) c;
            R.L3_2.d(null, null, null, null, null, d0.i_2.d(1254931030, (V9.f_2) (scope, ic, ich) -> {
                V.o_2 inner = (V.o_2) ic;
                R.S4_2.b(title, null, 0L, W2.f_2.C(20), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131062);
                R.S4_2.b(text, null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                        0, 0, 131070);
                R.L3_2.k(onFirst, null, true, null, null, null, null, null, null, label(1254931390, firstLabel, inner), inner, 0, 510);
                R.L3_2.k(onSecond, null, true, null, null, null, null, null, null, label(1254931500, secondLabel, inner), inner, 0, 510);
                return kotlin.Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 196608, 31);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), content, composer, 0);
        composer.u();
    }

    /** A card in backgroundColor and contentColor, bordered in borderColor, showing the title; a click runs onClick while enabled. */
    public static void TitleCard(h0.r_2 modifier, String title, long backgroundColor, long contentColor, long borderColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        composer.a0(-1826447162);
        R.L3_2.c(onClick, modifier, enabled, null, R.L3_2.n(backgroundColor, contentColor, composer, 0, 0), null, new r.u_2(1, borderColor), null,
                label(-1826446960, title, composer), composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.TitledSection(modifier, title, backgroundColor, contentColor, borderColor, enabled, onClick, changed);
        }
    }

    /** A text button on contentColor showing text, in enabledColor or disabledColor; a click runs onClick while enabled. */
    public static void ActionTextButton(h0.r_2 modifier, String text, long contentColor, long enabledColor, long disabledColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        composer.a0(583114226);
        R.L3_2.k(onClick, modifier, enabled, null, material.ButtonDefaults.buttonColors(contentColor, composer), null, null, null, null,
                d0.i_2.d(583114427, (V9.f_2) (scope, c, ch) -> {
                    R.S4_2.b(text, null, enabled ? enabledColor : disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c,
                            0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.u();
    }

    /**
     * A row of hashtag chips in the list state's row: each entry is (name, how many use it, selected), shown as
     * "#name (count)" in textStyle and color, a selected one marked as chip() marks it; a tap hands the name to onClickHashtag.
     */
    public static void HashtagRow(h0.r_2 modifier, z.t_2 state, java.util.List hashtags, R0.P_2 textStyle, long color, x.h0_2 padding,
            kotlin.jvm.functions.Function1 onClickHashtag, V.o_2 composer, int changed) {
        composer.a0(-1143853094);
        s6.h.g(modifier, state, padding, false, x.n_2.g(8), null, null, true, null, (V9.c_2) scope -> {
            ((z.g_2) scope).p(hashtags.size(), (V9.c_2) index -> ((kotlin.Triple) hashtags.get((Integer) index)).getFirst(), null,
                    new d0.d_2(-1143852871, (V9.g_2) (itemScope, index, c, ch) -> {
                        kotlin.Triple tag = (kotlin.Triple) hashtags.get((Integer) index);
                        String name = (String) tag.getFirst();
                        V.o_2 inner = (V.o_2) c;
                        String shown = "#" + name + " (" + tag.getSecond() + ")";
                        chip(d0.i_2.d(-1143852690, (V9.e_2) (lc, lch) -> {
                            R.S4_2.b(shown, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (V.o_2) lc, 0, 0, 65530);
                            return kotlin.Unit.INSTANCE;
                        }, inner), Boolean.TRUE.equals(tag.getThird()), (V9.a) () -> onClickHashtag.invoke(name), inner);
                        return kotlin.Unit.INSTANCE;
                    }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.u();
    }

    /** An event type's chip showing its name, marked when selected; a tap hands the event type to onSelect. */
    public static void Chip(h0.r_2 modifier, app.calendar.EventTypeWithInfo eventType, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        composer.a0(1590322412);
        chip(label(1590322520, eventType.name, composer), selected, (V9.a) () -> onSelect.invoke(eventType), composer);
        composer.u();
    }

    /** A chip holding the label, on the secondary container and led by a check when selected (else on the surface); a tap runs onClick. */
    private static void chip(d0.d_2 label, boolean selected, V9.a onClick, V.o_2 composer) {
        R.x0_2 scheme = (R.x0_2) composer.l(R.z0_2.a);
        R.e0_2 colors = R.C_2.b(selected ? scheme.h : scheme.p, composer);
        r.u_2 border = R.C_2.a(true, scheme.s, 0L, 1, composer, 4);
        d0.d_2 check = selected ? d0.i_2.d(-1590322096, (V9.e_2) (c, ch) -> {
            R.l2_2.b(n8.u0_2.b0(), null, null, 0L, (V.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer) : null;
        R.p0_2.a(onClick, label, null, true, check, null, null, colors, null, border, null, composer, 0, 0, 1380);
    }

    /** A button's, card's or chip's label: the text in the content color. */
    private static d0.d_2 label(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under this name: composes the
     * entry's content (the navigation stand-in provides each entry's owners where it composes the destination).
     */
    public static void ContentHost(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A feedback message for the state's title (none for a state without one), dismissed through onDismiss after a while. */
    public static void DismissFeedback(h0.r_2 modifier, app.ui.dismiss.DismissState state, long containerColor, long contentColor,
            kotlin.jvm.functions.Function0 onDismiss, V.o_2 composer, int changed) {
        messages.SnackbarMessage message = state.title != null ? new messages.SnackbarMessage.Shown(state.title) : messages.SnackbarMessage.Hidden.INSTANCE;
        snackbar.MessageSnackbarKt.MessageSnackbar((androidx.compose.ui.Modifier) (Object) modifier, message, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
