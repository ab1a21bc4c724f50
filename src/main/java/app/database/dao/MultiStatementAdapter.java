/*
 * Provides SQL text and parameter binding for DELETE and UPDATE statements over many tables, one
 * statement per instance, chosen by switching_field. In e(), 0 is the consumable UPDATE. Values 1
 * to 27 come in groups of three per table: consumable_type, event, event_type, gender, hashtag,
 * icon, indication_reminder, indicative and indicative_type. Value 28 is the measure_type DELETE,
 * and any other value is the measure_type UPDATE OR ABORT. h() casts the entity to the class for
 * that table and fills the placeholders in the order e() lists them. In every case an entity of
 * the wrong class fails the cast and throws.
 */
package app.database.dao;

import E2.j_2;
import app.db2.ConsumableDb;
import app.db2.ConsumableTypeDb;
import app.db2.EventTypeDb;
import app.db2.GenderDb;
import app.db2.HashtagDb;
import app.db2.IconDb;
import app.db2.IndicativeDb;
import app.db2.IndicativeTypeDb;
import app.db2.MeasureTypeDb;
import kotlin.jvm.internal.Intrinsics;
import y2.n_2;
import y2.w_2;

public final class MultiStatementAdapter extends n_2
{
    // Selects which statement this adapter prepares and binds.
    public final int switching_field;
    
