/*
 * Supplies the content of two nested dropdowns, chosen by kind. Kind 1 runs inside an exposed
 * dropdown menu box: it shows the selected type's name through q3.a.i and opens a menu through
 * t_2.a whose content is a kind 0 instance. Kind 0 adds one item per buddy type to that menu. The
 * kind 1 branch builds its child with the same uiState and nameState but with colorState and
 * typeState in swapped places, so in the child the field named typeState holds the parent's
 * colorState and the reverse.
 */
package app.buddy2;

import R.T1_2;

import R.t_2;

import V.k_2;

import V.o_2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;

import ui.UiActionLambda;

import app.calendar.ui.ValidatedLambda;

import app.consumable2.IconAndLabelLambda;

import app.reminder.ui.ToggleLambda;

import app.ui4.ComposeContentLambda;

import d0.d_2;

import d0.i_2;

import h0.r_2;

import h1.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v4.BuddyType;

import java.util.List;

public final class DropdownContent implements Function3 {
	public final int kind;
	public final MutableState nameState;
	public final MutableState typeState;
	public final BuddyState uiState;
	public final MutableState colorState;

	public DropdownContent(MutableState observableState, MutableState observableState2, BuddyState buddyState, MutableState observableState3) {
		this.kind = 1;
		this.nameState = observableState;
		this.typeState = observableState2;
		this.uiState = buddyState;
		this.colorState = observableState3;
	}

	public DropdownContent(BuddyState buddyState, MutableState observableState, MutableState observableState2, MutableState observableState3) {
		this.kind = 0;
		this.uiState = buddyState;
		this.nameState = observableState;
		this.typeState = observableState2;
		this.colorState = observableState3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				ColumnScope columnScope = (ColumnScope) obj;
				o_2 composer = (o_2) obj2;
				int flags = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
				// The body is skipped only when flags masked with 81 equal 16 and composer.C() is
				// true, and then only composer.S() runs; flags 16 with C() true skips, flags 0
				// always draws.
				if ((flags & 81) != 16 || !composer.C()) {
					// One menu item per buddy type
					for (BuddyType buddyType : (List<BuddyType>) uiState.getTypes()) {
						d_2 dVar = i_2.d(-1409900254, new ComposeContentLambda(4, buddyType), composer);
						composer.Y(2142626961);
						boolean h = composer.h(buddyType);
						MutableState mutableState = nameState;
						boolean h2 = h | composer.h(mutableState);
						MutableState mutableState2 = typeState;
						h2 = h2 | composer.h(mutableState2);
						Object M = composer.M();
						// The remembered action is rebuilt when composer.h reports a change in the
						// buddy type, nameState or typeState, or when the slot from composer.M()
						// still holds k_2.a; otherwise the stored one is reused.
						if (h2 || M == k_2.a) {
							M = new UiActionLambda(buddyType, colorState, mutableState, mutableState2, 4);
							composer.j0(M);
						}
						Function0 function0 = (Function0) M;
						composer.q(false);
						t_2.b(dVar, function0, null, null, null, false, null, null, null, composer, 6);
					}
				} else {
					composer.S();
				}
				return Unit.INSTANCE;
			default:
				T1_2 exposedBoxScope = (T1_2) obj;
				o_2 composer2 = (o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
				// If intValue & 14 is 0, 4 is added when composer2.h(exposedBoxScope) is true and
				// 2 otherwise. With intValue 0 and h true the value is 4, and 4 & 91 is 0, not 18,
				// so the box is drawn.
				if ((((intValue & 14) == 0 ? intValue | (composer2.h(exposedBoxScope) ? 4 : 2) : intValue) & 91) != 18 || !composer2.C()) {
					r_2 anchorModifier = exposedBoxScope.b(androidx.compose.foundation.layout.c_2.a);
					BuddyType buddyType2 = (BuddyType) typeState.getValue();
					String str = null;
					if (buddyType2 != null) {
						str = buddyType2.name;
					}
					// With no type selected, q3.a.i gets an empty string.
					if (str == null) {
						str = "";
					}
					MutableState mutableState7 = nameState;
					q3.a.i(anchorModifier, str, new ValidatedLambda(21), false, true, null, BuddyComposableCache.contentB, null, BuddyComposableCache.contentC, i_2.d(1718348671, new IconAndLabelLambda(mutableState7, 7), composer2), null, null, null, false, null, null, null, false, 0, 0, composer2, 907567488, 0, 1047720);
					r_2 menuModifier = T1_2.a(exposedBoxScope);
					// In this branch nameState holds a Boolean; its value is the first argument of
					// t_2.a, and the same state goes to ToggleLambda.
					boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
					w_2 properties = new w_2(8, true, true, true);
					composer2.Y(819225256);
					boolean h = composer2.h(mutableState7);
					Object M2 = composer2.M();
					if (h || M2 == k_2.a) {
						M2 = new ToggleLambda(mutableState7, 15);
						composer2.j0(M2);
					}
					Function0 function02 = (Function0) M2;
					composer2.q(false);
					t_2.a(booleanValue, function02, menuModifier, 0L, null, properties, null, 0L, 0.0f, 0.0f, null, i_2.d(-1707709029, new DropdownContent(uiState, mutableState7, colorState, typeState), composer2), composer2, 196608, 48);
				} else {
					composer2.S();
				}
				return Unit.INSTANCE;
		}
	}
}
