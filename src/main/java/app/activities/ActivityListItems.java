/*
 * Draws one lazy-list item holding a card of activities, in three near-identical variants that
 * differ in their composer keys, in how the list is cached, in the helper that seeds the
 * selection, in the texts of the empty state and in whether an extra element follows the card. For
 * a non-empty list it caches the items and remembers a selection state and an expanded flag. It
 * then passes these, with buddyActableInfo and referenceTime, to CalendarCardContent inside an
 * L3_2.d card. For an empty list it shows EmptyStateKt.EmptyState with a remembered
 * BuddyInfoAction built from onAction and buddyActableInfo.
 */
package app.activities;

import kotlin.Unit;

import J9.C_2;

import R.L3_2;
import R.S_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;

import h0.r_2;

import app.activity.BuddyActableInfo;
import app.buddy.db.DbModelUtils;

import callbacks.RememberCallback;

import app.ui.empty.EmptyStateKt;

import java.util.Collection;
import java.util.List;

public final class ActivityListItems implements V9.f_2 {
    /**
     * 0 and 1 pick their own branches; any other value takes the default branch, which always
     * passes 2 to CalendarCardContent and 4 to BuddyInfoAction.
     */
    public final int variant;
    public final List activities;
    public final BuddyActableInfo buddyActableInfo;
    /**
     * Passed unchanged to CalendarCardContent; this class does no time arithmetic with it.
     */
    public final long referenceTime;
    /**
     * Never called here; it is only wrapped in a BuddyInfoAction for the empty-state callback.
     */
    public final V9.e_2 onAction;

