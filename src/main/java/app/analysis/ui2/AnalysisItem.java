/*
 * Renders the mood entry of the analysis list. Given the lazy item scope, the composer and the
 * change flags, it does one of three things: it skips, it shows an empty state wired to onAction
 * when the SuccessState has no mood entries, or it shows a mood section fed with moodWithProgress
 * and the mood list. The state must be a SuccessState, because both drawing branches cast it.
 */
package app.analysis.ui2;

import kotlin.Unit;

import collections.StringResources;

import app.ui.empty.EmptyStateKt;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import app.util.Intrinsics;

import app.buddy.detail.SizedBoxMeasurePolicy;

import modifier.ModifierCompanion;

import app.ui.screen.ScreenLayouts;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class AnalysisItem implements Function3 {
    public final Function0 onAction;
    public final float padding;
    public final ScreenState state;

    public AnalysisItem(ScreenState screenState, Function0 function0, float f2) {
        this.state = screenState;
        this.onAction = function0;
        this.padding = f2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and the composer reports skipping, nothing is
        // recomposed and the previous output stays.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((SuccessState) this.state).mood.isEmpty()) {
            composer.startReplaceGroup(508761793);
            EmptyStateKt.EmptyState(null, 2131165445, StringResources.stringResource(2131821220, composer), StringResources.stringResource(2131821219, composer), this.onAction, composer, 6, 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(509252523);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1784684530);
            // The measure policy is built only while the remembered slot is still empty. Later
            // passes reuse the object created with the padding of the first composition.
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == ComposerEmpty.empty) {
                cachedPolicy = new SizedBoxMeasurePolicy(4, this.padding);
                composer.updateRememberedValue(cachedPolicy);
            }
            // This cast throws ClassCastException unless SizedBoxMeasurePolicy is a Kotlin
            // Function3.
            kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) cachedPolicy;
            composer.end(false);
            ScreenLayouts.MoodSection(androidx.compose.ui.layout.a.b(modifierCompanion, function3), ((SuccessState) this.state).moodWithProgress, ((SuccessState) this.state).mood, this.onAction, composer, 576, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
