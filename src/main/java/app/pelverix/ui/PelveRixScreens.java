/*
 * Compose entry points for the add-consumable screen. PelveRixRoute collects the view model's
 * uiState and passes the current state to PelveRixContent, along with the view model's
 * updateRecommendedConsumption, updateNote and addPelveRix methods. It then installs
 * ConsumableStateEffect with that state. PelveRixContent fills in default callbacks, works out
 * which arguments changed, and passes localized labels, a derived save-enabled flag and a
 * DropdownSheetContent body to Y9.a.f. Each function registers a lambda on the composer scope so
 * that it can be called again.
 */
package app.pelverix.ui;

import G.E0_2;

import H0.q_2;
import H0.v0_2;

import J9.C_2;

import V.V0_2;
import V.Z_2;
import V.o_2;
import V.r0_2;

import W9.k_2;

import com.lorravia.mybuddy.R;

import app.calendar.ui.ValidatedLambda;

import app.compose.derived.DerivedStateLambda;

import app.compose.restart.RestartGroupLambda;

import app.compose.update.PelveRixContentUpdate;

import app.consumable2.DropdownSheetContent;

import app.data.NavActionLambda;

import app.functions.NoOpFunction0;

import kotlin.text.Regex;

import h0.r_2;

public abstract class PelveRixScreens {
    /**
     * Matches one or more digits, an optional dot, then any digits: "12", "12." and "12.5" match
     * in full. A full match of ".5" fails because a digit must come first.
     */
    public static final Regex decimalRegex = new Regex("\\d+\\.?\\d*");

