/*
 * Supplies the SQL text for the delete statements over the buddy, consumable, consumption, event,
 * note, photo and related tables. The kind passed to the constructor picks one statement, and e()
 * returns it. Statements with ? need their values bound in order before they run.
 */
package app.database.dao;

public final class BuddyDeleteQueries extends N2.G_2 {

    /**
     * Chooses the statement in e(); it is fixed at construction, so each instance stands for one
     * statement.
     */
    public final int kind;

    public BuddyDeleteQueries(y2.w_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String e() {
        // Kinds 0 to 28 map one to one; any other value, negative or above 28, falls to the
        // default and deletes old archived photos.
        switch (this.kind) {
            case 0:
                return "\n        /* Delete consumable reminder by id */\n        /* delete_buddy_consumable_reminder_by_id.sql */\n        DELETE\n        FROM buddy_consumable_reminder\n        WHERE id = ?\n        ";
            case 1:
                return "\n        DELETE FROM buddy\n        WHERE id = ?\n        ";
            case 2:
                // Kinds without a WHERE clause, such as this one, clear every row of their table.
                return "DELETE FROM buddy";
            case 3:
                // Two values, bound in order: the buddy id first, then the event type id.
                return "\n        DELETE FROM buddy_event_type \n        WHERE buddy_id = ?\n        AND event_type_id = ?\n        ";
            case 4:
                return "DELETE FROM buddy_event_type_date";
            case 5:
                return "DELETE FROM buddy_type";
            case 6:
                return "DELETE FROM consumable";
            case 7:
                return "DELETE FROM consumable WHERE id = ?";
            case 8:
                return "DELETE FROM consumable_type";
            case 9:
                return "DELETE FROM consumption";
            case 10:
                // The third value is reduced to a local calendar date by DATE(?, 'localtime')
                // before it is compared with date, so its time of day does not matter.
                return "\n        /* Delete consumption by date */\n        /* delete_consumption_by_date.sql */\n        DELETE\n        FROM consumption\n        WHERE buddy_id = ?\n          AND consumable_id = ?\n          AND date = DATE(?, 'localtime')\n        ";
            case 11:
                return "\n        /* Delete consumption reminder by id */\n        /* delete_consumption_reminder_by_id.sql */\n        DELETE\n        FROM consumption_reminder\n        WHERE buddy_consumable_reminder_id = ?\n          AND date = DATE(?, 'localtime')\n        ";
            case 12:
                return "DELETE FROM event";
            case 13:
                return "DELETE FROM event_type";
            case 14:
                return "DELETE FROM gender";
            case 15:
                return "DELETE FROM hashtag";
            case 16:
                return "DELETE FROM icon";
            case 17:
                return "DELETE FROM indication";
            case 18:
                return "DELETE FROM indicative";
            case 19:
                return "DELETE FROM indicative_type";
            case 20:
                return "DELETE FROM measure_type";
            case 21:
                return "DELETE FROM note";
            case 22:
                return "\n        DELETE FROM note \n        WHERE id = ?\n        ";
            case 23:
                // Strict less-than: with today as day D, a note archived on D-31 is deleted and
                // one archived on D-30 stays; rows with archived NULL are never touched.
                return "\n        /* Delete archived notes */\n        /* note_delete_old.sql */\n        DELETE\n        FROM note\n        WHERE note.archived IS NOT NULL\n          AND DATE(note.archived, 'localtime') < DATE('now', 'localtime', '-30 days')\n        ";
            case 24:
                return "DELETE FROM note_hashtag";
            case 25:
                return "\n        DELETE FROM note_hashtag\n        WHERE note_hashtag.note_id = ?\n        ";
            case 26:
                return "DELETE FROM period_type";
            case 27:
                return "DELETE FROM photo";
            case 28:
                return "\n        DELETE FROM photo\n        WHERE id = ?\n        ";
            default:
                // Same 30-day rule as kind 23, applied to photo rows.
                return "\n        /* Delete archived photos */\n        /* photo_delete_old.sql */\n        DELETE\n        FROM photo\n        WHERE photo.archived IS NOT NULL\n          AND DATE(photo.archived, 'localtime') < DATE('now', 'localtime', '-30 days')\n        ";
        }
    }
}
