/*
 * Builds and binds the insert of one `consumption_reminder` row. The row holds a reminder id, a
 * date, a created time, a modified time and a note. Kind 0 uses INSERT OR IGNORE, so a row whose
 * key clashes with an existing one is skipped, and every other kind uses a plain INSERT. Both
 * branches of `bind` fill the five parameters the same way. The modified column is always bound as
 * NULL, so newly inserted rows never carry a modified time.
 */
package app.database.dao;

import app.db2.ConsumptionReminderDb;
import conversion.DateTimeConverter;
import converters.DateConverters;
import roomdb.EntityAdapter;
import roomdb.SupportDatabase;
import sqlite.SupportStatement;

public final class ReminderInsertAdapter extends EntityAdapter {
    public final int kind;
    public final EntryDao dao;

    public ReminderInsertAdapter(SupportDatabase supportDatabase, EntryDao entryDao, int i) {
        super(supportDatabase, 1);
        this.kind = i;
        this.dao = entryDao;

    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        // Only kind 0 gets the OR IGNORE clause; all other values fall through to a plain INSERT.
        if (i == 0) {
            return "INSERT OR IGNORE INTO `consumption_reminder` (`buddy_consumable_reminder_id`,`date`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
        }
        return "INSERT INTO `consumption_reminder` (`buddy_consumable_reminder_id`,`date`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        // The two cases bind identically, so a new kind value changes only the SQL text and not
        // the parameters.
        int i = this.kind;
        switch (i) {
            case 0: {
                ConsumptionReminderDb entity = (ConsumptionReminderDb) obj;
                supportStatement.bindLong(1, entity.pelveRixReminderId);

                final DateConverters cache = this.dao.cache;
                // A null date or created string from the converters is bound as SQL NULL instead
                // of being passed to `bindString`.
                final String fromLocalDate = DateConverters.fromLocalDate(entity.date);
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
                // Parameter 4 is `modified`, which is NULL for every insert whatever the entity
                // holds.
                supportStatement.bindNull(4);
                // The note is bound with the value first and the index second, the reverse of
                // `bindLong` and `bindNull`.
                supportStatement.bindString(entity.note, 5);
                return;
            }
            default: {
                ConsumptionReminderDb entity = (ConsumptionReminderDb) obj;
                supportStatement.bindLong(1, entity.pelveRixReminderId);
                final DateConverters cache = this.dao.cache;
                final String fromLocalDate2 = DateConverters.fromLocalDate(entity.date);
                if (fromLocalDate2 == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(fromLocalDate2, 2);

                }
                String fromLocalDateTime2 = DateTimeConverter.fromLocalDateTime(entity.created);
                if (fromLocalDateTime2 == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(fromLocalDateTime2, 3);
                }
                // The default branch also binds NULL to `modified`, matching case 0.
                supportStatement.bindNull(4);
                supportStatement.bindString(entity.note, 5);
                return;
            }
        }

    }
}
