/*
 * Composes the inside of one consumable card as a constraint layout with an icon, a title, a
 * description and a row of action icons, where each child's constraint block refers to a child
 * before it. invoke first writes Unit into the shared dismissState and records the scope's b
 * counter, then calls e() on the scope and draws the children; if b has changed by the end,
 * onRemoved is passed to V.b_2.h. Callback and constraint-block objects are cached in composer
 * slots and rebuilt only when composer.h reports their captured value changed or the slot is
 * empty. The delete icon is drawn only when a delete painter was supplied.
 */
package app.consumable;

import R.S4_2;
import R.l2_2;
import R0.P_2;
import V.U_2;
import V.Z_2;
import app.swipe.ChainConstraintBlock;
import app.swipe.ConstraintBlock;
import app.ui3.DelegatingAction;
import r.b0_2;
import x.l0_2;
import x.m0_2;

public final class ConsumableItemContent extends W9.l_2 implements V9.e_2 {
    public final Z_2 dismissState;
    public final j1.h scope;
    public final V9.a onRemoved;
    /**
     * Zero makes invoke substitute a fixed drawable id, and any other value is used as given.
     */
    public final int iconRes;
    /**
     * Tints both the header image, through an o0.k_2, and the title text, while the action icon
     * uses iconColor instead.
     */
    public final long iconTint;
    public final P_2 titleStyle;
    public final String title;
    public final String description;
    public final P_2 descriptionStyle;
    public final V9.a onIconClick;
    public final u0.f_2 iconPainter;
    public final long iconColor;
    public final u0.f_2 deletePainter;
    public final V9.a onDeleteClick;
    public final long deleteTint;

