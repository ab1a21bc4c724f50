package app.consumables.ui;

/** The buddy's consumables are being read. */
public final class ConsumablesLoading extends ConsumablesState {
    public static final ConsumablesLoading INSTANCE = new ConsumablesLoading();

    private ConsumablesLoading() {
    }
}
