/*
 * Builds and binds the SQL that deletes or updates one row of `consumption_reminder`, keyed on
 * `buddy_consumable_reminder_id` and `date`. `kind` selects the statement in `createQuery` and the
 * parameter layout in `bind`. Kind 0 is a two-parameter DELETE. Kind 1 is an UPDATE OR ABORT and
 * any other value a plain UPDATE, and both of those take seven parameters. The update forms take
 * every value from the entity except `modified`, which they always bind as NULL.
 */
package app.database.dao;

import app.db2.ConsumptionReminderDb;
import conversion.DateTimeConverter;
import converters.DateConverters;
import kotlinx.datetime.LocalDate;
import roomdb.EntityAdapter;
import roomdb.SupportDatabase;
import sqlite.SupportStatement;

public final class ReminderDeleteOrUpdateAdapter extends EntityAdapter {
    public final int kind;
    public final EntryDao dao;

    public ReminderDeleteOrUpdateAdapter(SupportDatabase supportDatabase, EntryDao entryDao, int i) {
        super(supportDatabase, 0);
        this.kind = i;
        this.dao = entryDao;

    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        if (i == 0) {
            return "DELETE FROM `consumption_reminder` WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
        }
        // Any kind other than 0 and 1, for example 2, gets the plain UPDATE.
        if (i != 1) {
            return "UPDATE `consumption_reminder` SET `buddy_consumable_reminder_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
        }
        return "UPDATE OR ABORT `consumption_reminder` SET `buddy_consumable_reminder_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_consumable_reminder_id` = ? AND `date` = ?";
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        ConsumptionReminderDb entity = (ConsumptionReminderDb) obj;
        int i = this.kind;
        if (i == 0) {
            // The delete binds just the two key columns, in the order of its WHERE clause.
            supportStatement.bindLong(1, entity.pelveRixReminderId);
            DateConverters deleteCache = this.dao.cache;
            final String fromLocalDate2 = DateConverters.fromLocalDate(entity.date);
            if (fromLocalDate2 == null) {
                supportStatement.bindNull(2);
            } else {
                supportStatement.bindString(fromLocalDate2, 2);
            }
        } else if (i == 1) {
            long reminderId = entity.pelveRixReminderId;
            supportStatement.bindLong(1, reminderId);
            DateConverters abortCache = this.dao.cache;
            final LocalDate date = entity.date;
            final String fromLocalDate = DateConverters.fromLocalDate(date);
            if (fromLocalDate == null) {
                supportStatement.bindNull(2);
            } else {
                supportStatement.bindString(fromLocalDate, 2);

            }
            final String fromLocalDateTime = DateTimeConverter.fromLocalDateTime(entity.created);
            if (fromLocalDateTime == null) {
                supportStatement.bindNull(3);
            } else {
                supportStatement.bindString(fromLocalDateTime, 3);

            }
            // `modified` is never read from the entity. Every update writes NULL to it, whatever
            // the entity holds.
            supportStatement.bindNull(4);
            supportStatement.bindString(entity.note, 5);
            supportStatement.bindLong(6, reminderId);
            // The date is converted again for WHERE parameter 7. It gives the same string as
            // parameter 2 because the input is the same.
            final String fromLocalDate2 = DateConverters.fromLocalDate(date);
            if (fromLocalDate2 == null) {
                supportStatement.bindNull(7);
            } else {
                supportStatement.bindString(fromLocalDate2, 7);

            }
        } else {
            // This binding is the same as the kind-1 branch. Only the conflict clause in the SQL
            // differs.
            long reminderId2 = entity.pelveRixReminderId;
            supportStatement.bindLong(1, reminderId2);
            DateConverters updateCache = this.dao.cache;
            final LocalDate date2 = entity.date;
            String fromLocalDate3 = DateConverters.fromLocalDate(date2);
            if (fromLocalDate3 == null) {
                supportStatement.bindNull(2);
            } else {
                supportStatement.bindString(fromLocalDate3, 2);

            }
            fromLocalDate3 = DateTimeConverter.fromLocalDateTime(entity.created);
            if (fromLocalDate3 == null) {
                supportStatement.bindNull(3);
            } else {
                supportStatement.bindString(fromLocalDate3, 3);

            }
            // As in the branch above, the modified column is set to NULL.
            supportStatement.bindNull(4);
            supportStatement.bindString(entity.note, 5);
            supportStatement.bindLong(6, reminderId2);
            fromLocalDate3 = DateConverters.fromLocalDate(date2);
            if (fromLocalDate3 == null) {
                supportStatement.bindNull(7);
            } else {
                supportStatement.bindString(fromLocalDate3, 7);

            }
        }

    }
}
