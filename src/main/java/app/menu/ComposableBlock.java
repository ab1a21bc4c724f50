/*
 * Holds three two-argument composable bodies, chosen by `variant` and fed by up to three captured
 * objects. Each body casts `obj` to the composer and tests the flags in `obj2` first; when `(flags
 * & 0xb) == 2` and `composer.C()` is true, only `composer.S()` runs. Otherwise, variant 0 draws an
 * animated icon, variant 1 lays out a color picker with two gradient sliders, and any other
 * variant sets up navigation starting at the splash route. The meaning of `first`, `second` and
 * `third` differs per variant, so the constructor arguments must match the variant used.
 */
package app.menu;

import R.l2_2;

import V.U_2;
import V.Z_2;
import V.f0_2;

import androidx.compose.foundation.layout.FillElement;

import app.work.UiLambdaCallback;
import app.compose.ComposerSupport;
import app.graphics.AppVectors;
import app.icons.AppIcon;
import app.navigation.SplashRoute;
import app.ui4.ColorPickerContent;
import app.period.PeriodType;
import app.ui.Components;

import app.ui.common2.u0_2;

public final class ComposableBlock implements V9.e_2 {
    /**
     * 0 selects the icon body, 1 the color picker, and every other value the navigation host.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableBlock(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // 0xb is binary 1011; flags 2 or 6 leave 0010 and can take the `S()` path, while
                // flags 3 leave 0011 and always run the body.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1887079155);
                    Object scaleSlot = composer.M();
                    U_2 empty = V.k_2.a;
                    // The animatable is created with 0.0F only when `M()` returns the `V.k_2.a`
                    // marker; it is then stored through `j0`, so later calls receive the stored
                    // object instead of a new one.
                    if (scaleSlot == empty) {
                        scaleSlot = q.e_2.a(0.0F);
                        composer.j0(scaleSlot);
                    }
                    q.d_2 animatableFloat = (q.d_2) scaleSlot;
                    Object iconSlot = ComposerSupport.nextSlot(-1887077282, composer, false);
                    if (iconSlot == empty) {
                        iconSlot = V.b_2.u(AppVectors.getFabIcon());
                        composer.j0(iconSlot);
                    }
                    Z_2 iconState = (Z_2) iconSlot;
                    composer.q(false);
                    // `third` must be a state holder of Boolean, read here and passed along so the
                    // effect can react to it.
                    Z_2 expandedState = (Z_2) this.third;
                    Boolean expanded = (Boolean) expandedState.getValue();
                    expanded.booleanValue();
                    // The effect is given the expanded value as its last argument, together with
                    // the animatable, the expanded state and the icon state it may change.
                    V.b_2.f(composer, new AnimatedEffect(animatableFloat, expandedState, iconState, null), expanded);
                    // The modifier reads the animatable's current float, so the icon's scale
                    // follows that value, starting at 0.0F.
                    h0.r_2 modifier = Components.scaleModifier(((Number) animatableFloat.d()).floatValue());
                    u0.f_2 icon = (u0.f_2) iconState.getValue();
                    // The tint comes from the `a` field of the value held in `first`, and the
                    // label comes from `second` as a String.
                    long tint = ((o0.q_2) ((q.d_2) this.first).d()).a;
                    l2_2.b(icon, (String) this.second, modifier, tint, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.S();
                } else {
                    h0.r_2 pickerModifier = androidx.compose.foundation.layout.a
                            .d(h0.o_2.a, 1.0F, false)
                            .c(androidx.compose.foundation.layout.c_2.c);
                    composer.Y(1922411517);
                    Object pickerSlot = composer.M();
                    U_2 empty = V.k_2.a;
                    // Both the picker and the second slider use callbacks over `second`, with
                    // modes 0 and 2; only the first slider uses `third`, with mode 1.
                    f0_2 colorState = (f0_2) this.second;
                    if (pickerSlot == empty) {
                        pickerSlot = new ColorPickerContent(colorState, 0);
                        composer.j0(pickerSlot);
                    }
                    kotlin.jvm.functions.Function1 onPickerChange = (kotlin.jvm.functions.Function1) pickerSlot;
                    composer.q(false);
                    u0_2.G(pickerModifier, onPickerChange, composer, 54);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The same value, 18, is passed for both size arguments of each gradient
                    // picker.
                    float size = 18;
                    composer.Y(1922423651);
                    Object firstSliderSlot = composer.M();
                    if (firstSliderSlot == empty) {
                        f0_2 secondState = (f0_2) this.third;
                        firstSliderSlot = new ColorPickerContent(secondState, 1);
                        composer.j0(firstSliderSlot);
                    }
                    kotlin.jvm.functions.Function1 onFirstSliderChange = (kotlin.jvm.functions.Function1) firstSliderSlot;
                    composer.q(false);
                    app.ui.util.DialogHelpers.ColorGradientPicker(fill, size, size, null, false, onFirstSliderChange, composer, 197046, 24);
                    h0.r_2 sliderModifier = androidx.compose.foundation.layout.a.k(fill, 40);
                    composer.Y(1922432907);
                    Object secondSliderSlot = composer.M();
                    if (secondSliderSlot == empty) {
                        secondSliderSlot = new ColorPickerContent(colorState, 2);
                        composer.j0(secondSliderSlot);
                    }
                    kotlin.jvm.functions.Function1 onSecondSliderChange = (kotlin.jvm.functions.Function1) secondSliderSlot;
                    composer.q(false);
                    // Only the second slider receives `first` as its color argument; the first
                    // slider is passed null there.
                    app.ui.util.DialogHelpers.ColorGradientPicker(sliderModifier, size, size, (f0.o_2) this.first, false, onSecondSliderChange, composer,
                            197046, 16);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    String startRoute = SplashRoute.INSTANCE.route;
                    UiLambdaCallback transition = new UiLambdaCallback(13);
                    PeriodType period = (PeriodType) this.second;
                    AppIcon icon = (AppIcon) this.third;
                    p2.C_2 navController = (p2.C_2) this.first;
                    // The order of the captured fields differs here: `first` is the nav
                    // controller, `second` the period and `third` the icon. All three also go into
                    // the `MultiLambda` builder, with mode 4.
                    J9.C_2.j(navController, startRoute, fill, null, null, null, null, null, null, transition,
                            new MultiLambda(period, icon, navController, 4), composer, 805306760, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
