/*
 * Reads the cursor of one query built by DatabaseHolder and turns its rows into an
 * insertion-ordered map, with kind picking the reading. Kind 5 maps each hashtag to the integer in
 * its amount column. Every other kind maps each note to the list of hashtags found on its rows,
 * folding the repeated note rows of a LEFT JOIN into one key. Kind 3 calls a() on the query right
 * after reading, while finalize() calls a() for kinds 0, 1, 2, 4, 5 and 6. Each reading closes its
 * cursor in a finally block, also when reading throws.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import app.db2.HashtagDb;
import app.db2.Note;
import datetimes.DateTimeConverter;

public final class ReminderQueryTask implements Callable {
    /**
     * Set once by the caller. Kinds 0 to 2, and any value above 5 or below 0, take the note
     * reading inline in call(); 3 and 4 use the private helpers; 5 reads hashtag counts.
     */
    public final int kind;
    public final DatabaseHolder holder;
    /**
     * The bound query this task reads; DatabaseHolder acquires a new one for each task. Its a()
     * call is made either in readRows or in finalize(), depending on kind.
     */
    public final y2.z_2 statement;

    public ReminderQueryTask(DatabaseHolder databaseHolder, y2.z_2 sqlQuery, int i) {
        this.kind = i;
        this.holder = databaseHolder;
        this.statement = sqlQuery;
    }

    /**
     * Reads the note-with-hashtags rows like the other note kinds, but unlike them also calls a()
     * on the query in its finally block, after closing the cursor.
     */
    private final Object readRows() {
        DatabaseHolder databaseHolder = this.holder;
        y2.z_2 sqlQuery = this.statement;
        Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
        try {
            String[] columnNames = queryDatabase.getColumnNames();
            W9.k_2.d(columnNames, "getColumnNames(...)");
            // Column names are grouped by entity: the first row lists Note's nine columns and the
            // second HashtagDb's two. Both contain id, since the SELECT returns note.* and
            // hashtag.* side by side.
            String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
            // columnIndices[0][k] is the cursor index for the k-th note name and
            // columnIndices[1][k] the index for the k-th hashtag name, so the order of strArr
            // fixes every index used below.
            int[][] columnIndices = y2.e_2.b(columnNames, strArr);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Each row yields one note plus at most one hashtag. For example, a note with two tags
            // arrives as two rows and leaves one map entry with a two-item list.
            while (queryDatabase.moveToNext()) {
                long noteId = queryDatabase.getLong(columnIndices[0][0]);
                long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                String archivedText = null;
                // created is required: a NULL column, or a value the converter maps to null, ends
                // the read with IllegalStateException.
                kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                if (created == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                if (!queryDatabase.isNull(columnIndices[0][4])) {
                    archivedText = queryDatabase.getString(columnIndices[0][4]);
                }
                // archivedText stays null for a NULL column, and the converted value goes into
                // Note unchecked, unlike created.
                kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                String title = queryDatabase.getString(columnIndices[0][5]);
                String description = queryDatabase.getString(columnIndices[0][6]);
                String color = queryDatabase.getString(columnIndices[0][7]);
                // favorite is stored as an integer: 0 gives false and any other value, e.g. 1,
                // gives true.
                boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                // A new Note is built for every row, so folding rows into one key depends on
                // Note's equals and hashCode treating equal column values as the same note.
                Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                List hashtags;
                // The first row of a note creates its list and fixes its place in the
                // LinkedHashMap, so the map keeps the SQL ORDER BY. Later rows fetch that list
                // through J9.B_2.i0.
                if (linkedHashMap.containsKey(note)) {
                    hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                } else {
                    hashtags = new ArrayList();
                    linkedHashMap.put(note, hashtags);
                }
                // Notes without hashtags keep an empty list
                if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                    continue;
                }
                // A row is skipped only when both hashtag columns are NULL; if just one is NULL,
                // the row still reaches getLong and getString here.
                long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                // HashtagDb takes the name first and the id second, the reverse of the column
                // order.
                hashtags.add(new HashtagDb(hashtagName, hashtagId));
            }
            return linkedHashMap;
        } finally {
            // The cursor is closed before a() is called on the query, also when reading throws.
            queryDatabase.close();
            sqlQuery.a();
        }
    }

    /**
     * Same reading as readRows, but its finally block only closes the cursor; for kind 4 the a()
     * call on the query comes from finalize().
     */
    private final Object readRowsWithoutRelease() {
        DatabaseHolder databaseHolder = this.holder;
        y2.z_2 sqlQuery = this.statement;
        Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
        try {
            String[] columnNames = queryDatabase.getColumnNames();
            W9.k_2.d(columnNames, "getColumnNames(...)");
            String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
            int[][] columnIndices = y2.e_2.b(columnNames, strArr);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (queryDatabase.moveToNext()) {
                long noteId = queryDatabase.getLong(columnIndices[0][0]);
                long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                String archivedText = null;
                kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                // Same required-created rule: one row with a missing creation time aborts the
                // whole read, so no map is returned at all.
                if (created == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                // modified is passed to Note without a null check, unlike created.
                kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                if (!queryDatabase.isNull(columnIndices[0][4])) {
                    archivedText = queryDatabase.getString(columnIndices[0][4]);
                }
                kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                String title = queryDatabase.getString(columnIndices[0][5]);
                String description = queryDatabase.getString(columnIndices[0][6]);
                String color = queryDatabase.getString(columnIndices[0][7]);
                boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                List hashtags;
                // The containsKey check, not row adjacency, decides the grouping, so rows of one
                // note need not lie next to each other.
                if (linkedHashMap.containsKey(note)) {
                    hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                } else {
                    hashtags = new ArrayList();
                    linkedHashMap.put(note, hashtags);
                }
                if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                    continue;
                }
                long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                hashtags.add(new HashtagDb(hashtagName, hashtagId));
            }
            // An empty cursor gives an empty map, not null.
            return linkedHashMap;
        } finally {
            queryDatabase.close();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 0, 1 and 2 and the default repeat the same note reading inline and close only the
        // cursor. They leave a() on the query to finalize() for kinds 0, 1, 2 and 6.
        switch (this.kind) {
            // Kinds 0 and 1 come from DatabaseHolder.noteByHashtag for active and archived notes;
            // its SQL already attaches every hashtag of each matched note.
            case 0: {
                DatabaseHolder databaseHolder = this.holder;
                y2.z_2 sqlQuery = this.statement;
                Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
                try {
                    String[] columnNames = queryDatabase.getColumnNames();
                    W9.k_2.d(columnNames, "getColumnNames(...)");
                    String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
                    int[][] columnIndices = y2.e_2.b(columnNames, strArr);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // For a Flow, Room calls this Callable again on each table change, so the
                    // cursor is read again and a fresh map is built each time.
                    while (queryDatabase.moveToNext()) {
                        long noteId = queryDatabase.getLong(columnIndices[0][0]);
                        long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                        boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                        String archivedText = null;
                        kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                        if (!queryDatabase.isNull(columnIndices[0][4])) {
                            archivedText = queryDatabase.getString(columnIndices[0][4]);
                        }
                        kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                        String title = queryDatabase.getString(columnIndices[0][5]);
                        String description = queryDatabase.getString(columnIndices[0][6]);
                        String color = queryDatabase.getString(columnIndices[0][7]);
                        boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                        Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                        List hashtags;
                        if (linkedHashMap.containsKey(note)) {
                            hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                        } else {
                            hashtags = new ArrayList();
                            linkedHashMap.put(note, hashtags);
                        }
                        if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                            continue;
                        }
                        long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                        String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                        // Hashtags are added in cursor order, so a note's list keeps the order its
                        // hashtag rows came in; the queries set no order for those rows.
                        hashtags.add(new HashtagDb(hashtagName, hashtagId));
                    }
                    return linkedHashMap;
                } finally {
                    queryDatabase.close();
                }
            }
            // Kind 1 reads archived notes for the hashtag filter; the reading is the same as kind
            // 0.
            case 1: {
                DatabaseHolder databaseHolder = this.holder;
                y2.z_2 sqlQuery = this.statement;
                Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
                try {
                    String[] columnNames = queryDatabase.getColumnNames();
                    W9.k_2.d(columnNames, "getColumnNames(...)");
                    String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
                    int[][] columnIndices = y2.e_2.b(columnNames, strArr);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    while (queryDatabase.moveToNext()) {
                        long noteId = queryDatabase.getLong(columnIndices[0][0]);
                        long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                        boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                        String archivedText = null;
                        kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                        if (!queryDatabase.isNull(columnIndices[0][4])) {
                            archivedText = queryDatabase.getString(columnIndices[0][4]);
                        }
                        kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                        String title = queryDatabase.getString(columnIndices[0][5]);
                        String description = queryDatabase.getString(columnIndices[0][6]);
                        String color = queryDatabase.getString(columnIndices[0][7]);
                        boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                        Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                        List hashtags;
                        if (linkedHashMap.containsKey(note)) {
                            hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                        } else {
                            hashtags = new ArrayList();
                            linkedHashMap.put(note, hashtags);
                        }
                        if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                            continue;
                        }
                        long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                        String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                        hashtags.add(new HashtagDb(hashtagName, hashtagId));
                    }
                    return linkedHashMap;
                } finally {
                    queryDatabase.close();
                }
            }
            // Kind 2 serves both getNotesWithHashtags and getArchivedNotesWithHashtags; which
            // notes arrive depends only on the SQL.
            case 2: {
                DatabaseHolder databaseHolder = this.holder;
                y2.z_2 sqlQuery = this.statement;
                Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
                try {
                    String[] columnNames = queryDatabase.getColumnNames();
                    W9.k_2.d(columnNames, "getColumnNames(...)");
                    String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
                    int[][] columnIndices = y2.e_2.b(columnNames, strArr);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    while (queryDatabase.moveToNext()) {
                        long noteId = queryDatabase.getLong(columnIndices[0][0]);
                        long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                        boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                        String archivedText = null;
                        kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                        if (!queryDatabase.isNull(columnIndices[0][4])) {
                            archivedText = queryDatabase.getString(columnIndices[0][4]);
                        }
                        kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                        String title = queryDatabase.getString(columnIndices[0][5]);
                        String description = queryDatabase.getString(columnIndices[0][6]);
                        String color = queryDatabase.getString(columnIndices[0][7]);
                        boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                        Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                        List hashtags;
                        if (linkedHashMap.containsKey(note)) {
                            hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                        } else {
                            hashtags = new ArrayList();
                            linkedHashMap.put(note, hashtags);
                        }
                        // The LEFT JOINs still return one row for a note without hashtags, with
                        // NULL in both hashtag columns, which is why this check exists.
                        if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                            continue;
                        }
                        long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                        String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                        hashtags.add(new HashtagDb(hashtagName, hashtagId));
                    }
                    return linkedHashMap;
                } finally {
                    queryDatabase.close();
                }
            }
            // Kind 3 is the one-shot singleNoteReceipt2 read; an unknown id gives no rows and so
            // an empty map.
            case 3:
                return readRows();
            // Kind 4 reads like kind 3 but leaves the a() call to finalize().
            case 4:
                return readRowsWithoutRelease();
            // Kind 5 serves getMostUsedHashtags: each row is one hashtag with its amount, and the
            // map value is that count.
            case 5: {
                DatabaseHolder databaseHolder4 = this.holder;
                y2.z_2 sqlQuery4 = this.statement;
                Cursor queryDatabase4 = Q7.b_2.H(databaseHolder4.database, sqlQuery4);
                try {
                    // Indices are looked up by name once, before the loop. The SELECT returns
                    // hashtag.* and amount only, so id and name here belong to the hashtag.
                    int columnIndex = Pa.l_2.x(queryDatabase4, "id");
                    int columnIndex2 = Pa.l_2.x(queryDatabase4, "name");
                    int columnIndex3 = Pa.l_2.x(queryDatabase4, "amount");
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    while (queryDatabase4.moveToNext()) {
                        // The id and name are read without a null check, unlike amount.
                        long hashtagId = queryDatabase4.getLong(columnIndex);
                        String hashtagName = queryDatabase4.getString(columnIndex2);
                        HashtagDb hashtagDb = new HashtagDb(hashtagName, hashtagId);
                        // A NULL amount ends the read with IllegalStateException before getInt
                        // below can read it.
                        if (queryDatabase4.isNull(columnIndex3)) {
                            throw new IllegalStateException("The column(s) of the map value object of type '[@androidx.room.MapColumn] Int' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        int i = queryDatabase4.getInt(columnIndex3);
                        // Only the first row per hashtag counts
                        if (!linkedHashMap4.containsKey(hashtagDb)) {
                            linkedHashMap4.put(hashtagDb, Integer.valueOf(i));
                        }
                    }
                    // Iteration order follows ORDER BY amount DESC, e.g. amounts 5, 3, 1 come out
                    // in that order.
                    return linkedHashMap4;
                } finally {
                    queryDatabase4.close();
                }
            }
            // The default covers kind 6 from getLatestNoteWithHashtags, where the CTE's LIMIT 1
            // makes the map hold at most one note.
            default: {
                DatabaseHolder databaseHolder = this.holder;
                y2.z_2 sqlQuery = this.statement;
                Cursor queryDatabase = Q7.b_2.H(databaseHolder.database, sqlQuery);
                try {
                    String[] columnNames = queryDatabase.getColumnNames();
                    W9.k_2.d(columnNames, "getColumnNames(...)");
                    String[][] strArr = {new String[]{"id", "buddy_id", "created", "modified", "archived", "title", "description", "color", "favorite"}, new String[]{"id", "name"}};
                    int[][] columnIndices = y2.e_2.b(columnNames, strArr);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    while (queryDatabase.moveToNext()) {
                        long noteId = queryDatabase.getLong(columnIndices[0][0]);
                        long buddyId = queryDatabase.getLong(columnIndices[0][1]);
                        boolean isNull = queryDatabase.isNull(columnIndices[0][2]);
                        String archivedText = null;
                        kotlinx.datetime.LocalDateTime created = DateTimeConverter.toLocalDateTime(isNull ? null : queryDatabase.getString(columnIndices[0][2]));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        kotlinx.datetime.LocalDateTime modified = DateTimeConverter.toLocalDateTime(queryDatabase.isNull(columnIndices[0][3]) ? null : queryDatabase.getString(columnIndices[0][3]));
                        if (!queryDatabase.isNull(columnIndices[0][4])) {
                            archivedText = queryDatabase.getString(columnIndices[0][4]);
                        }
                        kotlinx.datetime.LocalDateTime archived = DateTimeConverter.toLocalDateTime(archivedText);
                        String title = queryDatabase.getString(columnIndices[0][5]);
                        String description = queryDatabase.getString(columnIndices[0][6]);
                        String color = queryDatabase.getString(columnIndices[0][7]);
                        boolean favorite = queryDatabase.getInt(columnIndices[0][8]) != 0;
                        Note note = new Note(noteId, buddyId, title, description, color, created, modified, archived, favorite);
                        List hashtags;
                        if (linkedHashMap.containsKey(note)) {
                            hashtags = (List) J9.B_2.i0(note, linkedHashMap);
                        } else {
                            hashtags = new ArrayList();
                            linkedHashMap.put(note, hashtags);
                        }
                        if (queryDatabase.isNull(columnIndices[1][0]) && queryDatabase.isNull(columnIndices[1][1])) {
                            continue;
                        }
                        long hashtagId = queryDatabase.getLong(columnIndices[1][0]);
                        String hashtagName = queryDatabase.getString(columnIndices[1][1]);
                        hashtags.add(new HashtagDb(hashtagName, hashtagId));
                    }
                    // For kind 6, a buddy with no active notes gives an empty map.
                    return linkedHashMap;
                } finally {
                    queryDatabase.close();
                }
            }
        }
    }

    // Queries not released after reading are released when this task is collected
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Kinds 0, 1, 2, 4, 5 and 6 call a() on the query here. Kind 3 already did so in readRows,
        // and it and any other kind fall through to super.finalize().
        switch (this.kind) {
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
            case 6:
                this.statement.a();
                return;
            default:
                // Object.finalize does nothing, so for these kinds finalization leaves the query
                // untouched.
                super.finalize();
                return;
        }
    }
}
