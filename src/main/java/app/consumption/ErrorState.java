package app.consumption;

/** Shown when loading the consumable's information failed. */
public final class ErrorState extends ConsumptionState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
