/*
 * Builds dialogs and shared widgets on the composer. They include a colour dialog built around a
 * colour wheel, page dots, a banner row, a bottom sheet wrapper and the activity type list. State
 * such as the picked colour, the hue and the wheel's pointer values lives in composer slots; each
 * slot is created on the first pass and read back in the same order on every later pass. The wheel
 * turns a pointer angle into a colour through interpolateColor, and argb normalizes the colour
 * values it is given. Layout nodes come from openNode and must each be closed with q(true). Most
 * public functions end by registering a restart block with their arguments.
 */
package app.ui.util;

import java.util.ArrayList;
import java.util.List;

import app.functions.Callback0;
import app.functions.Callback1;
import app.runtime.ComposeContext;

/** The app's dialogs and shared widgets: the colour dialog and wheel, pager dots, banner row, bottom sheet, activity type list. */
public abstract class DialogHelpers {

    /**
     * The colour dialog: a preview of the picked colour, a hue wheel, and a wheel of that hue's
     * shades (white, the hue, black) which picks the colour; Close dismisses (onDismissRequest) and
     * OK hands the colour as "#RRGGBB" to onConfirmColor.
     */
    public static void ColorPickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onConfirmColor, V.o_2 composer,
            int changed) {
        composer.a0(-1393575189);
        composer.Y(-1393575104);
        // Three slots are read in a fixed order inside the group: selected colour (starting
        // white), hue (starting red) and the shade list. Reordering or skipping a read would hand
        // each later read the wrong object.
        Object colorSlot = composer.M();
        if (colorSlot == V.k_2.a) {
            colorSlot = new V.f0_2(0xFFFFFFFF);
            composer.j0(colorSlot);
        }
        V.f0_2 selectedColor = (V.f0_2) colorSlot;
        Object hueSlot = composer.M();
        if (hueSlot == V.k_2.a) {
            hueSlot = new V.f0_2(0xFFFF0000);
            composer.j0(hueSlot);
        }
        V.f0_2 hue = (V.f0_2) hueSlot;
        Object shadesSlot = composer.M();
        if (shadesSlot == V.k_2.a) {
            shadesSlot = new f0.o_2();
            composer.j0(shadesSlot);
        }
        snapshots.SnapshotStateList shades = (snapshots.SnapshotStateList) shadesSlot;
        composer.q(false);
        // The wheel of shades runs from white through the current hue to black. For example, a hue
        // of 0xFF00FF00 gives white, green and black.
        java.util.List<Integer> wanted = java.util.Arrays.asList(0xFFFFFFFF, hue.h(), 0xFF000000);
        // The list is rewritten only when it differs, so an unchanged hue causes no state writes
        // and no extra recomposition.
        if (!shades.equals(wanted)) {
            shades.clear();
            shades.addAll(wanted);
        }
        V9.a dismiss = onDismissRequest::invoke;
        V9.c_2 confirm = onConfirmColor::invoke;
        d0.d_2 content = d0.i_2.d(-1393574357, (V9.e_2) (c, ch) -> {
            V.o_2 dialogComposer = (V.o_2) c;
            R.L3_2.d(androidx.compose.foundation.layout.a.k(h0.o_2.a, 16), null, null, null, null, d0.i_2.d(-1393574213, (V9.f_2) (scope, ic, ich) -> {
                V.o_2 inner = (V.o_2) ic;
                // ComposableBlock draws the previews and wheels and shares the three remembered
                // states with them.
                new app.menu.ComposableBlock(shades, selectedColor, hue, 1).invoke(inner, 0);
                R.L3_2.k(dismiss, null, true, null, null, null, null, null, null, d0.i_2.d(-1393573900, (V9.f_2) (s, bc, bch) -> {
                    R.S4_2.b(J9.C_2.R(2131820787, (V.o_2) bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (V.o_2) bc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, inner), inner, 0, 510);
                // CallbackAction receives confirm together with the selectedColor state, so the
                // colour is read at the moment OK is tapped.
                R.L3_2.k(new app.menu.CallbackAction(confirm, 5, selectedColor), null, true, null, null, null, null, null, null,
                        d0.i_2.d(-1393573611, (V9.f_2) (s, bc, bch) -> {
                            R.S4_2.b(J9.C_2.R(2131820715, (V.o_2) bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (V.o_2) bc, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }, inner), inner, 0, 510);
                return kotlin.Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Dismissing the host runs the same dismiss callback that the Close button runs.
        app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), content, composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart block is given the two callbacks as method references and the changed
            // mask.
            scope.d = new app.ui4.DialogContent(onDismissRequest::invoke, onConfirmColor::invoke, changed, 0);
        }
    }

    /** Opens a layout node with the given measure policy; close it with composer.q(true). */
    private static void openNode(V.o_2 composer, androidx.compose.ui.Modifier modifier, Object measurePolicy) {
        // Same emission steps as in the other layout helpers: start, create or reuse, then policy,
        // local map, key hash and modifier. The caller closes the node with q(true).
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
    }

    /** IntSize of a Size: both sides rounded. */
    public static long roundPackedFloatsRaw(long size) {
        // Each side is rounded on its own by Math.round. For example, 10.4 by 20.5 becomes 10 by
        // 21.
        return compose.ui.Units.intPair(Math.round(compose.ui.Units.x(size)), Math.round(compose.ui.Units.y(size)));
    }

    private static int argb(Object color) {
        // For a colour object or a boxed Long, the ARGB int is the upper 32 bits of the packed
        // value. Any other Number is taken as the ARGB int itself.
        if (color instanceof o0.q_2) {
            return (int) (((o0.q_2) color).a >>> 32);
        }
        long value = ((Number) color).longValue();
        return color instanceof Long ? (int) (value >>> 32) : (int) value;
    }

    /**
     * The colour at fraction (0 to 1) along the colours, mixed linearly between its two neighbours,
     * as an ARGB int. The last colour closes the circle back to the first.
     */
    public static Integer interpolateColor(List colors, float fraction) {
        int count = colors.size();
        if (count == 1) {
            return argb(colors.get(0));
        }
        // The clamped fraction is scaled onto the gaps between colours. For example, with 3
        // colours and a fraction of 0.75, position = 1.5.
        float position = Math.max(0.0F, Math.min(1.0F, fraction)) * (count - 1);
        // Capping at count - 2 keeps index + 1 inside the list. With a fraction of 1 and 3
        // colours, position = 2, index = 1 and mix = 1, which gives exactly the last colour.
        int index = Math.min((int) position, count - 2);
        // mix is the share of the next colour. In the 0.75 example, index = 1 and mix = 0.5,
        // halfway between colours 1 and 2.
        float mix = position - index;
        int from = argb(colors.get(index));
        int to = argb(colors.get(index + 1));
        int result = 0;
        // Each of the four 8-bit channels (blue, green, red, alpha, from the lowest bits up) is
        // mixed on its own.
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff;
            int b = to >>> shift & 0xff;
            // For example, 0xFFFF0000 mixed with 0xFF0000FF at 0.5 gives red round(127.5) = 128
            // and blue 128, so the result is 0xFF800080, and alpha stays 255.
            result |= Math.round(a + (b - a) * mix) << shift;
        }
        return result;
    }

    /** The colours of the wheel when none are given: the hues around the circle. */
    private static final long[] HUES = {0xFFFF0000L, 0xFFFFFF00L, 0xFF00FF00L, 0xFF00FFFFL, 0xFF0000FFL, 0xFFFF00FFL, 0xFFFF0000L};

    /**
     * The colour wheel: a ring of the colours (the hues when null); a tap or a drag on it picks the
     * colour under the pointer's angle (onColorChanged gets the ARGB int) and the round selector
     * grows while it moves. selectorSize is the selector's radius and strokeWidth the ring's width;
     * showShadow draws the ring's and the selector's shadows.
     */
    public static void ColorGradientPicker(androidx.compose.ui.Modifier modifier, float selectorSize, float strokeWidth, List colors,
            boolean showShadow, kotlin.jvm.functions.Function1 onColorChanged, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1617385025);
        snapshots.List ring;
        // A list of the expected type is used as it is; any other input is copied once into a
        // remembered list.
        if (colors instanceof snapshots.List) {
            ring = (snapshots.List) colors;
        } else {
            // Made once and remembered: filling a new list each pass would recompose the wheel for ever.
            composer.Y(-1617385001);
            // The copy is built only on the first pass. A null colours list fills it with the HUES
            // constants.
            Object ringSlot = composer.M();
            if (ringSlot == V.k_2.a) {
                snapshots.SnapshotStateList made = new snapshots.SnapshotStateList();
                if (colors != null) {
                    made.addAll(colors);
                } else {
                    for (long hue : HUES) {
                        // Narrowing each long to int keeps its low 32 bits, the ARGB value. For
                        // example, 0xFFFF0000L becomes the int 0xFFFF0000.
                        made.add((int) hue);
                    }
                }
                ringSlot = made;
                composer.j0(ringSlot);
            }
            composer.q(false);
            ring = (snapshots.List) ringSlot;
        }
        // A callback that is not already of the needed function type is wrapped in a lambda that
        // forwards each colour.
        functions.Function1 onChange = onColorChanged instanceof functions.Function1 ? (functions.Function1) onColorChanged
                : color -> onColorChanged.invoke(color);
        kotlinx.coroutines.CoroutineScope scope = V.b_2.m(composer);
        composer.Y(-1617384880);
        // Six slots are read in fixed order. Slots 0 to 3 are float states starting at 0, slot 4
        // holds the starting colour (the ring's colour at fraction 0), and slot 5 is a scale
        // starting at 1.
        Object[] slots = new Object[6];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.M();
            if (slot == V.k_2.a) {
                // Initial values apply only when a slot is empty; later passes keep whatever the
                // pointer handlers stored.
                slot = i < 4 ? new V.e0_2(0.0F) : i == 4 ? V.b_2.u(interpolateColor(ring, 0.0F)) : new animation.ScaleState(1.0F);
                composer.j0(slot);
            }
            slots[i] = slot;
        }
        composer.q(false);
        runtime.FloatState radius = (runtime.FloatState) slots[0];
        runtime.FloatState motionX = (runtime.FloatState) slots[1];
        runtime.FloatState motionY = (runtime.FloatState) slots[2];
        runtime.FloatState angle = (runtime.FloatState) slots[3];
        runtime.CoroutineScopeRef selected = (runtime.CoroutineScopeRef) slots[4];
        animation.ScaleState scale = (animation.ScaleState) slots[5];
        // Both pointer-input modifiers share the same states and scope. The first is keyed on ring
        // and the second on Boolean.TRUE, so only the first is tied to the ring list.
        h0.r_2 input = A0.C_2.c(modifier, ring, new colorpicker.ColorPickerPointerHandler(ring, onChange, scope, radius, motionX, motionY, angle,
                selected, scale, 0));
        input = A0.C_2.c(input, Boolean.TRUE, new colorpicker.ColorPickerPointerHandler(ring, onChange, scope, radius, motionX, motionY, angle,
                selected, scale, 1));
        // The ring's colours are converted from ARGB into packed colour values for the drawing
        // function.
        ArrayList<Long> packed = new ArrayList<>();
        for (Object color : ring) {
            packed.add(compose.graphics.F_2.c(argb(color)));
        }
        // The ring is inset by half the stroke width, so its stroke fits inside the canvas.
        canvas.Canvases.Canvas(input, new colorpicker.SelectorDrawFunction(showShadow, strokeWidth, new graphics.ActionLambda(packed, 9205357640488583168L),
                selectorSize, scale, radius, motionY, motionX, strokeWidth / 2.0F, selected), composer, 0);
        V.r0_2 restart = composer.u();
        if (restart != null) {
            // The restart block passes ring, the remembered list, in the place of the original
            // colours.
            restart.d = new colorpicker.ColorPickerComposable((modifier.Modifier2) modifier, selectorSize, strokeWidth, ring, showShadow, onChange,
                    changed, defaults);
        }
    }

    private static void dots(C.e_2 pagerState, androidx.compose.ui.Modifier modifier, int count, V9.c_2 pageIndexMapping, long activeColor,
            long inactiveColor, float dotWidth, float dotHeight, float spacing, Object shapeOrBrush, V.o_2 composer) {
        // A spacing of zero or less falls back to 8 units, and the same rule applies to dotWidth
        // and dotHeight.
        openNode(composer, modifier, x.l0_2.a(x.n_2.g(spacing > 0 ? spacing : 8), h0.c_2.B, composer, 48));
        int current = pagerState.j();
        for (int page = 0; page < count; page++) {
            // pageIndexMapping turns a page into the index compared with the current page. Without
            // a mapping, with count 3 and current page 1, the middle dot is active.
            int shown = pageIndexMapping != null ? ((Number) pageIndexMapping.invoke(page)).intValue() : page;
            h0.r_2 dot = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(h0.o_2.a, dotWidth > 0 ? dotWidth : 8),
                    dotHeight > 0 ? dotHeight : 8);
            // The brush is applied only to the active dot. Every other dot is filled with a solid
            // colour in the given shape.
            if (shapeOrBrush instanceof androidx.compose.ui.graphics.Brush && shown == current) {
                dot = androidx.compose.foundation.a.a(dot, (androidx.compose.ui.graphics.Brush) shapeOrBrush);
            } else {
                // A value that is neither a Shape nor a Brush, and a brush on an inactive dot,
                // both fall back to the default shape F.e_2.a.
                androidx.compose.ui.graphics.Shape shape = shapeOrBrush instanceof androidx.compose.ui.graphics.Shape
                        ? (androidx.compose.ui.graphics.Shape) shapeOrBrush : (androidx.compose.ui.graphics.Shape) F.e_2.a;
                dot = androidx.compose.foundation.a.b(dot, shown == current ? activeColor : inactiveColor, shape);
            }
            layout.BoxKt.Box(dot, composer, 0);
        }
        composer.q(true);
    }

    /**
     * The pager's page dots: count dots in a row, the current page's in activeColor (or the given
     * brush) and the others in inactiveColor, each dotWidth by dotHeight, spacing apart.
     */
    public static void PagerIndicator(C.e_2 pagerState, h0.r_2 modifier, int count, V9.c_2 pageIndexMapping, long activeColor, long inactiveColor,
            float dotWidth, float dotHeight, float spacing, compose.graphics.J_2 brush, V.o_2 composer, int changed) {
        composer.a0(-1079913785);
        // The brush is passed as the shape-or-brush argument, so the active dot is painted with
        // it.
        dots(pagerState, modifier, count, pageIndexMapping, activeColor, inactiveColor, dotWidth, dotHeight, spacing, brush, composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.ShapeLambda(pagerState, modifier, count, pageIndexMapping, activeColor, inactiveColor, dotWidth, dotHeight, spacing,
                    brush, changed);
        }
    }

    /** The page dots of the introduction, in the given dot shape. */
    public static void PulsingDots(app.layout.LayoutState pagerState, ui.Modifier modifier, int count, V9.c_2 pageIndexMapping, long activeColor,
            long inactiveColor, float dotWidth, float dotHeight, float spacing, geometry.PaddingValues dotShape, runtime.Composer composer, int changed) {
        composer.a0(-1501386533);
        // This function registers no restart block of its own.
        dots(pagerState, modifier, count, pageIndexMapping, activeColor, inactiveColor, dotWidth, dotHeight, spacing, dotShape, composer);
        composer.u();
    }

    /**
     * A banner row: the drawable on the left, the title and subtitle beside it; the whole row runs
     * onClick. Default bit 1: no modifier.
     */
    public static void ActionRow(androidx.compose.ui.Modifier modifier, int drawableRes, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed, int defaults) {
        composer.a0(-706254131);
        // Bit 0 of defaults replaces the caller's modifier with the empty modifier; the click
        // handler is added either way.
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 ? h0.o_2.a : modifier;
        // The row's children sit 16 units apart, and the click handler covers the whole row.
        openNode(composer, androidx.compose.foundation.a.e(7, onClick, base, null, true), x.l0_2.a(x.n_2.g(16), h0.c_2.B, composer, 48));
        r.b0_2.b(Y9.a.L(drawableRes, composer), title, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 72), null, E0.o_2.a, 1.0F, null, composer, 0,
                0);
        // Weight 1 lets the text column fill the width left beside the 72-unit image.
        openNode(composer, androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true), x.y_2.a(x.n_2.g(4), h0.c_2.D, composer, 0));
        R.S4_2.b(title, null, 0L, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
        R.S4_2.b(subtitle, null, 0L, W2.f_2.C(14), null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
        // The first q(true) closes the text column and the second closes the row.
        composer.q(true);
        composer.q(true);
        composer.u();
    }

    /** The app's bottom sheet without a modifier of its own (see CursorUtil.CloseableBottomSheet). */
    public static void WrapContentBottomSheet(String title, long titleColor, String subtitle, boolean actionEnabled, V0.n_2 titleWeight,
            long containerColor, float tonalElevation, u0.f_2 actionIcon, V9.a onDismiss, V9.a onConfirm, V9.f_2 content, V.o_2 composer,
            int changed, int changed1, int defaults) {
        // Inserting the leading modifier moves every argument one place along. So changed is
        // shifted by 3 bits and defaults by 1, which keeps each argument's flags aligned with its
        // new position.
        app.sheet.CursorUtil.CloseableBottomSheet(h0.o_2.a, title, titleColor, subtitle, actionEnabled, titleWeight, containerColor, tonalElevation,
                actionIcon, onDismiss, onConfirm, content, composer, changed << 3, changed1, defaults << 1);
    }

    /**
     * The activity types: the list of the loaded types (a tap hands the type to onItemClick, a
     * long press to onItemLongClick), a spinner while loading, and the add button (onAdd).
     */
    public static void ScreenContent(app.activity2.ActivityResult state, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.a0(-1959347765);
        // The column fills the screen, and its children are spaced by the x.n_2.c arrangement.
        openNode(composer, androidx.compose.foundation.layout.c_2.c, x.y_2.a(x.n_2.c, h0.c_2.E, composer, 48));
        // Only a Success state shows the list; any other state shows the 128-unit spinner instead.
        if (state instanceof app.activity2.Success) {
            List types = ((app.activity2.Success) state).activityTypes;
            // The item callback is wrapped only when it is not already of the needed function
            // type.
            V9.c_2 onClick = onItemClick instanceof V9.c_2 ? (V9.c_2) onItemClick : onItemClick::invoke;
            s6.h.e(androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true), null, null, false, null, null, null, true, null,
                    (kotlin.jvm.functions.Function1) listScope -> {
                        ((z.g_2) listScope).p(types.size(), null, null, new d0.d_2(-1959347332, (V9.g_2) (itemScope, index, c, ch) -> {
                            // A long press on the row hands its type to onItemLongClick.
                            Object type = types.get(((Number) index).intValue());
                            // Each item gets its own box carrying the long-press handler. The
                            // handler captures that item's type and the box is closed right after
                            // the item content.
                            openNode((V.o_2) c, androidx.compose.foundation.a.f(h0.o_2.a, null, () -> onItemLongClick.invoke(type), null, 0),
                                    x.s_2.d(h0.c_2.v, false));
                            // ActivityItemContent draws the row from the full type list and the
                            // index and handles taps through onClick.
                            new app.activity2.ActivityItemContent(types, onClick, 0).g(itemScope, index, c, ch);
                            ((V.o_2) c).q(true);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 510);
        } else {
            // The spinner takes the place of the list while there is no loaded state.
            app.ui.common.UiHelpers.Spinner(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 128), 0, 0L, 0.0F, composer, 54, 14);
        }
        // The add button runs onAdd and shows the add icon.
        R.i2_2.a(onAdd, null, null, 0L, 0L, null, null, new d0.d_2(-1959347020, (V9.e_2) (c, ch) -> {
            R.l2_2.b(app.icons.AppIcons.addIcon(), "Add", null, 0L, (V.o_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 126);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart block calls this screen again with the same state, callbacks and changed
            // mask.
            scope.d = new app.buddies.ui.ScreenContentLambda(state, onAdd, onItemClick, onItemLongClick, changed, 5);
        }
    }
}
