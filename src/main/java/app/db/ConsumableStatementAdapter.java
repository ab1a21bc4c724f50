package app.db;

/**
 * Shared delete statements of the actable, activity, analysis, buddy_actable and buddy_consumable
 * DAOs. The kinds that end in "= ?" take one id at index 1: 20 an actable by id, 26 a buddy's
 * activity type by actable id, 28 the buddy consumables of one consumable.
 */
public final class ConsumableStatementAdapter extends N2.G_2 {
    public final int kind;

    public ConsumableStatementAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 20:
                return "DELETE FROM actable WHERE id = ?";
            case 21:
                return "DELETE FROM actable";
            case 22:
                return "DELETE FROM actable_type";
            case 23:
                return "DELETE FROM activity";
            case 24:
                return "DELETE FROM analysis";
            case 25:
                return "DELETE FROM analysis_type";
            case 26:
                return "DELETE FROM buddy_actable WHERE actable_id = ?";
            case 27:
                return "DELETE FROM buddy_actable";
            default:
                return "DELETE FROM buddy_consumable WHERE consumable_id = ?";
        }
    }
}
