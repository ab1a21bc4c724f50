package app.consumption;

/** Held until the first combined result arrives, and for an idle load. */
public final class LoadingState extends ConsumptionState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
