/*
 * Builds delete and update statements by primary key from one kind fixed at construction: e()
 * gives the SQL and h() binds the entity. Updates bind every column in SET order and then the id
 * again for the WHERE clause. Deletes bind only the key, except for buddy_actable, whose key is
 * two columns, and buddy_event_type, which binds 0. Kind 29, and any kind missing from both
 * switches, reaches the consumable UPDATE OR ABORT in e() and its matching binding in h().
 */
package app.db;

import app.db2.ActableDb;
import app.db2.ActableTypeDb;
import app.db2.AnalysisDb;
import app.db2.AnalysisTypeDb;
import app.db2.BuddyActableDb;
import app.db2.BuddyTypeDb;
import app.db2.ConsumableDb;
import app.db2.PelveRixReminderDb;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delete and update statements by primary key, three kinds per table (delete, UPDATE OR ABORT,
 * UPDATE): 1-3 actable, 4-6 actable_type, 11-13 analysis_type, 25-27 buddy_type, 28/29 consumable
 * (its plain update is MultiStatementAdapter 0); the deletes 10 analysis, 14 buddy_actable, 22
 * buddy_consumable_reminder and 24 buddy_event_type. e() and h() switch on the same kind.
 */
public final class ConsumableRoomHelper extends y2.n_2 {
    /**
     * Selects both the SQL text and the binding. Kind 29 and any unlisted kind, for example 0,
     * give the consumable UPDATE OR ABORT.
     */
    public final int kind;

    /**
     * Passes 0 to the superclass constructor, where AdapterFactory passes 1.
     */
    public ConsumableRoomHelper(androidx.room.RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    public ConsumableRoomHelper(androidx.room.RoomDatabase database, int kind, boolean marker) {
        super(database);
        this.kind = kind;
    }

    /**
     * Update kinds come in pairs (OR ABORT and plain) with identical column lists, so h() handles
     * each pair in one case.
     */
    @Override
    public final String e() {
        switch (this.kind) {
            case 1:
                return "DELETE FROM `actable` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `actable` SET `id` = ?,`actable_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `actable` SET `id` = ?,`actable_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `actable_type` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `actable_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `actable_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 10:
                return "DELETE FROM `analysis` WHERE `id` = ?";
            case 11:
                return "DELETE FROM `analysis_type` WHERE `id` = ?";
            case 12:
                return "UPDATE OR ABORT `analysis_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 13:
                return "UPDATE `analysis_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 14:
                // buddy_actable rows are identified by the buddy and the actable together, so this
                // delete needs both ids.
                return "DELETE FROM `buddy_actable` WHERE `buddy_id` = ? AND `actable_id` = ?";
            case 22:
                return "DELETE FROM `buddy_consumable_reminder` WHERE `id` = ?";
            case 24:
                return "DELETE FROM `buddy_event_type` WHERE `id` = ?";
            case 25:
                return "DELETE FROM `buddy_type` WHERE `id` = ?";
            case 26:
                return "UPDATE OR ABORT `buddy_type` SET `id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            case 27:
                return "UPDATE `buddy_type` SET `id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            case 28:
                return "DELETE FROM `consumable` WHERE `id` = ?";
            default:
                // Ten placeholders: nine SET columns plus the id for the WHERE clause.
                return "UPDATE OR ABORT `consumable` SET `id` = ?,`consumable_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`brand` = ?,`ingredients` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
        }
    }

    /**
     * Each case casts the entity to the row type of its table; if the kind and the entity do not
     * match, ClassCastException is thrown.
     */
    @Override
    public final void h(E2.j_2 statement, Object entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        switch (this.kind) {
            case 1:
                statement.v(1, ((ActableDb) entity).id);
                return;
            case 2:
            case 3: {
                ActableDb actable = (ActableDb) entity;
                statement.v(1, actable.id);
                statement.v(2, actable.actableTypeId);
                statement.v(3, actable.measureTypeId);
                statement.A(actable.name, 4);
                statement.A(actable.description, 5);
                statement.A(actable.color, 6);
                AdapterFactory.bindNullable(statement, 7, actable.iconId);
                // The WHERE id repeats SET's first value. For example, an ActableDb with id 5 runs
                // SET `id` = 5 ... WHERE `id` = 5, so the matched row keeps its key.
                statement.v(8, actable.id);
                return;
            }
            case 4:
                statement.v(1, ((ActableTypeDb) entity).id);
                return;
            case 5:
            case 6: {
                ActableTypeDb actableType = (ActableTypeDb) entity;
                statement.v(1, actableType.id);
                statement.A(actableType.name, 2);
                // Index 3 is the WHERE id after the two SET columns.
                statement.v(3, actableType.id);
                return;
            }
            case 10:
                statement.v(1, ((AnalysisDb) entity).id);
                return;
            case 11:
                statement.v(1, ((AnalysisTypeDb) entity).id);
                return;
            case 12:
            case 13: {
                AnalysisTypeDb analysisType = (AnalysisTypeDb) entity;
                statement.v(1, analysisType.id);
                statement.A(analysisType.name, 2);
                statement.v(3, analysisType.id);
                return;
            }
            case 14: {
                BuddyActableDb buddyActable = (BuddyActableDb) entity;
                // Binds buddyId and then actableId, the order of the two placeholders in kind 14's
                // SQL.
                statement.v(1, buddyActable.buddyId);
                statement.v(2, buddyActable.actableId);
                return;
            }
            case 22:
                statement.v(1, ((PelveRixReminderDb) entity).id);
                return;
            case 24:
                // A buddy event type row carries no id of its own; 0 matches no row.
                statement.v(1, 0L);
                return;
            case 25:
                statement.v(1, ((BuddyTypeDb) entity).id);
                return;
            case 26:
            case 27: {
                BuddyTypeDb buddyType = (BuddyTypeDb) entity;
                statement.v(1, buddyType.id);
                statement.A(buddyType.name, 2);
                statement.A(buddyType.description, 3);
                statement.A(buddyType.color, 4);
                AdapterFactory.bindNullable(statement, 5, buddyType.iconId);
                // Index 6 is the WHERE id after the five SET columns.
                statement.v(6, buddyType.id);
                return;
            }
            case 28:
                statement.v(1, ((ConsumableDb) entity).id);
                return;
            // Reached by kind 29 and every kind without a case, matching e()'s default, so the ten
            // bindings line up with the consumable update's ten placeholders.
            default: {
                ConsumableDb consumable = (ConsumableDb) entity;
                statement.v(1, consumable.id);
                statement.v(2, consumable.consumableTypeId);
                statement.v(3, consumable.measureTypeId);
                statement.A(consumable.name, 4);
                statement.A(consumable.description, 5);
                AdapterFactory.bindNullable(statement, 6, consumable.brand);
                AdapterFactory.bindNullable(statement, 7, consumable.ingredients);
                statement.A(consumable.color, 8);
                AdapterFactory.bindNullable(statement, 9, consumable.iconId);
                // Index 10 repeats the id for the WHERE clause after the nine SET columns.
                statement.v(10, consumable.id);
                return;
            }
        }
    }
}
