package app.sync;

/** The health tab's buddies are missing or could not be read. */
public final class ActivityDao extends PostUiState {
    public static final ActivityDao INSTANCE = new ActivityDao();

    private ActivityDao() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
