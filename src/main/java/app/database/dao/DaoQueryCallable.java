/*
 * Runs one of several read queries against the ActivityDao's database and maps the resulting
 * Cursor rows into row objects, with kind choosing the mapping. Kind 0 maps at most one row into a
 * BuddyActableInfoDb. Kind 1 reads four columns by position into BuddyActableFractionDb items.
 * Every other kind maps rows by named columns into BuddyActivityTypeWithNameDb items. Each branch
 * gets its Cursor from b_2.H with the dao's database and the held query, and closes it in a
 * finally block whether mapping returns or throws.
 */
package app.database.dao;

import android.database.Cursor;
import app.buddy.db.BuddyActableFractionDb;
import app.buddy.db.BuddyActableInfoDb;
import app.buddy.db.BuddyActivityTypeWithNameDb;
import datetime.DateTimeConverter;
import Pa.l_2;
import Q7.b_2;
import kotlinx.datetime.LocalDateTime;
import y2.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoQueryCallable implements Callable {

    /**
     * Only its database is used, passed to b_2.H in every branch of call.
     */
    public final ActivityDao dao;
    /**
     * Fixed at construction; 0 and 1 have their own mappings, while 2, 3 and any other value share
     * one list mapping.
     */
    public final int kind;
    /**
     * The same instance is executed in call and passed to a from finalize.
     */
    public final z_2 query;

    public DaoQueryCallable(ActivityDao activityDao, z_2 sqlQuery, int kind) {
        this.kind = kind;
        this.dao = activityDao;
        this.query = sqlQuery;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // Every kind, including values with no case of their own, reaches the same a call, so the
        // result never depends on kind.
        switch (this.kind) {
            case 0:
                this.query.a();
                return;
            case 1:
                this.query.a();
                return;
            case 2:
                this.query.a();
                return;
            case 3:
                this.query.a();
                return;
            default:
                this.query.a();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ActivityDao activityDao = this.dao;
                z_2 query = this.query;
                Cursor cursor = b_2.H(activityDao.database, query);
                try {
                    // The indices are computed once, before any row is read, and the mapping below
                    // uses them rather than fixed positions.
                    int buddyIdIndex = l_2.x(cursor, "buddy_id");
                    int actableIdIndex = l_2.x(cursor, "actable_id");
                    int createdIndex = l_2.x(cursor, "created");
                    int modifiedIndex = l_2.x(cursor, "modified");
                    int nameIndex = l_2.x(cursor, "name");
                    int descriptionIndex = l_2.x(cursor, "description");
                    int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    int measureTypeNameIndex = l_2.x(cursor, "measure_type_name");
                    int colorIndex = l_2.x(cursor, "color");
                    int iconIdIndex = l_2.x(cursor, "icon_id");
                    int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    // Only the first row is mapped: an empty result returns null, and any further
                    // rows are ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    long buddyId = cursor.getLong(buddyIdIndex);
                    long actableId = cursor.getLong(actableIdIndex);
                    // created is required. A NULL column, or text the converter turns into null,
                    // ends in IllegalStateException, and the finally block still closes the
                    // cursor.
                    LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    // Unlike created, modified may stay null in the result.
                    LocalDateTime modified = DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                    String name = cursor.getString(nameIndex);
                    String description = cursor.getString(descriptionIndex);
                    long measureTypeId = cursor.getLong(measureTypeIdIndex);
                    String measureTypeName = cursor.getString(measureTypeNameIndex);
                    String color = cursor.getString(colorIndex);
                    // iconId and iconFileName are checked with isNull, so a NULL column becomes
                    // null rather than whatever getLong returns for NULL. name, description and
                    // color are read with no such check.
                    Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                    String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                    // The argument order differs from the read order: measureTypeId and
                    // measureTypeName follow the two ids, and description goes last.
                    return new BuddyActableInfoDb(buddyId, actableId, measureTypeId, measureTypeName, created, modified, name, color, iconId, iconFileName, description);
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                ActivityDao activityDao = this.dao;
                z_2 query = this.query;
                Cursor cursor = b_2.H(activityDao.database, query);
                try {
                    // The capacity comes from the row count, so the list fits every row. Zero rows
                    // yield an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, so the query's select list must keep this
                        // order: a long, two strings, then a double.
                        long id = cursor.getLong(0);
                        String first = cursor.getString(1);
                        String second = cursor.getString(2);
                        double fraction = cursor.getDouble(3);
                        // fraction is passed before second, so the constructor's last two
                        // arguments are in the reverse of the column order. For example, the row
                        // (7, "a", "b", 0.25) becomes (7, "a", 0.25, "b").
                        arrayList.add(new BuddyActableFractionDb(id, first, fraction, second));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Cases 2, 3 and default have identical mapping code and differ only in the query each
            // callable was built with.
            case 2: {
                ActivityDao activityDao = this.dao;
                z_2 query = this.query;
                Cursor cursor = b_2.H(activityDao.database, query);
                try {
                    int buddyIdIndex = l_2.x(cursor, "buddy_id");
                    int actableIdIndex = l_2.x(cursor, "actable_id");
                    int createdIndex = l_2.x(cursor, "created");
                    int modifiedIndex = l_2.x(cursor, "modified");
                    int noteIndex = l_2.x(cursor, "note");
                    int nameIndex = l_2.x(cursor, "name");
                    int colorIndex = l_2.x(cursor, "color");
                    int iconIdIndex = l_2.x(cursor, "icon_id");
                    int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    // activity is the only numeric column here that may be NULL; it is mapped to a
                    // Double or to null.
                    int activityIndex = l_2.x(cursor, "activity");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        // As in kind 0, a missing created value throws, which abandons the partly
                        // built list.
                        LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // The arguments are, in order: the two ids, measureTypeId, created,
                        // modified (may be null), name, color, iconId and iconFileName (null when
                        // NULL), activity, and note last, read without a null check.
                        arrayList.add(new BuddyActivityTypeWithNameDb(buddyId, actableId, cursor.getLong(measureTypeIdIndex), created, DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex)), cursor.getString(nameIndex), cursor.getString(colorIndex), cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex)), cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex), cursor.isNull(activityIndex) ? null : Double.valueOf(cursor.getDouble(activityIndex)), cursor.getString(noteIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                ActivityDao activityDao = this.dao;
                z_2 query = this.query;
                Cursor cursor = b_2.H(activityDao.database, query);
                try {
                    int buddyIdIndex = l_2.x(cursor, "buddy_id");
                    int actableIdIndex = l_2.x(cursor, "actable_id");
                    int createdIndex = l_2.x(cursor, "created");
                    int modifiedIndex = l_2.x(cursor, "modified");
                    int noteIndex = l_2.x(cursor, "note");
                    int nameIndex = l_2.x(cursor, "name");
                    int colorIndex = l_2.x(cursor, "color");
                    int iconIdIndex = l_2.x(cursor, "icon_id");
                    int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    int activityIndex = l_2.x(cursor, "activity");
                    // The list is sized from the row count, the same as in case 2.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        arrayList.add(new BuddyActivityTypeWithNameDb(buddyId, actableId, cursor.getLong(measureTypeIdIndex), created, DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex)), cursor.getString(nameIndex), cursor.getString(colorIndex), cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex)), cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex), cursor.isNull(activityIndex) ? null : Double.valueOf(cursor.getDouble(activityIndex)), cursor.getString(noteIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Any kind above 3 also lands here, so an unexpected kind still returns a
            // BuddyActivityTypeWithNameDb list instead of failing.
            default: {
                ActivityDao activityDao = this.dao;
                z_2 query = this.query;
                Cursor cursor = b_2.H(activityDao.database, query);
                try {
                    int buddyIdIndex = l_2.x(cursor, "buddy_id");
                    int actableIdIndex = l_2.x(cursor, "actable_id");
                    int createdIndex = l_2.x(cursor, "created");
                    int modifiedIndex = l_2.x(cursor, "modified");
                    int noteIndex = l_2.x(cursor, "note");
                    int nameIndex = l_2.x(cursor, "name");
                    int colorIndex = l_2.x(cursor, "color");
                    int iconIdIndex = l_2.x(cursor, "icon_id");
                    int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    int activityIndex = l_2.x(cursor, "activity");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long buddyId = cursor.getLong(buddyIdIndex);
                        long actableId = cursor.getLong(actableIdIndex);
                        LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        arrayList.add(new BuddyActivityTypeWithNameDb(buddyId, actableId, cursor.getLong(measureTypeIdIndex), created, DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex)), cursor.getString(nameIndex), cursor.getString(colorIndex), cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex)), cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex), cursor.isNull(activityIndex) ? null : Double.valueOf(cursor.getDouble(activityIndex)), cursor.getString(noteIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing happens here even when the created check throws mid-loop, so the
                    // cursor is not left open on that path.
                    cursor.close();
                }
            }
        }
    }
}
