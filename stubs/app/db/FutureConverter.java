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
        androidx.compose.material3.DialogWindow.show("Dialog", onDismiss, (c, ch) -> {
            V.o_2 dialogComposer = (V.o_2) c;
            text(title, null, dialogComposer);
            text(text, null, dialogComposer);
            R.L3_2.k(onFirst, null, true, null, null, null, null, null, null, label(firstLabel), dialogComposer, 0, 2);
            R.L3_2.k(onSecond, null, true, null, null, null, null, null, null, label(secondLabel), dialogComposer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A card showing the title; a click runs onClick while enabled. The colours are not drawn. */
    public static void TitleCard(h0.r_2 modifier, String title, long backgroundColor, long contentColor, long borderColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        R.L3_2.c(onClick, modifier, enabled, null, null, null, null, null, label(title), composer, 0, 0);
    }

    /** A text button showing text; a click runs onClick while enabled. */
    public static void ActionTextButton(h0.r_2 modifier, String text, long contentColor, long enabledColor, long disabledColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        R.L3_2.k(onClick, modifier, enabled, null, null, null, null, null, null, label(text), composer, 0, 0);
    }

    /**
     * A row of hashtag chips in the list state's row: each entry is (name, how many use it, selected), shown as
     * "#name (count)"; a tap hands the name to onClickHashtag.
     */
    public static void HashtagRow(h0.r_2 modifier, z.t_2 state, java.util.List hashtags, R0.P_2 textStyle, long color, x.h0_2 padding,
            kotlin.jvm.functions.Function1 onClickHashtag, V.o_2 composer, int changed) {
        compose.foundation.LazyScope.list(composer, "LazyRow", modifier, state, scope -> {
            ((z.g_2) scope).p(hashtags.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((kotlin.Triple) hashtags.get((Integer) index)).getFirst(), null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        kotlin.Triple tag = (kotlin.Triple) hashtags.get((Integer) index);
                        String name = (String) tag.getFirst();
                        chip("#" + name + " (" + tag.getSecond() + ")", Boolean.TRUE.equals(tag.getThird()), () -> onClickHashtag.invoke(name), (V.o_2) c);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An event type's chip showing its name, marked when selected; a tap hands the event type to onSelect. */
    public static void Chip(h0.r_2 modifier, app.calendar.EventTypeWithInfo eventType, boolean selected, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        chip(eventType.name, selected, () -> onSelect.invoke(eventType), composer);
    }

    private static void chip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        compose.Node node = androidx.compose.material3.Nodes.open(composer, "Chip", null);
        node.set("onClick", onClick).set("enabled", true).set("selected", selected);
        text(text, null, composer);
        androidx.compose.material3.Nodes.close(composer);
    }

    private static void text(String value, Object modifier, V.o_2 composer) {
        R.S4_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A slot showing a fixed text (a button's or a card's label), with or without a receiver scope. */
    private static Object label(String value) {
        final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
            @Override
            public Object invoke(Object c, Object ch) {
                text(value, null, (V.o_2) c);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return invoke(c, ch);
            }
        }
        return new Label();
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
