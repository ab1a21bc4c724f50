package app.consumption;

/** Shown when loading the consumable's information failed. */
public final class LoadingState extends ConsumptionState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
