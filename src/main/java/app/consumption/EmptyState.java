package app.consumption;

/** Held until the first combined result arrives, and for an idle load. */
public final class EmptyState extends ConsumptionState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