    public static final void PelveRixRoute(r_2 modifier, PelveRixViewModel pelveRixViewModel, NavActionLambda onConsumed, o_2 composer, int changed) {
        k_2.e(pelveRixViewModel, "viewModel");
        composer.a0(12683079);
        h0.o_2 modifierCompanion = h0.o_2.a;
        Z_2 uiStateHolder = da.j_2.r(pelveRixViewModel.uiState, composer);
        PelveRixContent(modifierCompanion, (PelveRixUiState) uiStateHolder.getValue(),
                new E0_2(1, pelveRixViewModel, PelveRixViewModel.class, "updateRecommendedConsumption",
                "updateRecommendedConsumption(Ljava/lang/String;)V", 0, 12),
                new E0_2(1, pelveRixViewModel, PelveRixViewModel.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 13), onConsumed,
                new q_2(0, pelveRixViewModel, PelveRixViewModel.class, "addPelveRix", "addPelveRix()V", 0, 7), composer,
                (changed & 0xe) | ((changed << 6) & 0xe000), 0);
        PelveRixUiState pelveRixUiState = (PelveRixUiState) uiStateHolder.getValue();
        composer.Y(4676151);
        // onConsumed's change flags sit in bits 0x380 of changed. A value of 0x100 makes the xor
        // 0x80, so the first test fails, but (changed & 0x180) == 256 forces true. A value of 0
        // makes the xor 0x180, which is greater than 256, so composer.h(onConsumed) decides. A
        // value of 0x180 fails both tests. The effect is rebuilt when this result or
        // composer.h(uiStateHolder) is true, or when nothing is remembered yet.
        boolean invalid = composer.h(uiStateHolder) | (((changed & 0x380) ^ 0x180) > 256 && composer.h(onConsumed) || (changed & 0x180) == 256);
        Object rememberedValue = composer.M();
        if (invalid || rememberedValue == V.k_2.a) {
            rememberedValue = new ConsumableStateEffect(onConsumed, uiStateHolder, null);
            composer.j0(rememberedValue);
        }
        V9.e_2 effect = (V9.e_2) rememberedValue;
        composer.q(false);
        V.b_2.f(composer, effect, pelveRixUiState);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 15, modifierCompanion, pelveRixViewModel, onConsumed);
        }
    }

    public static final void PelveRixContent(r_2 modifier, PelveRixUiState pelveRixUiState, V9.c_2 onRecommendedConsumptionChange, V9.c_2 onNoteChange, V9.a onDismiss, V9.a onSave, o_2 composer, int changed, int defaults) {
        k_2.e(pelveRixUiState, "uiState");
        composer.a0(-1735245260);
        int dirty;
        // Each argument owns a bit group in changed and dirty: uiState 0x70, the two text
        // callbacks 0x380 and 0x1c00, dismiss 0xe000 and save 0x70000. A group holding its low
        // value (16, 128, 1024, 8192, 65536) counts as unchanged, and double that value counts as
        // changed. A group left at zero is filled in by composer.h or composer.j.
        if ((changed & 0x70) == 0) {
            dirty = (composer.h(pelveRixUiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int recommendedDefault = defaults & 4;
        V9.c_2 recommendedChange;
        if (recommendedDefault != 0) {
            dirty |= 0x180;
            recommendedChange = onRecommendedConsumptionChange;
        } else if ((changed & 0x380) == 0) {
            recommendedChange = onRecommendedConsumptionChange;
            dirty |= composer.j(onRecommendedConsumptionChange) ? 256 : 128;
        } else {
            recommendedChange = onRecommendedConsumptionChange;
        }
        int noteDefault = defaults & 8;
        V9.c_2 noteChange;
        if (noteDefault != 0) {
            dirty |= 0xc00;
            noteChange = onNoteChange;
        } else if ((changed & 0x1c00) == 0) {
            noteChange = onNoteChange;
            dirty |= composer.j(onNoteChange) ? 2048 : 1024;
        } else {
            noteChange = onNoteChange;
        }
        int dismissDefault = defaults & 0x10;
        V9.a dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismiss = onDismiss;
        } else if ((changed & 0xe000) == 0) {
            dismiss = onDismiss;
            dirty |= composer.j(onDismiss) ? 16384 : 8192;
        } else {
            dismiss = onDismiss;
        }
        int saveDefault = defaults & 0x20;
        V9.a save;
        if (saveDefault != 0) {
            dirty |= 0x30000;
            save = onSave;
        } else if ((changed & 0x70000) == 0) {
            save = onSave;
            dirty |= composer.j(onSave) ? 131072 : 65536;
        } else {
            save = onSave;
        }
        // Masking with 0x5b6d1 keeps only the top and bottom bit of each group, plus bit 1. 74896
        // = 16 + 128 + 1024 + 8192 + 65536 is the unchanged value of all five groups together. A
        // changed uiState (32) masks to 0 and fails, while a defaulted group such as 0x180 masks
        // to 128 and passes.
        r_2 currentModifier;
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6d1 & dirty) == 74896 && composer.C()) {
            composer.S();
            currentModifier = modifier;
        } else {
            // Defaults are filled in only on this path. Bit 1 of defaults picks the companion
            // modifier. Bits 4 and 8 replace the text callbacks with ValidatedLambda instances,
            // and bits 0x10 and 0x20 replace dismiss and save with NoOpFunction0.
            currentModifier = (defaults & 1) != 0 ? h0.o_2.a : modifier;
            if (recommendedDefault != 0) {
                recommendedChange = new ValidatedLambda(26);
            }
            if (noteDefault != 0) {
                noteChange = new ValidatedLambda(27);
            }
            if (dismissDefault != 0) {
                dismiss = new NoOpFunction0(24);
            }
            if (saveDefault != 0) {
                save = new NoOpFunction0(24);
            }
            m0.i_2 localValue = (m0.i_2) composer.l(v0_2.i);
            composer.Y(1851657754);
            int uiStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.M();
            // The save-enabled derived state is rebuilt only when the uiState group reads 32 or
            // nothing is remembered yet. Its Boolean value is what Y9.a.f receives as the third
            // argument.
            if (uiStateChanged != 0 || rememberedValue == V.k_2.a) {
                rememberedValue = V.b_2.p(new DerivedStateLambda(14, pelveRixUiState));
                composer.j0(rememberedValue);
            }
            V0_2 saveEnabled = (V0_2) rememberedValue;
            composer.q(false);
            Y9.a.f(C_2.R(R.string.add_consumable, composer), C_2.R(R.string.save, composer), (Boolean) saveEnabled.getValue(), null, dismiss, save,
                    d0.i_2.d(1358835505, new DropdownSheetContent(pelveRixUiState, recommendedChange, noteChange, localValue), composer), composer,
                    0x180000 | (dirty & 0xe000) | (dirty & 0x70000), 8);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The update lambda receives the raw changed and defaults rather than dirty, together
            // with the callbacks as resolved above.
            scope.d = new PelveRixContentUpdate(currentModifier, pelveRixUiState, recommendedChange, noteChange, dismiss, save, changed, defaults, 2);
        }
    }
}
