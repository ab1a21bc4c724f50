/*
 * Adapts a stored callback to the zero-argument function type: invoking it calls onClick once and
 * returns Unit. Every kind behaves the same way, except that kind 8 first checks onClick for null
 * before calling it. SectionsContent creates kinds 0 and 1 for its empty-state buttons.
 */
package app.analysis.ui2;

import kotlin.Unit;

import functions.Function0;

import app.util.Intrinsics;

public final class ClickAction implements Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAction(int i, kotlin.jvm.functions.Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The kind only selects a branch; the call to onClick and the Unit result are the same in
        // every branch.
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
