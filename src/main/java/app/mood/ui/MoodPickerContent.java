/*
 * Builds the inner content of the constraint layout set up by MoodCardContent2: a Row holding a
 * leading element, an 8 spacer and a title, then a caption placed through its own ConstraintBlock.
 * Variant 0 uses secondConstraint and a UiHelpers.tintedContent element. Variant 1 and all other
 * values use a 48 Box with a 32 "Crown" icon, thirdConstraint or fourthConstraint, and their own
 * strings and caption alignment. Each composing run writes Unit into scopeState, records scope.b,
 * calls scope.e() and takes refs. At the end it hands onDismiss to ComposerKt.h if scope.b moved
 * during the run.
 */
package app.mood.ui;

import E0.MeasurePolicy;

import kotlin.Unit;

import J9.StringResources;

import O2.UiHelpers;

import R.IconKt;
import R.LocalColorScheme;
import R.Text;
import R.ThemeColors;

import R0.TextStyle2;

import V.Composer;
import V.ComposerEmpty;
import V.ComposerKt;
import V.CompositionLocal;
import V.CompositionLocalMap;

import V.MutableState;

import V0.FontWeight;

import W9.Intrinsics;
import W9.Lambda;

import app.swipe.ConstraintBlock;

import V9.Function0;
import V9.Function1;
import V9.Function2;

import W2.FutureConverter;

import c1.TextAlign;

import app.buddy.db.DbModelUtils;

import h0.Alignment;
import h0.ComposedModifiers;
import h0.Modifier2;
import h0.ModifierCompanion;
import h0.VerticalAlignment;

import compose.graphics.ColorKt;

import u0.VectorPainterKt;

import x.Arrangement;
import x.BoxLayoutKt;
import x.RowKt;
import x.RowMeasurePolicy;
import x.SpacerKt;

import G0.ComposeUiNode;
import G0.ComposeUiNodeCompanion;
import G0.ConstructorFn;
import G0.NodeSetter;

import j1.ConstrainedLayoutReference;
import j1.ConstraintLayoutScope;

/**
 * MoodCardContent2 creates variants 1 and 2. All three fields come from that caller, which also
 * gives the same objects to its measure policy and callback.
 */
public final class MoodPickerContent extends Lambda implements Function2 {

    /**
     * MoodCardContent2 passes its HelpersChangedCallback here; it is used only when scope.b
     * changes during a run.
     */
    public final Function0 onDismiss;

    /**
     * In MoodCardContent2 this is the remeasure state that ConstraintMeasurePolicy also holds.
     */
    public final MutableState scopeState;

    /**
     * Supplies the b value compared at the end of each run and the refs used to place the row and
     * caption.
     */
    public final j1.h scopeAnchor;

    /**
     * Any value other than 0 or 1 selects the default branch, which uses fourthConstraint.
     */
    public final int variant;