    @Override
    public final String e() {
        switch (this.switching_field) {
            // Value 0 comes from the one-argument constructor and is the only statement outside
            // the groups of three. Its ten placeholders are nine SET columns and then the id again
            // as the key.
            case 0: {
                return "UPDATE `consumable` SET `id` = ?,`consumable_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`brand` = ?,`ingredients` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            }
            case 1: {
                // Each group runs DELETE, then UPDATE OR ABORT, then plain UPDATE, so a table
                // whose group starts at n has its plain UPDATE at n + 2. For example, gender
                // starts at 10, and its plain UPDATE is 12.
                return "DELETE FROM `consumable_type` WHERE `id` = ?";
            }
            case 2: {
                // SQLite's default conflict resolution is ABORT, so the OR ABORT form and the
                // plain form behave the same on a constraint violation and differ only in text.
                return "UPDATE OR ABORT `consumable_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 3: {
                return "UPDATE `consumable_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 4: {
                // event and indication_reminder are keyed by two columns. Their DELETE takes two
                // placeholders, and their UPDATE forms end with the same two in the WHERE clause,
                // seven in all.
                return "DELETE FROM `event` WHERE `buddy_event_type_id` = ? AND `date` = ?";
            }
            case 5: {
                return "UPDATE OR ABORT `event` SET `buddy_event_type_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_event_type_id` = ? AND `date` = ?";
            }
            case 6: {
                return "UPDATE `event` SET `buddy_event_type_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_event_type_id` = ? AND `date` = ?";
            }
            case 7: {
                // The event_type DELETE needs only the id. Its two UPDATE forms put name, color
                // and icon_id between two copies of the id.
                return "DELETE FROM `event_type` WHERE `id` = ?";
            }
            case 8: {
                return "UPDATE OR ABORT `event_type` SET `id` = ?,`name` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            }
            case 9: {
                return "UPDATE `event_type` SET `id` = ?,`name` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            }
            case 10: {
                return "DELETE FROM `gender` WHERE `id` = ?";
            }
            case 11: {
                return "UPDATE OR ABORT `gender` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 12: {
                return "UPDATE `gender` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 13: {
                return "DELETE FROM `hashtag` WHERE `id` = ?";
            }
            case 14: {
                return "UPDATE OR ABORT `hashtag` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 15: {
                return "UPDATE `hashtag` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 16: {
                // The icon UPDATE forms set name and file_name, giving four placeholders with the
                // id first and last.
                return "DELETE FROM `icon` WHERE `id` = ?";
            }
            case 17: {
                return "UPDATE OR ABORT `icon` SET `id` = ?,`name` = ?,`file_name` = ? WHERE `id` = ?";
            }
            case 18: {
                return "UPDATE `icon` SET `id` = ?,`name` = ?,`file_name` = ? WHERE `id` = ?";
            }
            case 19: {
                return "DELETE FROM `indication_reminder` WHERE `buddy_indicative_reminder_id` = ? AND `date` = ?";
            }
            case 20: {
                return "UPDATE OR ABORT `indication_reminder` SET `buddy_indicative_reminder_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_indicative_reminder_id` = ? AND `date` = ?";
            }
            case 21: {
                return "UPDATE `indication_reminder` SET `buddy_indicative_reminder_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_indicative_reminder_id` = ? AND `date` = ?";
            }
            case 22: {
                return "DELETE FROM `indicative` WHERE `id` = ?";
            }
            case 23: {
                // The indicative UPDATE forms take eight placeholders: seven SET columns and then
                // the id key.
                return "UPDATE OR ABORT `indicative` SET `id` = ?,`indicative_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            }
            case 24: {
                return "UPDATE `indicative` SET `id` = ?,`indicative_type_id` = ?,`measure_type_id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon_id` = ? WHERE `id` = ?";
            }
            case 25: {
                return "DELETE FROM `indicative_type` WHERE `id` = ?";
            }
            case 26: {
                return "UPDATE OR ABORT `indicative_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 27: {
                return "UPDATE `indicative_type` SET `id` = ?,`name` = ? WHERE `id` = ?";
            }
            case 28: {
                // There is only one other measure_type statement, the UPDATE OR ABORT in the
                // default branch; this switch has no plain measure_type UPDATE.
                return "DELETE FROM `measure_type` WHERE `id` = ?";
            }
            default: {
                // Any selector outside 0 to 28, including negative values, yields this
                // measure_type statement rather than an error.
                return "UPDATE OR ABORT `measure_type` SET `id` = ?,`name` = ?,`minimum_value` = ?,`maximum_value` = ? WHERE `id` = ?";
            }
        }
    }
    
    @Override
    public final void h(final j_2 supportStatement, final Object o) {
        // The cases are listed in reverse order, but each value fills the placeholders of the
        // statement e() returns for the same value, and the two default branches pair up.
        switch (this.switching_field) {
            default: {
                final MeasureTypeDb measureTypeDb = (MeasureTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(measureTypeDb, "entity");
                // The id is read once and bound at position 1 for SET and position 5 for the WHERE
                // key, so the matched row keeps the same id. minimum and maximum go through g() at
                // positions 3 and 4.
                final long id = measureTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(measureTypeDb.name, 2);
                supportStatement.g(measureTypeDb.minimumValue, 3);
                supportStatement.g(measureTypeDb.maximumValue, 4);
                supportStatement.v(5, id);
            }
                return;
            case 28: {
                final MeasureTypeDb measureTypeDb = (MeasureTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(measureTypeDb, "entity");
                // Only the id is bound for the DELETE, but the whole MeasureTypeDb is still cast
                // and null-checked first, so an entity of another class throws.
                supportStatement.v(1, measureTypeDb.id);
            }
                return;
            case 27: {
                final IndicativeTypeDb indicativeTypeDb = (IndicativeTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeTypeDb, "entity");
                // Cases 27 and 26 bind the same three values (id, name, id); the conflict clause
                // in e() is their only difference.
                final long id = indicativeTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(indicativeTypeDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 26: {
                final IndicativeTypeDb indicativeTypeDb = (IndicativeTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeTypeDb, "entity");
                final long id = indicativeTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(indicativeTypeDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 25: {
                final IndicativeTypeDb indicativeTypeDb = (IndicativeTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeTypeDb, "entity");
                // Each DELETE case binds one placeholder from the entity's id, matching the single
                // ? in its WHERE clause.
                supportStatement.v(1, indicativeTypeDb.id);
            }
                return;
            case 24: {
                final IndicativeDb indicativeDb = (IndicativeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeDb, "entity");
                // Example: an IndicativeDb with id 5 puts 5 at position 1. Its type id, measure
                // type id, name, description, color and icon id fill positions 2 to 7, and 5
                // appears again at position 8.
                final long id = indicativeDb.id;
                supportStatement.v(1, id);
                supportStatement.v(2, indicativeDb.indicativeTypeId);
                supportStatement.v(3, indicativeDb.measureTypeId);
                supportStatement.A(indicativeDb.name, 4);
                supportStatement.A(indicativeDb.description, 5);
                supportStatement.A(indicativeDb.color, 6);
                supportStatement.v(7, indicativeDb.iconId);
                supportStatement.v(8, id);
            }
                return;
            case 23: {
                final IndicativeDb indicativeDb = (IndicativeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeDb, "entity");
                final long id = indicativeDb.id;
                supportStatement.v(1, id);
                supportStatement.v(2, indicativeDb.indicativeTypeId);
                supportStatement.v(3, indicativeDb.measureTypeId);
                supportStatement.A(indicativeDb.name, 4);
                supportStatement.A(indicativeDb.description, 5);
                supportStatement.A(indicativeDb.color, 6);
                supportStatement.v(7, indicativeDb.iconId);
                supportStatement.v(8, id);
            }
                return;
            case 22: {
                final IndicativeDb indicativeDb = (IndicativeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(indicativeDb, "entity");
                supportStatement.v(1, indicativeDb.id);
            }
                return;
            case 21: {
                // No entity class exists for this statement: only a null entity gets past the cast.
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 20: {
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 19: {
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 18: {
                final IconDb iconDb = (IconDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(iconDb, "entity");
                // Icon binding follows the four placeholders of cases 17 and 18: id, name,
                // fileName, then id.
                final long id = iconDb.id;
                supportStatement.v(1, id);
                supportStatement.A(iconDb.name, 2);
                supportStatement.A(iconDb.fileName, 3);
                supportStatement.v(4, id);
            }
                return;
            case 17: {
                final IconDb iconDb = (IconDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(iconDb, "entity");
                final long id = iconDb.id;
                supportStatement.v(1, id);
                supportStatement.A(iconDb.name, 2);
                supportStatement.A(iconDb.fileName, 3);
                supportStatement.v(4, id);
            }
                return;
            case 16: {
                final IconDb iconDb = (IconDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(iconDb, "entity");
                supportStatement.v(1, iconDb.id);
            }
                return;
            case 15: {
                final HashtagDb hashtagDb = (HashtagDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(hashtagDb, "entity");
                // Hashtag binding has the same shape as consumable_type: three placeholders, with
                // name between two copies of id.
                final long id = hashtagDb.id;
                supportStatement.v(1, id);
                supportStatement.A(hashtagDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 14: {
                final HashtagDb hashtagDb = (HashtagDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(hashtagDb, "entity");
                final long id = hashtagDb.id;
                supportStatement.v(1, id);
                supportStatement.A(hashtagDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 13: {
                final HashtagDb hashtagDb = (HashtagDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(hashtagDb, "entity");
                supportStatement.v(1, hashtagDb.id);
            }
                return;
            case 12: {
                final GenderDb genderDb = (GenderDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(genderDb, "entity");
                // Gender binding matches hashtag; only the entity class the cast demands is
                // different.
                final long id = genderDb.id;
                supportStatement.v(1, id);
                supportStatement.A(genderDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 11: {
                final GenderDb genderDb = (GenderDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(genderDb, "entity");
                final long id = genderDb.id;
                supportStatement.v(1, id);
                supportStatement.A(genderDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 10: {
                final GenderDb genderDb = (GenderDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(genderDb, "entity");
                supportStatement.v(1, genderDb.id);
            }
                return;
            case 9: {
                final EventTypeDb eventTypeDb = (EventTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(eventTypeDb, "entity");
                final long id = eventTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(eventTypeDb.name, 2);
                supportStatement.A(eventTypeDb.color, 3);
                // iconId is a nullable Long: null leads to h(4); otherwise the value is unboxed
                // into v(4, ...). Example: an EventTypeDb with id 3 and no icon calls v(1, 3),
                // A(name, 2), A(color, 3), h(4) and v(5, 3).
                final Long iconId = eventTypeDb.iconId;
                if (iconId == null) {
                    supportStatement.h(4);
                }
                else {
                    supportStatement.v(4, iconId);
                }
                supportStatement.v(5, id);
            }
                return;
            case 8: {
                final EventTypeDb eventTypeDb = (EventTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(eventTypeDb, "entity");
                final long id = eventTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(eventTypeDb.name, 2);
                supportStatement.A(eventTypeDb.color, 3);
                final Long iconId = eventTypeDb.iconId;
                if (iconId == null) {
                    supportStatement.h(4);
                }
                else {
                    supportStatement.v(4, iconId);
                }
                supportStatement.v(5, id);
            }
                return;
            case 7: {
                final EventTypeDb eventTypeDb = (EventTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(eventTypeDb, "entity");
                // Case 7 binds only the event_type id for the single-key DELETE.
                supportStatement.v(1, eventTypeDb.id);
            }
                return;
            case 6: {
                // No entity class exists for this statement: only a null entity gets past the cast.
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 5: {
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 4: {
                if (o == null) {
                    Intrinsics.checkNotNullParameter(supportStatement, "statement");
                    Intrinsics.checkNotNullParameter(null, "entity");
                    throw null;
                }
                throw new ClassCastException();
            }
            case 3: {
                final ConsumableTypeDb consumableTypeDb = (ConsumableTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumableTypeDb, "entity");
                // Cases 3 and 2 serve the two UPDATE forms of consumable_type and bind id, name
                // and id in the same order.
                final long id = consumableTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(consumableTypeDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 2: {
                final ConsumableTypeDb consumableTypeDb = (ConsumableTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumableTypeDb, "entity");
                final long id = consumableTypeDb.id;
                supportStatement.v(1, id);
                supportStatement.A(consumableTypeDb.name, 2);
                supportStatement.v(3, id);
            }
                return;
            case 1: {
                final ConsumableTypeDb consumableTypeDb = (ConsumableTypeDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumableTypeDb, "entity");
                // Case 1 binds the consumable_type id alone, for the DELETE by id.
                supportStatement.v(1, consumableTypeDb.id);
            }
                return;
            case 0: {
                final ConsumableDb consumableDb = (ConsumableDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumableDb, "entity");
                // Case 0 fills ten placeholders: the id, the two type ids, five text columns at
                // positions 4 to 8, icon_id at 9, and the id again at 10 as the WHERE key.
                final long id = consumableDb.id;
                supportStatement.v(1, id);
                supportStatement.v(2, consumableDb.consumableTypeId);
                supportStatement.v(3, consumableDb.measureTypeId);
                supportStatement.A(consumableDb.name, 4);
                supportStatement.A(consumableDb.description, 5);
                supportStatement.A(consumableDb.brand, 6);
                supportStatement.A(consumableDb.ingredients, 7);
                supportStatement.A(consumableDb.color, 8);
                final Long iconId = consumableDb.iconId;
                // A null iconId takes the h(9) branch, so position 9 is still handled before the
                // key at 10.
                if (iconId == null) {
                    supportStatement.h(9);
                }
                else {
                    supportStatement.v(9, iconId);
                }
                supportStatement.v(10, id);
            }
                return;
        }
    }
    
    public MultiStatementAdapter(final w_2 supportSQLiteDatabase) {
        // The one-argument form passes only the database to the n_2 constructor and fixes the
        // selector at 0, the consumable UPDATE. ConsumableDaoImpl uses this form for its update
        // adapter.
        super(supportSQLiteDatabase);
        this.switching_field = 0;
    }
    
    public MultiStatementAdapter(final w_2 supportSQLiteDatabase, final int switching_field) {
        // The two-argument form passes 0 with the database to the n_2 constructor, where
        // ConsumptionInsertAdapter passes 1. The caller picks the statement through
        // switching_field.
        super(supportSQLiteDatabase, 0);
        this.switching_field = switching_field;
    }
}
