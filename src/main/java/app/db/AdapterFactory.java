/*
 * Binds lookup-table entities to insert statements chosen by one kind number fixed at
 * construction. e() returns the SQL text for that kind, and h() writes the entity's fields into
 * the statement's numbered parameters in the same column order, so the two methods must agree for
 * every kind. Tables whose SQL uses nullif(?, 0) store an id of 0 as NULL, while buddy_type,
 * consumable_type and gender store the id exactly as bound. Optional values are bound through the
 * bindNullable overloads, so a null becomes NULL.
 */
package app.db;

import app.db2.ActableDb;
import app.db2.ActableTypeDb;
import app.db2.AnalysisTypeDb;
import app.db2.BuddyTypeDb;
import app.db2.ConsumableDb;
import app.db2.ConsumableTypeDb;
import app.db2.EventTypeDb;
import app.db2.GenderDb;
import kotlin.jvm.internal.Intrinsics;

/**
 * Insert statements of the lookup tables, two kinds per table: the odd kind skips a conflicting
 * row (INSERT OR IGNORE), the even kind fails on it, so an upsertion adapter can update instead.
 * 7/8 actable, 9/10 actable_type, 13/14 analysis_type, 19/20 buddy_type, 21/22 consumable, 23/24
 * consumable_type, 27/28 event_type; 29 and any other kind gender (EntityInsertAdapter 0 has the
 * plain gender insert). e() and h() switch on the same kind.
 */
public final class AdapterFactory extends y2.n_2 {
    /**
     * Fixed for the adapter's life, it selects both the SQL text in e() and the binding in h().
     * Any kind without a case of its own falls to gender in both.
     */
    public final int kind;

