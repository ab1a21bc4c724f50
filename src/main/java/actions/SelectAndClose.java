/*
 * Forwards a picked value and then hides the sheet whose visibility state is captured here, so
 * each sheet needs its own instance.
 */
package actions;

/** The colour sheet's result: hands the picked value on and closes the sheet. */
public final class SelectAndClose implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final runtime.MutableState sheetVisible;

    public SelectAndClose(int kind, kotlin.jvm.functions.Function1 onResult, runtime.MutableState sheetVisible) {
        this.kind = kind;
        this.onResult = onResult;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object result) {
        // onResult runs before the state turns false, so the sheet is still visible while the
        // caller handles the value. If onResult throws, the sheet stays open.
        onResult.invoke(result);
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