    public ConsumableItemContent(Z_2 dismissState, j1.h scope, V9.a onRemoved, int iconRes, long iconTint, P_2 titleStyle, String title, String description, P_2 descriptionStyle, V9.a onIconClick, u0.f_2 iconPainter, long iconColor, u0.f_2 deletePainter, V9.a onDeleteClick, long deleteTint) {
        super(2);
        this.dismissState = dismissState;
        this.scope = scope;
        this.onRemoved = onRemoved;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.titleStyle = titleStyle;
        this.title = title;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.onIconClick = onIconClick;
        this.iconPainter = iconPainter;
        this.iconColor = iconColor;
        this.deletePainter = deletePainter;
        this.onDeleteClick = onDeleteClick;
        this.deleteTint = deleteTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Skips all work, calling composer.S(), only when the two low bits equal 2 and
        // composer.C() is true; for example 6 & 3 = 2 may skip, while 7 & 3 = 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Written first on every pass that is not skipped; ConsumableCard hands this same
            // state to its ConstraintMeasurePolicy.
            this.dismissState.setValue(unit);
            j1.h constraintLayoutScope = this.scope;
            // Must be read before e() runs, because the final comparison needs the value from
            // before this pass.
            int previousHelpersHash = constraintLayoutScope.b;
            constraintLayoutScope.e();
            composer.Y(792859139);
            j1.h refScope = (j1.h) constraintLayoutScope.d().a;
            // One reference for each child: the title block captures iconRef, the description
            // block captures titleRef and iconRef, and the actions block captures descriptionRef.
            final j1.c_2 iconRef = refScope.c();
            final j1.c_2 titleRef = refScope.c();
            final j1.c_2 descriptionRef = refScope.c();
            final j1.c_2 actionsRef = refScope.c();
            // Placed with constrainIconRow, the index-0 block of ConstraintBlocks.
            h0.r_2 iconModifier = j1.h.b(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 48), iconRef, ConstraintBlocks.constrainIconRow);
            int iconId = this.iconRes;
            // Falls back to the default drawable when no icon resource is set.
            if (iconId == 0) {
                iconId = 2131165432;
            }
            // Y9.a.L receives the id after the fallback substitution, so a zero iconRes never
            // reaches it.
            b0_2.b(Y9.a.L(iconId, composer), "Consumable icon", iconModifier, null, null, 0.0f, new o0.k_2(5, this.iconTint), composer, 56, 56);
            composer.Y(-1221325574);
            boolean titleChanged = composer.h(iconRef);
            Object titleBlock = composer.M();
            U_2 composerEmpty = V.k_2.a;
            if (titleChanged || titleBlock == composerEmpty) {
                // Rebuilt whenever composer.h reports iconRef changed, so the cached block always
                // holds the current reference.
                titleBlock = new ConstraintBlock(iconRef, 4);
                composer.j0(titleBlock);
            }
            composer.q(false);
            h0.r_2 titleModifier = j1.h.b(h0.o_2.a, titleRef, (V9.c_2) titleBlock);
            // Copies titleStyle with iconTint in the second position, so the title carries the
            // header icon's tint; the other arguments are zeros and nulls with a fixed mask.
            P_2 titleTextStyle = P_2.a(this.titleStyle, this.iconTint, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            S4_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65532);
            composer.Y(-1221314339);
            // The non-short-circuit | makes both h calls run on each pass, and the block is
            // rebuilt if either reference changed or the slot is empty.
            boolean descriptionChanged = composer.h(titleRef) | composer.h(iconRef);
            Object descriptionBlock = composer.M();
            if (descriptionChanged || descriptionBlock == composerEmpty) {
                descriptionBlock = new ChainConstraintBlock(titleRef, iconRef, 2);
                composer.j0(descriptionBlock);
            }
            composer.q(false);
            h0.r_2 descriptionModifier = j1.h.b(h0.o_2.a, descriptionRef, (V9.c_2) descriptionBlock);
            String text = this.description;
            P_2 textStyle = this.descriptionStyle;
            S4_2.b(text, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.Y(-1221301264);
            boolean actionsChanged = composer.h(descriptionRef);
            Object actionsBlock = composer.M();
            if (actionsChanged || actionsBlock == composerEmpty) {
                actionsBlock = new ConstraintBlock(descriptionRef, 5);
                composer.j0(actionsBlock);
            }
            composer.q(false);
            h0.r_2 actionsModifier = j1.h.b(h0.o_2.a, actionsRef, (V9.c_2) actionsBlock);
            h0.i_2 verticalAlignment = h0.c_2.B;
            // The action row is laid out with spacing from x.n_2.g(8) and vertical alignment
            // h0.c_2.B.
            m0_2 rowMeasurePolicy = l0_2.a(x.n_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.r_2 rowModifier = h0.a.d(composer, actionsModifier);
            G0.j_2.a_2.getClass();
            G0.h nodeFactory = G0.i_2.b;
            // From here to the q(true) near the end, the row's node is emitted by hand: O chooses
            // between m(nodeFactory) and m0(), and then the measure policy, locals and modifier
            // are written through V.b_2.y.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.f, rowMeasurePolicy);
            V.b_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            // The composite key hash is bound only when O is set or the slot value differs from
            // compositeKeyHash.
            if (composer.O || !W9.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                app.buddy.db.DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, rowModifier);
            h0.r_2 iconLayerModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 32), ConstraintBlocks.iconLayer);
            composer.Y(-1879918408);
            V9.a onClick = this.onIconClick;
            // If composer.h reports that onIconClick changed, a new DelegatingAction replaces the
            // cached one, so a fresh callback from the caller takes effect.
            boolean iconClickChanged = composer.h(onClick);
            Object iconClick = composer.M();
            if (iconClickChanged || iconClick == composerEmpty) {
                iconClick = new DelegatingAction(1, onClick);
                composer.j0(iconClick);
            }
            composer.q(false);
            u0.f_2 painter = this.iconPainter;
            long color = this.iconColor;
            h0.r_2 iconClickModifier = androidx.compose.foundation.a.e(7, (V9.a) iconClick, iconLayerModifier, null, false);
            String contentDescription = "Consumable icon";
            l2_2.b(painter, contentDescription, iconClickModifier, color, composer, 48, 0);
            composer.Y(-1879909089);
            u0.f_2 deletePainter = this.deletePainter;
            // With no delete painter nothing is drawn, but the group begun with Y just before is
            // still closed by q afterwards, so the Y and q calls stay paired.
            if (deletePainter != null) {
                h0.r_2 deleteLayerModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 32), ConstraintBlocks.deleteLayer);
                composer.Y(-1309445019);
                V9.a onDelete = this.onDeleteClick;
                boolean deleteClickChanged = composer.h(onDelete);
                Object deleteClick = composer.M();
                if (deleteClickChanged || deleteClick == composerEmpty) {
                    // Kind 2, rather than the 1 used for the icon's DelegatingAction, wraps the
                    // delete callback.
                    deleteClick = new DelegatingAction(2, onDelete);
                    composer.j0(deleteClick);
                }
                composer.q(false);
                long deleteColor = this.deleteTint;
                h0.r_2 deleteClickModifier = androidx.compose.foundation.a.e(7, (V9.a) deleteClick, deleteLayerModifier, null, false);
                String deleteDescription = "Delete icon";
                l2_2.b(deletePainter, deleteDescription, deleteClickModifier, deleteColor, composer, 48, 0);
            }
            // These three q calls close, in order, the group begun before the delete check, the
            // row node started by c0, and the group begun right after the scope's e() call.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            int currentHelpersHash = constraintLayoutScope.b;
            // Helpers changed during composition, so notify the layout.
            if (currentHelpersHash != previousHelpersHash) {
                V.b_2.h(this.onRemoved, composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