    /**
     * Passes 1 to the superclass constructor, where the other constructor passes the database
     * alone.
     */
    public AdapterFactory(androidx.room.RoomDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    public AdapterFactory(androidx.room.RoomDatabase database, int kind, boolean marker) {
        super(database);
        this.kind = kind;
    }

    /**
     * Each table has two kinds with identical column lists, so h() serves both with one case. Only
     * the verb differs: the odd kind has OR IGNORE and the even kind a plain INSERT.
     */
    @Override
    public final String e() {
        switch (this.kind) {
            case 7:
                // nullif(?, 0) turns a bound id of 0 into NULL. For example, a new ActableDb with
                // id 0 is inserted with a NULL id, while one with id 5 is inserted as 5.
                return "INSERT OR IGNORE INTO `actable` (`id`,`actable_type_id`,`measure_type_id`,`name`,`description`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `actable` (`id`,`actable_type_id`,`measure_type_id`,`name`,`description`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `actable_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 10:
                return "INSERT INTO `actable_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 13:
                return "INSERT OR IGNORE INTO `analysis_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 14:
                return "INSERT INTO `analysis_type` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 19:
                // buddy_type has no nullif, so an id of 0 is stored as 0 rather than NULL. The
                // same holds for consumable_type and gender.
                return "INSERT OR IGNORE INTO `buddy_type` (`id`,`name`,`description`,`color`,`icon_id`) VALUES (?,?,?,?,?)";
            case 20:
                return "INSERT INTO `buddy_type` (`id`,`name`,`description`,`color`,`icon_id`) VALUES (?,?,?,?,?)";
            case 21:
                return "INSERT OR IGNORE INTO `consumable` (`id`,`consumable_type_id`,`measure_type_id`,`name`,`description`,`brand`,`ingredients`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 22:
                return "INSERT INTO `consumable` (`id`,`consumable_type_id`,`measure_type_id`,`name`,`description`,`brand`,`ingredients`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 23:
                return "INSERT OR IGNORE INTO `consumable_type` (`id`,`name`) VALUES (?,?)";
            case 24:
                return "INSERT INTO `consumable_type` (`id`,`name`) VALUES (?,?)";
            case 27:
                return "INSERT OR IGNORE INTO `event_type` (`id`,`name`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?)";
            case 28:
                return "INSERT INTO `event_type` (`id`,`name`,`color`,`icon_id`) VALUES (nullif(?, 0),?,?,?)";
            // Any kind without its own case, such as 0 or 29, gets the gender insert, which skips
            // a conflicting row.
            default:
                return "INSERT OR IGNORE INTO `gender` (`id`,`name`) VALUES (?,?)";
        }
    }

    /**
     * Parameter indexes start at 1 and follow the column order of e()'s SQL for the same kind.
     */
    @Override
    public final void h(E2.j_2 statement, Object entity) {
        // A null statement or entity throws before anything is bound.
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        switch (this.kind) {
            case 7:
            case 8: {
                // The cast assumes the entity matches the kind; any other entity type throws
                // ClassCastException.
                ActableDb actable = (ActableDb) entity;
                statement.v(1, actable.id);
                statement.v(2, actable.actableTypeId);
                statement.v(3, actable.measureTypeId);
                statement.A(actable.name, 4);
                statement.A(actable.description, 5);
                statement.A(actable.color, 6);
                // iconId is the only nullable ActableDb field, so it alone goes through
                // bindNullable.
                bindNullable(statement, 7, actable.iconId);
                return;
            }
            case 9:
            case 10: {
                ActableTypeDb actableType = (ActableTypeDb) entity;
                statement.v(1, actableType.id);
                statement.A(actableType.name, 2);
                return;
            }
            case 13:
            case 14: {
                AnalysisTypeDb analysisType = (AnalysisTypeDb) entity;
                statement.v(1, analysisType.id);
                statement.A(analysisType.name, 2);
                return;
            }
            case 19:
            case 20: {
                BuddyTypeDb buddyType = (BuddyTypeDb) entity;
                statement.v(1, buddyType.id);
                statement.A(buddyType.name, 2);
                statement.A(buddyType.description, 3);
                statement.A(buddyType.color, 4);
                bindNullable(statement, 5, buddyType.iconId);
                return;
            }
            case 21:
            case 22: {
                ConsumableDb consumable = (ConsumableDb) entity;
                statement.v(1, consumable.id);
                statement.v(2, consumable.consumableTypeId);
                statement.v(3, consumable.measureTypeId);
                statement.A(consumable.name, 4);
                statement.A(consumable.description, 5);
                // The three optional consumable columns go through bindNullable, so a null value
                // is stored as NULL.
                bindNullable(statement, 6, consumable.brand);
                bindNullable(statement, 7, consumable.ingredients);
                statement.A(consumable.color, 8);
                bindNullable(statement, 9, consumable.iconId);
                return;
            }
            case 23:
            case 24: {
                ConsumableTypeDb consumableType = (ConsumableTypeDb) entity;
                statement.v(1, consumableType.id);
                statement.A(consumableType.name, 2);
                return;
            }
            case 27:
            case 28: {
                EventTypeDb eventType = (EventTypeDb) entity;
                statement.v(1, eventType.id);
                statement.A(eventType.name, 2);
                statement.A(eventType.color, 3);
                bindNullable(statement, 4, eventType.iconId);
                return;
            }
            // Every kind not listed above, 29 among them, binds a GenderDb; any other entity type
            // throws ClassCastException.
            default: {
                GenderDb gender = (GenderDb) entity;
                statement.v(1, gender.id);
                statement.A(gender.name, 2);
                return;
            }
        }
    }

    /** A null id is stored as NULL. */
    static void bindNullable(E2.j_2 statement, int index, Long value) {
        // A null value takes the branch that is given only the index; otherwise the value is bound
        // at that index.
        if (value == null) {
            statement.h(index);
        } else {
            statement.v(index, value);
        }
    }

    /** A null text is stored as NULL. */
    static void bindNullable(E2.j_2 statement, int index, String value) {
        // Same as the Long overload, with the text passed before the index.
        if (value == null) {
            statement.h(index);
        } else {
            statement.A(value, index);
        }
    }
}