    public ActivityListItems(List list, BuddyActableInfo buddyActableInfo, long referenceTime, V9.e_2 onAction, int variant) {
        this.variant = variant;
        this.activities = list;
        this.buddyActableInfo = buddyActableInfo;
        this.referenceTime = referenceTime;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    // 81 is binary 1010001, so the masked value equals 16 only when bit 4 is set
                    // and bits 0 and 6 are clear; only then, and only if composer.C() also returns
                    // true, does the item call composer.S() and draw nothing else.
                    if ((intValue & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List list = this.activities;
                        // This emptiness test chooses between the card and the empty state; the
                        // list is cast to Collection, so a null list throws here.
                        if (!((Collection) list).isEmpty()) {
                            composer.Y(1455845946);
                            composer.Y(-368681739);
                            boolean changed = composer.h(list);
                            Object remembered = composer.M();
                            U_2 emptyMarker = V.k_2.a;
                            // The cached value is rebuilt only when composer.h(list) reports true
                            // or the slot from composer.M() is the V.k_2.a marker, so items is
                            // J9.l_2.O0 of the list rather than the list itself, and it is
                            // recomputed only for a changed list.
                            if (changed || remembered == emptyMarker) {
                                remembered = J9.l_2.O0((Iterable) list);
                                composer.j0(remembered);
                            }
                            List items = (List) remembered;
                            // The selection state is created only when its slot holds the marker
                            // and does not depend on the change check above, so once created it
                            // keeps its value even after the list changes.
                            Object selected = DbModelUtils.readValue(-368678401, composer, false);
                            if (selected == emptyMarker) {
                                // Seeded from J9.l_2.G0 of the cached items, whereas the other two
                                // variants use J9.l_2.z0.
                                selected = V.b_2.u(J9.l_2.G0(items));
                                composer.j0(selected);
                            }
                            Z_2 selectedState = (Z_2) selected;
                            Object expanded = DbModelUtils.readValue(-368675106, composer, false);
                            if (expanded == emptyMarker) {
                                // The expanded flag starts as Boolean.TRUE and, like the
                                // selection, is created once for its slot.
                                expanded = V.b_2.u(Boolean.TRUE);
                                composer.j0(expanded);
                            }
                            Z_2 expandedState = (Z_2) expanded;
                            composer.q(false);
                            r_2 modifierK = androidx.compose.foundation.layout.a.k(h0.o_2.a, 24);
                            S_2 cardColorsN = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                            float f = 16;
                            // The card receives modifierK, F.e_2.b with 16 for all four values,
                            // the colors from L3_2.n and a content lambda keyed -171319053 that
                            // builds CalendarCardContent with variant 0; both remembered states
                            // are cast to runtime.MutableState for it.
                            L3_2.d(modifierK, F.e_2.b(f, f, f, f), cardColorsN, null, null,
                                    d0.i_2.d(-171319053, new CalendarCardContent(buddyActableInfo, items, (runtime.MutableState) expandedState, (runtime.MutableState) selectedState, referenceTime, 0), composer), composer, 196614, 24);
                            composer.q(false);
                        } else {
                            composer.Y(1459976882);
                            // This empty branch passes its own pair of C_2.R texts and
                            // BuddyInfoAction variant 2, and a new action object is handed to
                            // RememberCallback.remember on every call.
                            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                                    24, 0.0F, 2), 2131165444, C_2.R(2131820575, composer), C_2.R(2131820576, composer),
                                    RememberCallback.remember(new BuddyInfoAction(onAction, buddyActableInfo, 2), composer, 0), composer, 54, 0);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Object list = this.activities;
                        if (!((Collection) list).isEmpty()) {
                            composer.Y(1461364473);
                            composer.Y(-368502870);
                            boolean changed = composer.h(list);
                            Object remembered = composer.M();
                            U_2 emptyMarker = V.k_2.a;
                            // Unlike variant 0, the list itself is stored and reused: the stored
                            // value replaces list only when nothing changed and the slot is not
                            // the marker.
                            if (!changed && remembered != emptyMarker) {
                                list = remembered;
                            } else {
                                composer.j0(list);
                            }
                            List items = (List) list;
                            Object selected = DbModelUtils.readValue(-368499872, composer, false);
                            if (selected == emptyMarker) {
                                // Variants 1 and 2 seed the selection with J9.l_2.z0 of the items.
                                selected = V.b_2.u(J9.l_2.z0(items));
                                composer.j0(selected);
                            }
                            Z_2 selectedState = (Z_2) selected;
                            Object expanded = DbModelUtils.readValue(-368496546, composer, false);
                            if (expanded == emptyMarker) {
                                expanded = V.b_2.u(Boolean.TRUE);
                                composer.j0(expanded);
                            }
                            Z_2 expandedState = (Z_2) expanded;
                            composer.q(false);
                            r_2 modifierK2 = androidx.compose.foundation.layout.a.k(h0.o_2.a, 24);
                            S_2 cardColorsN2 = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                            float f2 = 16;
                            L3_2.d(modifierK2, F.e_2.b(f2, f2, f2, f2), cardColorsN2, null, null,
                                    d0.i_2.d(239430133, new CalendarCardContent(buddyActableInfo, items, (runtime.MutableState) expandedState, (runtime.MutableState) selectedState, referenceTime, 1), composer), composer, 196614, 24);
                            composer.q(false);
                        } else {
                            composer.Y(1464666314);
                            // The empty state of variant 1 uses BuddyInfoAction variant 3 and its
                            // own two texts.
                            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                                    24, 0.0F, 2), 2131165444, C_2.R(2131820592, composer), C_2.R(2131820591, composer),
                                    RememberCallback.remember(new BuddyInfoAction(onAction, buddyActableInfo, 3), composer, 0), composer, 54, 0);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 2 and for any value other than 0 or 1; it repeats the caching of
            // variant 1 but keys its card content 650179319.
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    if ((intValue & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        Object list = this.activities;
                        if (!((Collection) list).isEmpty()) {
                            composer.Y(1466066646);
                            composer.Y(-368351250);
                            boolean changed = composer.h(list);
                            Object remembered = composer.M();
                            U_2 emptyMarker = V.k_2.a;
                            if (!changed && remembered != emptyMarker) {
                                list = remembered;
                            } else {
                                composer.j0(list);
                            }
                            List items = (List) list;
                            Object selected = DbModelUtils.readValue(-368348128, composer, false);
                            if (selected == emptyMarker) {
                                selected = V.b_2.u(J9.l_2.z0(items));
                                composer.j0(selected);
                            }
                            Z_2 selectedState = (Z_2) selected;
                            Object expanded = DbModelUtils.readValue(-368344802, composer, false);
                            if (expanded == emptyMarker) {
                                expanded = V.b_2.u(Boolean.TRUE);
                                composer.j0(expanded);
                            }
                            Z_2 expandedState = (Z_2) expanded;
                            composer.q(false);
                            // Kept in a local because the extra element after the card is built
                            // from it as well.
                            h0.o_2 modifierCompanion = h0.o_2.a;
                            r_2 modifierK3 = androidx.compose.foundation.layout.a.k(modifierCompanion, 24);
                            S_2 cardColorsN3 = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                            float f3 = 16;
                            L3_2.d(modifierK3, F.e_2.b(f3, f3, f3, f3), cardColorsN3, null, null,
                                    d0.i_2.d(650179319, new CalendarCardContent(buddyActableInfo, items, (runtime.MutableState) expandedState, (runtime.MutableState) selectedState, referenceTime, 2), composer), composer, 196614, 24);
                            // Only this variant adds x.e_2.d after the card, with c_2.d applied to
                            // the modifier and 80; like the card, it is called before
                            // composer.q(false).
                            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 80));
                            composer.q(false);
                        } else {
                            composer.Y(1469432936);
                            // The empty state here uses BuddyInfoAction variant 4 with its own
                            // texts.
                            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a,
                                    24, 0.0F, 2), 2131165444, C_2.R(2131820583, composer), C_2.R(2131820582, composer),
                                    RememberCallback.remember(new BuddyInfoAction(onAction, buddyActableInfo, 4), composer, 0), composer, 54, 0);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
