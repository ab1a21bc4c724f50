/*
 * Runs a prepared `SqlQuery` against the database of `dao` and maps the cursor rows into objects.
 * `kind` picks the mapping. Kind 0 returns a list of activity rows joined with progress and
 * display columns. Kind 3 returns one such object, or null when there are no rows. Kinds 1 and 2
 * and every other value return a list of plain `ActivityEntity` rows. Each branch closes its
 * cursor in a finally block. The query itself is released only in `finalize`, not after `call`.
 */
package app.database.dao;

import android.database.Cursor;
import app.buddy.db.ActivityWithProgressEntityDb;
import app.db2.ActivityEntity;
import app.ui.util.UiHelpers;
import conversion.DateTimeConverter;
import converters.DateConverters;
import cursors.CursorColumns;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import roomdb.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ActivityQueryCallable implements Callable {
    /**
     * Chooses the row mapping and the return shape in `call`. The values 0 to 3 have branches of
     * their own, and anything else uses the default branch.
     */
    public final int kind;
    public final NoteDao2 dao;
    /**
     * Holds the bound query. It is released in `finalize`, so `call` does not consume it and can
     * run it again.
     */
    public final SqlQuery query;

    public ActivityQueryCallable(NoteDao2 noteDao2, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = noteDao2;
        this.query = sqlQuery;

    }

    @Override
    public final void finalize() {
        // Releasing here ties the query's lifetime to this object rather than to a single `call`.
        this.query.release();

    }

    @Override
    public final Object call() {
        // Every branch looks up column indexes by name before it reads any rows. The SQL behind
        // `query` must therefore supply the names each branch asks for.
        switch (this.kind) {
            case 0: {
                Cursor cursor = UiHelpers.queryDatabase(this.dao.database, this.query);
                ArrayList list;
                try {
                    int buddyIdIndex = CursorColumns.columnIndex(cursor, "buddy_id");
                    int actableIdIndex = CursorColumns.columnIndex(cursor, "actable_id");
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int activityIndex = CursorColumns.columnIndex(cursor, "activity");
                    int noteIndex = CursorColumns.columnIndex(cursor, "note");
                    int previousActivityIndex = CursorColumns.columnIndex(cursor, "previous_activity");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int descriptionIndex = CursorColumns.columnIndex(cursor, "description");
                    int colorIndex = CursorColumns.columnIndex(cursor, "color");
                    int iconIdIndex = CursorColumns.columnIndex(cursor, "icon_id");
                    int iconFileNameIndex = CursorColumns.columnIndex(cursor, "icon_file_name");
                    // The list is sized from the row count. A query with no rows returns an empty
                    // list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        // A SQL NULL date is passed to the converter as null. When the converter
                        // gives back null, the row is rejected below.
                        LocalDate date = DateConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                        if (date == null) {
                            // The exception leaves the loop, but the finally block still closes
                            // the cursor, and no partial list is returned.
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        double activity = cursor.getDouble(activityIndex);
                        String note = cursor.getString(noteIndex);
                        double previousActivity = cursor.getDouble(previousActivityIndex);
                        String name = cursor.getString(nameIndex);
                        String description = cursor.getString(descriptionIndex);
                        String color = cursor.getString(colorIndex);
                        // `icon_id` and `icon_file_name` are the only columns in this mapping that
                        // are checked for NULL. A NULL icon id becomes a null `Long` instead of 0.
                        Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                        String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                        // The constructor order is activity, previous activity, ids, icon id,
                        // name, description, color, icon file name, note, date. This is not the
                        // column order, so keep the mapping aligned if the constructor changes.
                        list.add(new ActivityWithProgressEntityDb(activity, previousActivity, buddyId, actableId, iconId, name, description, color, iconFileName, note, date));
                    }
                } finally {
                    cursor.close();

                }
                return list;
            }
            case 1: {
                // Kind 1 maps the seven `activity` table columns into `ActivityEntity`. Kind 2 and
                // the default branch use the same mapping.
                Cursor cursor = UiHelpers.queryDatabase(this.dao.database, this.query);
                ArrayList list;
                try {
                    int buddyIdIndex = CursorColumns.columnIndex(cursor, "buddy_id");
                    int actableIdIndex = CursorColumns.columnIndex(cursor, "actable_id");
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int createdIndex = CursorColumns.columnIndex(cursor, "created");
                    int modifiedIndex = CursorColumns.columnIndex(cursor, "modified");
                    int activityIndex = CursorColumns.columnIndex(cursor, "activity");
                    int noteIndex = CursorColumns.columnIndex(cursor, "note");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        boolean dateIsNull = cursor.isNull(dateIndex);
                        String modifiedText = null;
                        LocalDate date = DateConverters.toLocalDate(dateIsNull ? null : cursor.getString(dateIndex));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // `created` must convert to a non-null date-time, or the row fails with
                        // IllegalStateException, just as the date does.
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // `modified` may be NULL. In that case the converter receives null, and
                        // its result goes into the entity without any check.
                        if (!cursor.isNull(modifiedIndex)) {
                            modifiedText = cursor.getString(modifiedIndex);
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                        double activity = cursor.getDouble(activityIndex);
                        String note = cursor.getString(noteIndex);
                        // `ActivityEntity` takes activity first, then the ids, note, date, created
                        // and modified.
                        list.add(new ActivityEntity(activity, buddyId, actableId, note, date, created, modified));
                    }
                } finally {
                    cursor.close();

                }
                return list;
            }
            case 2: {
                // Kind 2 repeats the kind-1 mapping column for column.
                Cursor cursor = UiHelpers.queryDatabase(this.dao.database, this.query);
                ArrayList list;
                try {
                    int buddyIdIndex = CursorColumns.columnIndex(cursor, "buddy_id");
                    int actableIdIndex = CursorColumns.columnIndex(cursor, "actable_id");
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int createdIndex = CursorColumns.columnIndex(cursor, "created");
                    int modifiedIndex = CursorColumns.columnIndex(cursor, "modified");
                    int activityIndex = CursorColumns.columnIndex(cursor, "activity");
                    int noteIndex = CursorColumns.columnIndex(cursor, "note");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        boolean dateIsNull = cursor.isNull(dateIndex);
                        String modifiedText = null;
                        LocalDate date = DateConverters.toLocalDate(dateIsNull ? null : cursor.getString(dateIndex));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        if (!cursor.isNull(modifiedIndex)) {
                            modifiedText = cursor.getString(modifiedIndex);
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                        double activity = cursor.getDouble(activityIndex);
                        String note = cursor.getString(noteIndex);
                        list.add(new ActivityEntity(activity, buddyId, actableId, note, date, created, modified));
                    }
                } finally {
                    cursor.close();

                }
                return list;
            }
            case 3: {
                // Kind 3 reads only the first row. Any further rows are ignored, and an empty
                // cursor makes `call` return null.
                Cursor cursor = UiHelpers.queryDatabase(this.dao.database, this.query);
                ActivityWithProgressEntityDb result;
                try {
                    int buddyIdIndex = CursorColumns.columnIndex(cursor, "buddy_id");
                    int actableIdIndex = CursorColumns.columnIndex(cursor, "actable_id");
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int activityIndex = CursorColumns.columnIndex(cursor, "activity");
                    int noteIndex = CursorColumns.columnIndex(cursor, "note");
                    int previousActivityIndex = CursorColumns.columnIndex(cursor, "previous_activity");
                    int nameIndex = CursorColumns.columnIndex(cursor, "name");
                    int descriptionIndex = CursorColumns.columnIndex(cursor, "description");
                    int colorIndex = CursorColumns.columnIndex(cursor, "color");
                    int iconIdIndex = CursorColumns.columnIndex(cursor, "icon_id");
                    int iconFileNameIndex = CursorColumns.columnIndex(cursor, "icon_file_name");
                    // `moveToFirst` returns false when the cursor is empty. In that case `result`
                    // stays null and no columns are read.
                    boolean hasRow = cursor.moveToFirst();
                    String iconFileName = null;
                    result = null;
                    if (hasRow) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        LocalDate date = DateConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        double activity = cursor.getDouble(activityIndex);
                        String note = cursor.getString(noteIndex);
                        double previousActivity = cursor.getDouble(previousActivityIndex);
                        String name = cursor.getString(nameIndex);
                        String description = cursor.getString(descriptionIndex);
                        String color = cursor.getString(colorIndex);
                        Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                        // `iconFileName` starts as null and is set only when the column holds a
                        // value, matching the ternary used for `icon_id`.
                        if (!cursor.isNull(iconFileNameIndex)) {
                            iconFileName = cursor.getString(iconFileNameIndex);
                        }
                        result = new ActivityWithProgressEntityDb(activity, previousActivity, buddyId, actableId, iconId, name, description, color, iconFileName, note, date);
                    }
                } finally {
                    cursor.close();

                }
                return result;
            }
            default: {
                // Any `kind` outside 0 to 3, for example 4, uses this same mapping into a list of
                // `ActivityEntity`.
                Cursor cursor = UiHelpers.queryDatabase(this.dao.database, this.query);
                ArrayList list;
                try {
                    int buddyIdIndex = CursorColumns.columnIndex(cursor, "buddy_id");
                    int actableIdIndex = CursorColumns.columnIndex(cursor, "actable_id");
                    int dateIndex = CursorColumns.columnIndex(cursor, "date");
                    int createdIndex = CursorColumns.columnIndex(cursor, "created");
                    int modifiedIndex = CursorColumns.columnIndex(cursor, "modified");
                    int activityIndex = CursorColumns.columnIndex(cursor, "activity");
                    int noteIndex = CursorColumns.columnIndex(cursor, "note");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        boolean dateIsNull = cursor.isNull(dateIndex);
                        String modifiedText = null;
                        LocalDate date = DateConverters.toLocalDate(dateIsNull ? null : cursor.getString(dateIndex));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        if (!cursor.isNull(modifiedIndex)) {
                            modifiedText = cursor.getString(modifiedIndex);
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                        double activity = cursor.getDouble(activityIndex);
                        String note = cursor.getString(noteIndex);
                        list.add(new ActivityEntity(activity, buddyId, actableId, note, date, created, modified));
                    }
                } finally {
                    cursor.close();

                }
                return list;
            }
        }
    }
}
