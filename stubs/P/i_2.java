// Stand-in for accompanist's BottomSheetNavigator under the obfuscated name P.i_2: shows the bottomSheet destination on top of the back stack in the ModalBottomSheetLayout (Y9.a.e) and pops it when the sheet is dismissed.
package P;

public final class i_2 extends p2.M {
    public static final String NAME = "bottomSheet";

    public final L.o0_2 sheetState;

    public i_2(L.o0_2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** The top entry when it is a bottom sheet, else null. */
    public p2.k_2 sheetEntry() {
        p2.k_2 top = controller == null ? null : controller.getCurrentBackStackEntry();
        return top != null && NAME.equals(top.s.navigatorName) ? top : null;
    }

    /** The sheet's content: the entry's destination in the sheet's column (SheetContentHost). */
    public void sheetContent(Object columnScope, V.o_2 composer) {
        p2.k_2 entry = sheetEntry();
        sheetContentHost(columnScope, entry, sheetState, shown -> kotlin.Unit.INSTANCE, dismissed -> {
            controller.popBackStack(((p2.k_2) dismissed).s.x, true);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * SheetContentHost(entry, sheetState, onSheetShown, onSheetDismissed): with an entry, the sheet
     * shows and the entry's content is composed; once a shown sheet is hidden, onSheetDismissed
     * gets its entry.
     */
    public static void sheetContentHost(Object columnScope, p2.k_2 entry, L.o0_2 sheetState, kotlin.jvm.functions.Function1 onSheetShown,
            kotlin.jvm.functions.Function1 onSheetDismissed, V.o_2 composer) {
        composer.Y(-1740714725);
        Object shownEntry = composer.M();
        if (shownEntry == V.k_2.a) {
            shownEntry = new Object[1];
            composer.j0(shownEntry);
        }
        Object[] shown = (Object[]) shownEntry;
        if (entry != null) {
            if (shown[0] != entry) {
                shown[0] = entry;
                if (!sheetState.c()) {
                    sheetState.b.snapTo(sheetState.skipHalfExpanded ? L.p0_2.Expanded : L.p0_2.HalfExpanded);
                }
                onSheetShown.invoke(entry);
            } else if (!sheetState.c()) {
                shown[0] = null;
                onSheetDismissed.invoke(entry);
            }
            if (shown[0] == entry) {
                androidx.navigation.compose.NavHostKt.show(entry, columnScope, composer);
            }
        } else {
            shown[0] = null;
            if (sheetState.c()) {
                sheetState.b.snapTo(L.p0_2.Hidden);
            }
        }
        composer.t();
    }
}
