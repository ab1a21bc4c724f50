package app.consumption;

/** Shown when the consumable's information comes back empty. */
public final class EmptyState extends ConsumptionState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
