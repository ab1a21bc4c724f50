/*
 * Runs one of several read queries on the owning BuddyDao2's database and maps the rows into buddy
 * records; the integer index fixed at construction decides the mapping and the shape of the
 * result. Indexes 0 and 2 give lists of BuddyDb, 1 gives a list of BuddyWithTypeDb, 3 and 5 a
 * single BuddyWithTypeDb or null, 4 a single BuddyDb or null, and any other index a list of
 * strings from the first column. Every branch closes its cursor in a finally block. Indexes 3 and
 * the default also call a() on the statement there, while 0, 1, 2, 4 and 5 leave that call to
 * finalize.
 */
package app.database.dao;

import android.database.Cursor;

import C8.DateTimeConverter;
import Pa.l_2;
import Q7.b_2;
import app.buddy.db.BuddyWithTypeDb;
import app.db2.BuddyDb;
import kotlinx.datetime.LocalDateTime;
import y2.w_2;
import y2.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BuddyQueryTask implements Callable {
    /**
     * Fixed for the object's life; call() and finalize() both switch on it, so the two switches
     * must agree on which indexes call a() where, or a() would run twice or not at all for an
     * index.
     */
    public final int index;
    /**
     * Only its database field is read, and only to obtain the cursor for the statement.
     */
    public final BuddyDao2 dao;
    /**
     * Passed with the dao's database to b_2.H whenever call() runs; this task never changes or
     * replaces it.
     */
    public final z_2 statement;

    public BuddyQueryTask(BuddyDao2 dao, z_2 statement, int index) {
        this.index = index;
        this.dao = dao;
        this.statement = statement;
    }

    // The index selects the query's row mapping; index 3 and the default release the statement themselves.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.index) {
            case 0: {
                // Column indexes are resolved from their names once, before any row is read, and
                // then reused for every row, so each lookup happens once per query rather than
                // once per row.
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    // The list is presized to the row count; a query with no rows returns an empty
                    // list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // created is required: a NULL cell, or any string the converter maps to
                        // null, throws IllegalStateException and aborts the whole query, so no
                        // partial list is returned even if earlier rows were fine.
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // modified and dateOfDeath may stay null; in this mapping only created and
                        // dateOfBirth are checked.
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                        String name = cursor.getString(nameColumn);
                        // isNull is checked first because getLong on a NULL cell would not give
                        // null; a NULL buddy_type_id therefore reaches BuddyDb as a null Long
                        // instead of a number.
                        Long buddyTypeId = cursor.isNull(buddyTypeIdColumn) ? null : Long.valueOf(cursor.getLong(buddyTypeIdColumn));
                        String photo = cursor.getString(photoColumn);
                        LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                        if (dateOfBirth == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                        Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                        String description = cursor.getString(descriptionColumn);
                        list.add(new BuddyDb(id, created, modified, name, buddyTypeId, photo, dateOfBirth, dateOfDeath, genderId, description));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    // This query also exposes buddy_type_name and weight, which only the
                    // BuddyWithTypeDb mappings (indexes 1, 3 and 5) read.
                    int buddyTypeNameColumn = l_2.x(cursor, "buddy_type_name");
                    int weightColumn = l_2.x(cursor, "weight");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                        String name = cursor.getString(nameColumn);
                        // Unlike index 0, buddy_type_id is read as a primitive long with no isNull
                        // check, so BuddyWithTypeDb always receives a number here.
                        long buddyTypeId = cursor.getLong(buddyTypeIdColumn);
                        String photo = cursor.getString(photoColumn);
                        LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                        if (dateOfBirth == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                        Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                        String description = cursor.getString(descriptionColumn);
                        String buddyTypeName = cursor.getString(buddyTypeNameColumn);
                        // weight is read with getDouble and no isNull check, unlike genderId.
                        double weight = cursor.getDouble(weightColumn);
                        // Argument order differs from column order: buddyTypeName follows
                        // buddyTypeId, and weight sits between dateOfDeath and genderId, so a
                        // reordering of the record's constructor has to be mirrored here and in
                        // indexes 3 and 5.
                        list.add(new BuddyWithTypeDb(id, created, modified, name, buddyTypeId, buddyTypeName, photo, dateOfBirth, dateOfDeath, weight, genderId, description));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                // Row mapping is the same as index 0, including the nullable buddy_type_id and the
                // two required dates; keep the two branches in step when columns change.
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                        String name = cursor.getString(nameColumn);
                        Long buddyTypeId = cursor.isNull(buddyTypeIdColumn) ? null : Long.valueOf(cursor.getLong(buddyTypeIdColumn));
                        String photo = cursor.getString(photoColumn);
                        LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                        if (dateOfBirth == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                        Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                        String description = cursor.getString(descriptionColumn);
                        list.add(new BuddyDb(id, created, modified, name, buddyTypeId, photo, dateOfBirth, dateOfDeath, genderId, description));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    int buddyTypeNameColumn = l_2.x(cursor, "buddy_type_name");
                    int weightColumn = l_2.x(cursor, "weight");
                    // Only the first row is read and any further rows are ignored. For example,
                    // with a query that returns no rows, moveToFirst fails, null is returned, and
                    // the finally block still closes the cursor and calls a().
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    long id = cursor.getLong(idColumn);
                    LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                    String name = cursor.getString(nameColumn);
                    // Read as a primitive long with no isNull check, as in index 1.
                    long buddyTypeId = cursor.getLong(buddyTypeIdColumn);
                    String photo = cursor.getString(photoColumn);
                    LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                    if (dateOfBirth == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                    Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                    String description = cursor.getString(descriptionColumn);
                    String buddyTypeName = cursor.getString(buddyTypeNameColumn);
                    double weight = cursor.getDouble(weightColumn);
                    // weight again sits between dateOfDeath and genderId in the constructor call.
                    return new BuddyWithTypeDb(id, created, modified, name, buddyTypeId, buddyTypeName, photo, dateOfBirth, dateOfDeath, weight, genderId, description);
                } finally {
                    cursor.close();
                    // Because a() runs here on both normal return and exception, finalize leaves
                    // index 3 to its default branch and does not call a() again.
                    this.statement.a();
                }
            }
            case 4: {
                // Single-row counterpart of index 0: same nullable buddy_type_id and same required
                // dates, returning one BuddyDb, or null when there is no first row.
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    // An empty result gives null rather than an exception; only the first row is
                    // mapped.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    long id = cursor.getLong(idColumn);
                    LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                    String name = cursor.getString(nameColumn);
                    Long buddyTypeId = cursor.isNull(buddyTypeIdColumn) ? null : Long.valueOf(cursor.getLong(buddyTypeIdColumn));
                    String photo = cursor.getString(photoColumn);
                    LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                    if (dateOfBirth == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                    Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                    String description = cursor.getString(descriptionColumn);
                    return new BuddyDb(id, created, modified, name, buddyTypeId, photo, dateOfBirth, dateOfDeath, genderId, description);
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                // Same mapping and null-on-empty rule as index 3, but a() is not called in the
                // finally block; finalize calls it for index 5 instead.
                Cursor cursor = b_2.H(this.dao.database, this.statement);
                try {
                    int idColumn = l_2.x(cursor, "id");
                    int createdColumn = l_2.x(cursor, "created");
                    int modifiedColumn = l_2.x(cursor, "modified");
                    int nameColumn = l_2.x(cursor, "name");
                    int buddyTypeIdColumn = l_2.x(cursor, "buddy_type_id");
                    int photoColumn = l_2.x(cursor, "photo");
                    int dateOfBirthColumn = l_2.x(cursor, "date_of_birth");
                    int dateOfDeathColumn = l_2.x(cursor, "date_of_death");
                    int genderIdColumn = l_2.x(cursor, "gender_id");
                    int descriptionColumn = l_2.x(cursor, "description");
                    int buddyTypeNameColumn = l_2.x(cursor, "buddy_type_name");
                    int weightColumn = l_2.x(cursor, "weight");
                    // With no first row the method returns null before any value is read, and the
                    // cursor is still closed in the finally block.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    long id = cursor.getLong(idColumn);
                    LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdColumn) ? null : cursor.getString(createdColumn));
                    if (created == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedColumn) ? null : cursor.getString(modifiedColumn));
                    String name = cursor.getString(nameColumn);
                    long buddyTypeId = cursor.getLong(buddyTypeIdColumn);
                    String photo = cursor.getString(photoColumn);
                    LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfBirthColumn) ? null : cursor.getString(dateOfBirthColumn));
                    if (dateOfBirth == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(dateOfDeathColumn) ? null : cursor.getString(dateOfDeathColumn));
                    Long genderId = cursor.isNull(genderIdColumn) ? null : Long.valueOf(cursor.getLong(genderIdColumn));
                    String description = cursor.getString(descriptionColumn);
                    String buddyTypeName = cursor.getString(buddyTypeNameColumn);
                    double weight = cursor.getDouble(weightColumn);
                    return new BuddyWithTypeDb(id, created, modified, name, buddyTypeId, buddyTypeName, photo, dateOfBirth, dateOfDeath, weight, genderId, description);
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Any index outside 0 to 5 lands here and reads only column 0 of each row as a
                // string, with no lookup by name, so the query must put the wanted value first.
                w_2 database = this.dao.database;
                Cursor cursor = b_2.H(database, this.statement);
                try {
                    // An empty result gives an empty list; a NULL cell in column 0 is added as
                    // whatever getString returns for it.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Runs after the cursor closes, on both normal return and exception, so
                    // finalize sends this index to super.finalize() instead.
                    this.statement.a();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Indexes 0, 1, 2, 4 and 5 are exactly the branches of call() that do not call a()
        // themselves, so a() runs for them here; index 3 and every other index fall through to
        // super.finalize().
        switch (this.index) {
            case 0:
                this.statement.a();
                return;
            case 1:
                this.statement.a();
                return;
            case 2:
                this.statement.a();
                return;
            case 4:
                this.statement.a();
                return;
            case 5:
                this.statement.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
