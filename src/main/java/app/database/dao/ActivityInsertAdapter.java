/*
 * Builds and binds the insert of one `activity` row, which has seven columns: two ids, the date,
 * the created and modified times, the activity value and the note. `kind` picks the SQL in
 * `createQuery`. Kind 0 uses INSERT OR IGNORE, so a row whose key clashes with an existing one is
 * skipped, and every other kind uses a plain INSERT. `bind` fills the same seven parameters for
 * every kind.
 */
package app.database.dao;

import app.db2.ActivityEntity;
import conversion.DateTimeConverter;
import converters.DateConverters;
import roomdb.EntityAdapter;
import roomdb.SupportDatabase;
import sqlite.SupportStatement;

public final class ActivityInsertAdapter extends EntityAdapter {
    public final int kind;
    public final NoteDao2 dao;

    public ActivityInsertAdapter(SupportDatabase supportDatabase, NoteDao2 noteDao2, int i) {
        super(supportDatabase, 1);
        this.kind = i;
        this.dao = noteDao2;

    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        // Only kind 0 gets OR IGNORE; any other value, such as 1, falls through to the plain
        // INSERT.
        if (0 == i) {
            return "INSERT OR IGNORE INTO `activity` (`buddy_id`,`actable_id`,`date`,`created`,`modified`,`activity`,`note`) VALUES (?,?,?,?,?,?,?)";
        }
        return "INSERT INTO `activity` (`buddy_id`,`actable_id`,`date`,`created`,`modified`,`activity`,`note`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        ActivityEntity entity = (ActivityEntity) obj;
        supportStatement.bindLong(1, entity.buddyId);
        supportStatement.bindLong(2, entity.actableId);
        DateConverters cache = this.dao.cache;
        final String fromLocalDate = DateConverters.fromLocalDate(entity.date);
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
        // The value comes first and the index second for `bindDouble` and `bindString`.
        supportStatement.bindDouble(entity.activity, 6);
        supportStatement.bindString(entity.note, 7);

    }
}
