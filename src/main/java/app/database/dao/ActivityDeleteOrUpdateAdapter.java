/*
 * Builds and binds the SQL that deletes or updates one row of the `activity` table, where a row is
 * identified by the `buddy_id`, `actable_id` and `date` columns together. The constructor sets
 * `kind` once, and both `createQuery` and `bind` branch on it, so the statement text and the
 * parameter layout always match. Kind 0 is a three-parameter DELETE. Kind 1 is an UPDATE OR ABORT
 * and any other kind is a plain UPDATE, and both of those take ten parameters. Dates and
 * date-times are turned into strings by the converters, and a null result is bound as SQL NULL.
 */
package app.database.dao;

import app.db2.ActivityEntity;
import conversion.DateTimeConverter;
import converters.DateConverters;
import kotlinx.datetime.LocalDate;
import roomdb.EntityAdapter;
import roomdb.SupportDatabase;
import sqlite.SupportStatement;

public final class ActivityDeleteOrUpdateAdapter extends EntityAdapter {
    /**
     * Selects the statement form: 0 is delete, 1 is UPDATE OR ABORT, and any other value (for
     * example 2) is a plain UPDATE.
     */
    public final int kind;
    public final NoteDao2 dao;

    public ActivityDeleteOrUpdateAdapter(SupportDatabase supportDatabase, NoteDao2 noteDao2, int i) {
        super(supportDatabase, 0);
        this.kind = i;
        this.dao = noteDao2;

    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        if (i == 0) {
            return "DELETE FROM `activity` WHERE `buddy_id` = ? AND `actable_id` = ? AND `date` = ?";
        }
        // Every kind except 0 and 1 lands here, so the plain UPDATE is the fallback form.
        if (i != 1) {
            return "UPDATE `activity` SET `buddy_id` = ?,`actable_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`activity` = ?,`note` = ? WHERE `buddy_id` = ? AND `actable_id` = ? AND `date` = ?";
        }
        return "UPDATE OR ABORT `activity` SET `buddy_id` = ?,`actable_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`activity` = ?,`note` = ? WHERE `buddy_id` = ? AND `actable_id` = ? AND `date` = ?";
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        ActivityEntity entity = (ActivityEntity) obj;
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                long buddyId = entity.buddyId;
                supportStatement.bindLong(1, buddyId);
                long actableId = entity.actableId;
                supportStatement.bindLong(2, actableId);
                DateConverters abortCache = this.dao.cache;
                final LocalDate date = entity.date;
                // The date is the third key column, and its string form must match the stored text
                // for the WHERE clause to find the row.
                final String fromLocalDate = DateConverters.fromLocalDate(date);
                if (fromLocalDate == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(fromLocalDate, 3);

                }
                String fromLocalDateTime = DateTimeConverter.fromLocalDateTime(entity.created);
                if (fromLocalDateTime == null) {
                    supportStatement.bindNull(4);
                } else {
                    supportStatement.bindString(fromLocalDateTime, 4);

                }
                fromLocalDateTime = DateTimeConverter.fromLocalDateTime(entity.modified);
                if (fromLocalDateTime == null) {
                    supportStatement.bindNull(5);
                } else {
                    supportStatement.bindString(fromLocalDateTime, 5);

                }
                // `bindDouble` and `bindString` take the value first and the index second, while
                // `bindLong` and `bindNull` take the index first. Keep this order when adding
                // columns.
                supportStatement.bindDouble(entity.activity, 6);
                supportStatement.bindString(entity.note, 7);
                // Parameters 8 and 9 reuse the same buddy and actable ids that were bound to 1 and
                // 2, so the key in SET and in WHERE is identical.
                supportStatement.bindLong(8, buddyId);
                supportStatement.bindLong(9, actableId);
                // The date is converted a second time for the WHERE parameter 10. The result
                // matches parameter 3 because both come from the same `date` value.
                final String fromLocalDate2 = DateConverters.fromLocalDate(date);
                if (fromLocalDate2 == null) {
                    supportStatement.bindNull(10);
                } else {
                    supportStatement.bindString(fromLocalDate2, 10);

                }
            } else {
                // This binding is the same as the kind-1 branch. Only the conflict clause in the
                // SQL differs between the two update forms.
                long buddyId2 = entity.buddyId;
                supportStatement.bindLong(1, buddyId2);
                long actableId2 = entity.actableId;
                supportStatement.bindLong(2, actableId2);
                DateConverters updateCache = this.dao.cache;
                final LocalDate date2 = entity.date;
                String fromLocalDate3 = DateConverters.fromLocalDate(date2);
                if (fromLocalDate3 == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(fromLocalDate3, 3);

                }
                fromLocalDate3 = DateTimeConverter.fromLocalDateTime(entity.created);
                if (fromLocalDate3 == null) {
                    supportStatement.bindNull(4);
                } else {
                    supportStatement.bindString(fromLocalDate3, 4);

                }
                fromLocalDate3 = DateTimeConverter.fromLocalDateTime(entity.modified);
                if (fromLocalDate3 == null) {
                    supportStatement.bindNull(5);
                } else {
                    supportStatement.bindString(fromLocalDate3, 5);

                }
                supportStatement.bindDouble(entity.activity, 6);
                supportStatement.bindString(entity.note, 7);
                supportStatement.bindLong(8, buddyId2);
                supportStatement.bindLong(9, actableId2);
                fromLocalDate3 = DateConverters.fromLocalDate(date2);
                if (fromLocalDate3 == null) {
                    supportStatement.bindNull(10);
                } else {
                    supportStatement.bindString(fromLocalDate3, 10);

                }
            }
        } else {
            // The delete needs only the three key columns, in the same order as its WHERE clause.
            supportStatement.bindLong(1, entity.buddyId);
            supportStatement.bindLong(2, entity.actableId);
            DateConverters deleteCache = this.dao.cache;
            String fromLocalDate4 = DateConverters.fromLocalDate(entity.date);
            if (fromLocalDate4 == null) {
                supportStatement.bindNull(3);
            } else {
                supportStatement.bindString(fromLocalDate4, 3);
            }
        }

    }
}
