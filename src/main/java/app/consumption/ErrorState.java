package app.consumption;

/** Shown when the consumable's information comes back empty. */
public final class ErrorState extends ConsumptionState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
