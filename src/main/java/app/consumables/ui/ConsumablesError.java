package app.consumables.ui;

/** Reading the buddy's consumables failed; the sheet offers a retry. */
public final class ConsumablesError extends ConsumablesState {
    public static final ConsumablesError INSTANCE = new ConsumablesError();

    private ConsumablesError() {
    }
}
