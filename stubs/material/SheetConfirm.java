// Stand-in for SheetState's default confirmValueChange under the name material.SheetConfirm (ACCEPT: every change is allowed).
package material;

import kotlin.jvm.functions.Function1;

public final class SheetConfirm {
    public static final Function1<Object, Object> ACCEPT = value -> Boolean.TRUE;

    private SheetConfirm() {
    }
}