    public MoodPickerContent(MutableState mutableState, j1.h scope, Function0 function0, int variant) {
        super(2);
        this.variant = variant;
        this.scopeState = mutableState;
        this.scopeAnchor = scope;
        this.onDismiss = function0;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits count: skipping is possible when they equal 2. For
                // example, changed 6 gives 2 and may skip, while 3 gives 3 and always composes.
                int changed = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    // scopeState is written first, so every run that is not skipped sets it before
                    // scope.e() runs and any refs are taken.
                    this.scopeState.setValue(unit);
                    j1.h scope = this.scopeAnchor;
                    // b is captured before scope.e(), so a change made by e() or by the content
                    // below shows up in the comparison at the end.
                    int helpersHashCode = scope.b;
                    scope.e();
                    composer.Y(1213154878);
                    // Two successive refs.c() calls: the first is bound to the row, the second to
                    // the caption, and the caption's block is built from the first.
                    j1.h refs = (j1.h) scope.d().a;
                    j1.c_2 rowRef = refs.c();
                    j1.c_2 captionRef = refs.c();
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // The row's block is the static ConstraintLambdas.secondConstraint, so unlike
                    // the caption block that captures rowRef, it is not remembered.
                    Modifier2 rowModifier = ConstraintLayoutScope.b(modifier, rowRef, ConstraintLambdas.secondConstraint);
                    VerticalAlignment verticalAlignment = Alignment.B;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier2 rowMaterialized = ComposedModifiers.d(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    ConstructorFn constructor = ComposeUiNodeCompanion.b;
                    composer.c0();
                    // Node building runs composer.c0(), then composer.m(constructor) when
                    // composer.O is true or composer.m0() when it is false. The measure policy,
                    // locals and modifier setters follow, and variants 1 and 2 repeat this
                    // sequence for their Box.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    ComposerKt.y(composer, ComposeUiNodeCompanion.f, rowMeasurePolicy);
                    ComposerKt.y(composer, ComposeUiNodeCompanion.e, rowLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.g;
                    // The rowHash setter runs through DbModelUtils.bindWithGroup only when
                    // composer.O is true or composer.M() differs from rowHash.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                        DbModelUtils.bindWithGroup(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.y(composer, ComposeUiNodeCompanion.d, rowMaterialized);
                    // Variant 0's leading element is UiHelpers.tintedContent on the 48 modifier
                    // with ThemeColors.s, in place of the Box and crown used by the other
                    // variants.
                    Modifier2 leadingModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.a;
                    UiHelpers.tintedContent(leadingModifier, ((ThemeColors) composer.l(colorSchemeLocal)).s, composer, 6);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // Title resource 2131821208 is shared with variant 1.
                    String title = StringResources.R(2131821208, composer);
                    // The title gets a size from FutureConverter.C(18) plus FontWeight.y; the
                    // caption style uses 12 and no weight.
                    TextStyle2 titleStyle = new TextStyle2(0L, FutureConverter.C(18), FontWeight.y, null, 0L, null, 0, 0L, 16777209);
                    Text.b(title, null, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 1572864, 65530);
                    // Matches the row's single c0(); variants 1 and 2 have two c0() calls and two
                    // q(true) calls.
                    composer.q(true);
                    composer.Y(870449399);
                    // The caption block captures rowRef. It is rebuilt when composer.h(rowRef) is
                    // true or composer.M() returns ComposerEmpty.a. The int is 7 here, and 8 and 9
                    // in the other variants.
                    boolean refChanged = composer.h(rowRef);
                    Object captionBlock = composer.M();
                    if (refChanged || captionBlock == ComposerEmpty.a) {
                        captionBlock = new ConstraintBlock(rowRef, 7);
                        composer.j0(captionBlock);
                    }
                    Function1 captionConstraint = (Function1) captionBlock;
                    composer.q(false);
                    Modifier2 captionModifier = ConstraintLayoutScope.b(modifier, captionRef, captionConstraint);
                    String caption = StringResources.R(2131821206, composer);
                    TextStyle2 captionStyle = new TextStyle2(0L, FutureConverter.C(12), null, null, 0L, null, 0, 0L, 16777213);
                    // The caption is the only text given a modifier and an alignment: TextAlign(3)
                    // here, TextAlign(5) in the other variants.
                    Text.b(caption, captionModifier, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 0, 1572864, 65016);
                    composer.q(false);
                    // Notify when the constraint helpers changed during this composition.
                    if (scope.b != helpersHashCode) {
                        // For example, if b was 4 before scope.e() and is 5 here, onDismiss goes
                        // to ComposerKt.h; if both values are 4, nothing is handed over.
                        ComposerKt.h(this.onDismiss, composer);
                    }
                }
                return unit;
            }
            // Variant 1: a Box with a crown icon replaces the tinted element, with
            // thirdConstraint, caption resource 2131821207 and ConstraintBlock int 8.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    this.scopeState.setValue(unit);
                    j1.h scope = this.scopeAnchor;
                    int helpersHashCode = scope.b;
                    // Same order as variant 0: write scopeState, capture b, call scope.e(), then
                    // take refs.
                    scope.e();
                    composer.Y(-1445581146);
                    j1.h refs = (j1.h) scope.d().a;
                    j1.c_2 rowRef = refs.c();
                    j1.c_2 captionRef = refs.c();
                    ModifierCompanion modifier = ModifierCompanion.a;
                    Modifier2 rowModifier = ConstraintLayoutScope.b(modifier, rowRef, ConstraintLambdas.thirdConstraint);
                    VerticalAlignment verticalAlignment = Alignment.B;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier2 rowMaterialized = ComposedModifiers.d(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    ConstructorFn constructor = ComposeUiNodeCompanion.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The setters are kept in locals because each one is applied twice, first to
                    // the Row and then to the nested Box.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                    ComposerKt.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.e;
                    ComposerKt.y(composer, setLocals, rowLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                        DbModelUtils.bindWithGroup(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposerKt.y(composer, setModifier, rowMaterialized);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    // The Box policy comes from BoxLayoutKt.d with Alignment.v and false. boxHash
                    // is read from composer.P after the Row's setters have run.
                    MeasurePolicy boxMeasurePolicy = BoxLayoutKt.d(Alignment.v, false);
                    int boxHash = composer.P;
                    CompositionLocalMap boxLocals = composer.n();
                    Modifier2 boxMaterialized = ComposedModifiers.d(composer, boxModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    ComposerKt.y(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.y(composer, setLocals, boxLocals);
                    // Same conditional binding as for the Row, but compared against boxHash.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(boxHash))) {
                        DbModelUtils.bindWithGroup(boxHash, composer, boxHash, setHash);
                    }
                    ComposerKt.y(composer, setModifier, boxMaterialized);
                    Modifier2 crownModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                    // The crown painter comes from resource 2131165391 through VectorPainterKt.c,
                    // drawn on a 32 modifier with the fixed value from ColorKt.d rather than a
                    // theme color.
                    IconKt.a(VectorPainterKt.c(b7.b_2.W(2131165391, composer), composer), "Crown", crownModifier, ColorKt.d(4292922727L), composer, 3512, 0);
                    // Matches the Box's c0(); the q(true) after the title matches the Row's.
                    composer.q(true);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    String title = StringResources.R(2131821208, composer);
                    TextStyle2 titleStyle = new TextStyle2(0L, FutureConverter.C(18), FontWeight.y, null, 0L, null, 0, 0L, 16777209);
                    // colorSchemeLocal is first declared here, because nothing before the title
                    // reads the theme.
                    CompositionLocal colorSchemeLocal = LocalColorScheme.a;
                    Text.b(title, null, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                    composer.Y(-1154964045);
                    boolean refChanged = composer.h(rowRef);
                    Object captionBlock = composer.M();
                    if (refChanged || captionBlock == ComposerEmpty.a) {
                        // Int 8 block built from rowRef, rebuilt under the same conditions as in
                        // variant 0.
                        captionBlock = new ConstraintBlock(rowRef, 8);
                        composer.j0(captionBlock);
                    }
                    Function1 captionConstraint = (Function1) captionBlock;
                    composer.q(false);
                    Modifier2 captionModifier = ConstraintLayoutScope.b(modifier, captionRef, captionConstraint);
                    String caption = StringResources.R(2131821207, composer);
                    TextStyle2 captionStyle = new TextStyle2(0L, FutureConverter.C(12), null, null, 0L, null, 0, 0L, 16777213);
                    // Caption alignment TextAlign(5), unlike variant 0.
                    Text.b(caption, captionModifier, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 0, 1572864, 65016);
                    composer.q(false);
                    // Notify when the constraint helpers changed during this composition.
                    if (scope.b != helpersHashCode) {
                        // Same end check as variant 0, against the b captured at the start of this
                        // branch.
                        ComposerKt.h(this.onDismiss, composer);
                    }
                }
                return unit;
            }
            // Default variant: the same crown layout as variant 1, with fourthConstraint, title
            // 2131821211, caption 2131821209 and ConstraintBlock int 9.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.C()) {
                    composer.S();
                } else {
                    this.scopeState.setValue(unit);
                    j1.h scope = this.scopeAnchor;
                    int helpersHashCode = scope.b;
                    scope.e();
                    // The Y arguments differ per variant (1213154878, -1445581146, -265063186),
                    // and so do those around each caption block.
                    composer.Y(-265063186);
                    j1.h refs = (j1.h) scope.d().a;
                    j1.c_2 rowRef = refs.c();
                    j1.c_2 captionRef = refs.c();
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // fourthConstraint is the only row difference from variant 1; the Row and Box
                    // building below is identical.
                    Modifier2 rowModifier = ConstraintLayoutScope.b(modifier, rowRef, ConstraintLambdas.fourthConstraint);
                    VerticalAlignment verticalAlignment = Alignment.B;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier2 rowMaterialized = ComposedModifiers.d(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    ConstructorFn constructor = ComposeUiNodeCompanion.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                    ComposerKt.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.e;
                    ComposerKt.y(composer, setLocals, rowLocals);
                    NodeSetter setHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                        DbModelUtils.bindWithGroup(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposerKt.y(composer, setModifier, rowMaterialized);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    MeasurePolicy boxMeasurePolicy = BoxLayoutKt.d(Alignment.v, false);
                    int boxHash = composer.P;
                    CompositionLocalMap boxLocals = composer.n();
                    Modifier2 boxMaterialized = ComposedModifiers.d(composer, boxModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    ComposerKt.y(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.y(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(boxHash))) {
                        DbModelUtils.bindWithGroup(boxHash, composer, boxHash, setHash);
                    }
                    ComposerKt.y(composer, setModifier, boxMaterialized);
                    Modifier2 crownModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                    IconKt.a(VectorPainterKt.c(b7.b_2.W(2131165391, composer), composer), "Crown", crownModifier, ColorKt.d(4292922727L), composer, 3512, 0);
                    composer.q(true);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // 2131821211 is the only title resource not shared with another variant.
                    String title = StringResources.R(2131821211, composer);
                    TextStyle2 titleStyle = new TextStyle2(0L, FutureConverter.C(18), FontWeight.y, null, 0L, null, 0, 0L, 16777209);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.a;
                    Text.b(title, null, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                    composer.Y(-1671071899);
                    boolean refChanged = composer.h(rowRef);
                    Object captionBlock = composer.M();
                    if (refChanged || captionBlock == ComposerEmpty.a) {
                        // Int 9 caption block, still built only from rowRef.
                        captionBlock = new ConstraintBlock(rowRef, 9);
                        composer.j0(captionBlock);
                    }
                    Function1 captionConstraint = (Function1) captionBlock;
                    composer.q(false);
                    Modifier2 captionModifier = ConstraintLayoutScope.b(modifier, captionRef, captionConstraint);
                    String caption = StringResources.R(2131821209, composer);
                    TextStyle2 captionStyle = new TextStyle2(0L, FutureConverter.C(12), null, null, 0L, null, 0, 0L, 16777213);
                    // Same TextAlign(5) and caption style as variant 1, with caption resource
                    // 2131821209.
                    Text.b(caption, captionModifier, ((ThemeColors) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 0, 1572864, 65016);
                    composer.q(false);
                    // Notify when the constraint helpers changed during this composition.
                    if (scope.b != helpersHashCode) {
                        // As in the other variants, onDismiss is handed over only when scope.b
                        // differs from the value captured before scope.e().
                        ComposerKt.h(this.onDismiss, composer);
                    }
                }
                return unit;
            }
        }
    }
}
