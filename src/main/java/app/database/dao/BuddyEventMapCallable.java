/*
 * Reads buddy event query results from a cursor into maps, with kind choosing the shape. Kind 5
 * maps each HashtagDb to an Integer amount, and every other kind groups joined rows into a
 * LinkedHashMap from each BuddyEvent to its HashtagDb list. Every path opens a fresh cursor on the
 * DAO's database with the held query and closes it in a finally. The held z_2 gets a() at a time
 * that depends on kind: kind 0 after each call(), kinds 1 to 6 when the object is finalized, and
 * any other kind never.
 */
package app.database.dao;

import android.database.Cursor;

import J9.B_2;
import W9.k_2;
import app.datetime.DateTimeConverter;
import app.db2.BuddyEvent;
import app.db2.HashtagDb;
import app.ui.util.UiHelpers;
import kotlinx.datetime.LocalDateTime;
import y2.e_2;
import y2.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class BuddyEventMapCallable implements Callable {
    /**
     * Only 0 to 6 are named by the two switches: 5 alone yields the amount map, and values below 0
     * or above 6 take the grouping path and never get a().
     */
    public final int kind;
    public final BuddyEventDao dao;
    /**
     * The same query runs on every call() and is never replaced, so repeated calls re-run it and
     * return a new map each time.
     */
    public final z_2 releaser;

    public BuddyEventMapCallable(BuddyEventDao dao, z_2 releaser, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.releaser = releaser;
    }

    /**
     * Kind 4's grouping read gives the same result as call()'s inline cases, but it never calls
     * a(), which finalize does instead.
     */
    private final Object queryBuddyEvents() {
        Map map;
        z_2 sqlQuery = this.releaser;
        Cursor cursorQueryDatabase = UiHelpers.queryDatabase(this.dao.db, sqlQuery);
        try {
            String[] columnNames = cursorQueryDatabase.getColumnNames();
            k_2.d(columnNames, "getColumnNames(...)");
            // e_2.b gets the cursor's column names and two expected name groups, and its result is
            // read as iArrB[group][position]. Group 0 follows the event list (0 id, 1 buddy_id, 2
            // created, 3 modified, 4 archived, 5 photo, 6 description, 7 favorite), and group 1
            // follows the hashtag pair (0 id, 1 name). Both groups contain "id", so each id index
            // is taken from its own group.
            int[][] iArrB = e_2.b(columnNames, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
            // The map keeps events in the order of their first row, and later rows of a known
            // event extend its list. For example, rows (A, x), (A, y), (B, none) give {A=[x, y],
            // B=[]}, and no rows give an empty map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursorQueryDatabase.moveToNext()) {
                // id and buddy_id are read as longs with no null check.
                long j = cursorQueryDatabase.getLong(iArrB[0][0]);
                long j2 = cursorQueryDatabase.getLong(iArrB[0][1]);
                LocalDateTime localDateTimek = DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][2]) ? null : cursorQueryDatabase.getString(iArrB[0][2]));
                // created is the only date that is rejected when its converted value is null. A
                // null modified or archived is passed on to BuddyEvent as it is.
                if (localDateTimek == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                // The constructor arguments are not in column order: id, buddy_id, photo,
                // description, created, modified, archived, then favorite. favorite becomes a
                // boolean that is true for any non-zero int, so 0 gives false and 1 or 2 give
                // true.
                BuddyEvent buddyEvent = new BuddyEvent(j, j2, cursorQueryDatabase.getString(iArrB[0][5]), cursorQueryDatabase.getString(iArrB[0][6]), localDateTimek, DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][3]) ? null : cursorQueryDatabase.getString(iArrB[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][4]) ? null : cursorQueryDatabase.getString(iArrB[0][4])), cursorQueryDatabase.getInt(iArrB[0][7]) != 0);
                List arrayList;
                // Two rows share a list only when the map finds their BuddyEvent keys equal.
                if (linkedHashMap.containsKey(buddyEvent)) {
                    arrayList = (List) B_2.i0(buddyEvent, linkedHashMap);
                } else {
                    arrayList = new ArrayList();
                    linkedHashMap.put(buddyEvent, arrayList);
                }
                List list = arrayList;
                // Rows without a joined hashtag only register the event
                if (!cursorQueryDatabase.isNull(iArrB[1][0]) || !cursorQueryDatabase.isNull(iArrB[1][1])) {
                    // HashtagDb takes the name first and the id second, the reverse of the group's
                    // column order.
                    list.add(new HashtagDb(cursorQueryDatabase.getString(iArrB[1][1]), cursorQueryDatabase.getLong(iArrB[1][0])));
                }
            }
            map = linkedHashMap;
        } finally {
            // The cursor is closed even when the created check throws. No a() call happens here.
            cursorQueryDatabase.close();
        }
        return map;
    }

    /**
     * Kind 5 reads one row per hashtag with its amount. All three column indices are looked up by
     * name once through Pa.l_2.x before the loop starts.
     */
    private final Object queryBuddyEventAmounts() {
        Object mapColumns;
        z_2 sqlQuery = this.releaser;
        Cursor cursorQueryDatabase = UiHelpers.queryDatabase(this.dao.db, sqlQuery);
        try {
            int iX = Pa.l_2.x(cursorQueryDatabase, "id");
            int iX2 = Pa.l_2.x(cursorQueryDatabase, "name");
            int iX3 = Pa.l_2.x(cursorQueryDatabase, "amount");
            // A hashtag seen again keeps the amount from its first row. For example, rows (1, "a",
            // 3) then (1, "a", 5) leave 3, as long as the map finds the two HashtagDb keys equal.
            // No rows give an empty map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            while (cursorQueryDatabase.moveToNext()) {
                Object json = new HashtagDb(cursorQueryDatabase.getString(iX2), cursorQueryDatabase.getLong(iX));
                // A NULL amount aborts the whole read with IllegalStateException rather than
                // skipping the row, and the finally still closes the cursor.
                if (cursorQueryDatabase.isNull(iX3)) {
                    throw new IllegalStateException("The column(s) of the map value object of type '[@androidx.room.MapColumn] Int' are NULL but the map's value type argument expect it to be NON-NULL");
                }
                int i = cursorQueryDatabase.getInt(iX3);
                Integer numValueOf = Integer.valueOf(i);
                if (!linkedHashMap.containsKey(json)) {
                    linkedHashMap.put(json, numValueOf);
                }
            }
            mapColumns = linkedHashMap;
        } finally {
            cursorQueryDatabase.close();
        }
        return mapColumns;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Map mapColumns;
        // Cases 0 to 3 and the default repeat the same grouping read inline. They differ only in
        // that case 0 calls a() on the query in its finally.
        switch (this.kind) {
            case 0:
                z_2 sqlQuery = this.releaser;
                Cursor cursorQueryDatabase = UiHelpers.queryDatabase(this.dao.db, sqlQuery);
                try {
                    String[] columnNames = cursorQueryDatabase.getColumnNames();
                    k_2.d(columnNames, "getColumnNames(...)");
                    int[][] iArrB = e_2.b(columnNames, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    while (cursorQueryDatabase.moveToNext()) {
                        long j = cursorQueryDatabase.getLong(iArrB[0][0]);
                        long j2 = cursorQueryDatabase.getLong(iArrB[0][1]);
                        LocalDateTime localDateTimek = DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][2]) ? null : cursorQueryDatabase.getString(iArrB[0][2]));
                        if (localDateTimek == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        BuddyEvent buddyEvent = new BuddyEvent(j, j2, cursorQueryDatabase.getString(iArrB[0][5]), cursorQueryDatabase.getString(iArrB[0][6]), localDateTimek, DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][3]) ? null : cursorQueryDatabase.getString(iArrB[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase.isNull(iArrB[0][4]) ? null : cursorQueryDatabase.getString(iArrB[0][4])), cursorQueryDatabase.getInt(iArrB[0][7]) != 0);
                        List arrayList;
                        if (linkedHashMap.containsKey(buddyEvent)) {
                            arrayList = (List) B_2.i0(buddyEvent, linkedHashMap);
                        } else {
                            arrayList = new ArrayList();
                            linkedHashMap.put(buddyEvent, arrayList);
                        }
                        List list = arrayList;
                        // A non-null hashtag id or a non-null name alone is enough to add an entry
                        // for this row.
                        if (!cursorQueryDatabase.isNull(iArrB[1][0]) || !cursorQueryDatabase.isNull(iArrB[1][1])) {
                            list.add(new HashtagDb(cursorQueryDatabase.getString(iArrB[1][1]), cursorQueryDatabase.getLong(iArrB[1][0])));
                        }
                    }
                    mapColumns = linkedHashMap;
                    return mapColumns;
                } finally {
                    cursorQueryDatabase.close();
                    // a() comes after close() and runs even when the read throws. finalize has no
                    // case 0, so this is kind 0's only a() call, made once per call().
                    sqlQuery.a();
                }
            // Kinds 1 to 3 close the cursor but leave the query for finalize to pass to a().
            case 1:
                z_2 sqlQuery2 = this.releaser;
                Cursor cursorQueryDatabase2 = UiHelpers.queryDatabase(this.dao.db, sqlQuery2);
                try {
                    String[] columnNames2 = cursorQueryDatabase2.getColumnNames();
                    k_2.d(columnNames2, "getColumnNames(...)");
                    int[][] iArrB2 = e_2.b(columnNames2, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    while (cursorQueryDatabase2.moveToNext()) {
                        long j3 = cursorQueryDatabase2.getLong(iArrB2[0][0]);
                        long j4 = cursorQueryDatabase2.getLong(iArrB2[0][1]);
                        LocalDateTime localDateTimek2 = DateTimeConverter.stringToDateTime(cursorQueryDatabase2.isNull(iArrB2[0][2]) ? null : cursorQueryDatabase2.getString(iArrB2[0][2]));
                        if (localDateTimek2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        BuddyEvent buddyEvent2 = new BuddyEvent(j3, j4, cursorQueryDatabase2.getString(iArrB2[0][5]), cursorQueryDatabase2.getString(iArrB2[0][6]), localDateTimek2, DateTimeConverter.stringToDateTime(cursorQueryDatabase2.isNull(iArrB2[0][3]) ? null : cursorQueryDatabase2.getString(iArrB2[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase2.isNull(iArrB2[0][4]) ? null : cursorQueryDatabase2.getString(iArrB2[0][4])), cursorQueryDatabase2.getInt(iArrB2[0][7]) != 0);
                        List arrayList2;
                        if (linkedHashMap2.containsKey(buddyEvent2)) {
                            arrayList2 = (List) B_2.i0(buddyEvent2, linkedHashMap2);
                        } else {
                            arrayList2 = new ArrayList();
                            linkedHashMap2.put(buddyEvent2, arrayList2);
                        }
                        List list2 = arrayList2;
                        if (!cursorQueryDatabase2.isNull(iArrB2[1][0]) || !cursorQueryDatabase2.isNull(iArrB2[1][1])) {
                            list2.add(new HashtagDb(cursorQueryDatabase2.getString(iArrB2[1][1]), cursorQueryDatabase2.getLong(iArrB2[1][0])));
                        }
                    }
                    mapColumns = linkedHashMap2;
                    return mapColumns;
                } finally {
                    cursorQueryDatabase2.close();
                }
            case 2:
                z_2 sqlQuery3 = this.releaser;
                Cursor cursorQueryDatabase3 = UiHelpers.queryDatabase(this.dao.db, sqlQuery3);
                try {
                    String[] columnNames3 = cursorQueryDatabase3.getColumnNames();
                    k_2.d(columnNames3, "getColumnNames(...)");
                    int[][] iArrB3 = e_2.b(columnNames3, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    while (cursorQueryDatabase3.moveToNext()) {
                        long j5 = cursorQueryDatabase3.getLong(iArrB3[0][0]);
                        long j6 = cursorQueryDatabase3.getLong(iArrB3[0][1]);
                        LocalDateTime localDateTimek3 = DateTimeConverter.stringToDateTime(cursorQueryDatabase3.isNull(iArrB3[0][2]) ? null : cursorQueryDatabase3.getString(iArrB3[0][2]));
                        if (localDateTimek3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        BuddyEvent buddyEvent3 = new BuddyEvent(j5, j6, cursorQueryDatabase3.getString(iArrB3[0][5]), cursorQueryDatabase3.getString(iArrB3[0][6]), localDateTimek3, DateTimeConverter.stringToDateTime(cursorQueryDatabase3.isNull(iArrB3[0][3]) ? null : cursorQueryDatabase3.getString(iArrB3[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase3.isNull(iArrB3[0][4]) ? null : cursorQueryDatabase3.getString(iArrB3[0][4])), cursorQueryDatabase3.getInt(iArrB3[0][7]) != 0);
                        List arrayList3;
                        if (linkedHashMap3.containsKey(buddyEvent3)) {
                            arrayList3 = (List) B_2.i0(buddyEvent3, linkedHashMap3);
                        } else {
                            arrayList3 = new ArrayList();
                            linkedHashMap3.put(buddyEvent3, arrayList3);
                        }
                        List list3 = arrayList3;
                        if (!cursorQueryDatabase3.isNull(iArrB3[1][0]) || !cursorQueryDatabase3.isNull(iArrB3[1][1])) {
                            list3.add(new HashtagDb(cursorQueryDatabase3.getString(iArrB3[1][1]), cursorQueryDatabase3.getLong(iArrB3[1][0])));
                        }
                    }
                    mapColumns = linkedHashMap3;
                    return mapColumns;
                } finally {
                    cursorQueryDatabase3.close();
                }
            case 3:
                z_2 sqlQuery4 = this.releaser;
                Cursor cursorQueryDatabase4 = UiHelpers.queryDatabase(this.dao.db, sqlQuery4);
                try {
                    String[] columnNames4 = cursorQueryDatabase4.getColumnNames();
                    k_2.d(columnNames4, "getColumnNames(...)");
                    int[][] iArrB4 = e_2.b(columnNames4, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    while (cursorQueryDatabase4.moveToNext()) {
                        long j7 = cursorQueryDatabase4.getLong(iArrB4[0][0]);
                        long j8 = cursorQueryDatabase4.getLong(iArrB4[0][1]);
                        LocalDateTime localDateTimek4 = DateTimeConverter.stringToDateTime(cursorQueryDatabase4.isNull(iArrB4[0][2]) ? null : cursorQueryDatabase4.getString(iArrB4[0][2]));
                        if (localDateTimek4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        BuddyEvent buddyEvent4 = new BuddyEvent(j7, j8, cursorQueryDatabase4.getString(iArrB4[0][5]), cursorQueryDatabase4.getString(iArrB4[0][6]), localDateTimek4, DateTimeConverter.stringToDateTime(cursorQueryDatabase4.isNull(iArrB4[0][3]) ? null : cursorQueryDatabase4.getString(iArrB4[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase4.isNull(iArrB4[0][4]) ? null : cursorQueryDatabase4.getString(iArrB4[0][4])), cursorQueryDatabase4.getInt(iArrB4[0][7]) != 0);
                        List arrayList4;
                        if (linkedHashMap4.containsKey(buddyEvent4)) {
                            arrayList4 = (List) B_2.i0(buddyEvent4, linkedHashMap4);
                        } else {
                            arrayList4 = new ArrayList();
                            linkedHashMap4.put(buddyEvent4, arrayList4);
                        }
                        List list4 = arrayList4;
                        if (!cursorQueryDatabase4.isNull(iArrB4[1][0]) || !cursorQueryDatabase4.isNull(iArrB4[1][1])) {
                            list4.add(new HashtagDb(cursorQueryDatabase4.getString(iArrB4[1][1]), cursorQueryDatabase4.getLong(iArrB4[1][0])));
                        }
                    }
                    mapColumns = linkedHashMap4;
                    return mapColumns;
                } finally {
                    cursorQueryDatabase4.close();
                }
            // Kinds 4 and 5 go through the private helpers, which likewise leave a() to finalize.
            case 4:
                return queryBuddyEvents();
            case 5:
                return queryBuddyEventAmounts();
            // Kind 6 and any value outside 0 to 5 land here, but only kind 6 later gets a() in
            // finalize.
            default:
                z_2 sqlQuery5 = this.releaser;
                Cursor cursorQueryDatabase5 = UiHelpers.queryDatabase(this.dao.db, sqlQuery5);
                try {
                    String[] columnNames5 = cursorQueryDatabase5.getColumnNames();
                    k_2.d(columnNames5, "getColumnNames(...)");
                    int[][] iArrB5 = e_2.b(columnNames5, new String[][]{new String[]{"id", "buddy_id", "created", "modified", "archived", "photo", "description", "favorite"}, new String[]{"id", "name"}});
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    while (cursorQueryDatabase5.moveToNext()) {
                        long j9 = cursorQueryDatabase5.getLong(iArrB5[0][0]);
                        long j10 = cursorQueryDatabase5.getLong(iArrB5[0][1]);
                        LocalDateTime localDateTimek5 = DateTimeConverter.stringToDateTime(cursorQueryDatabase5.isNull(iArrB5[0][2]) ? null : cursorQueryDatabase5.getString(iArrB5[0][2]));
                        if (localDateTimek5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        BuddyEvent buddyEvent5 = new BuddyEvent(j9, j10, cursorQueryDatabase5.getString(iArrB5[0][5]), cursorQueryDatabase5.getString(iArrB5[0][6]), localDateTimek5, DateTimeConverter.stringToDateTime(cursorQueryDatabase5.isNull(iArrB5[0][3]) ? null : cursorQueryDatabase5.getString(iArrB5[0][3])), DateTimeConverter.stringToDateTime(cursorQueryDatabase5.isNull(iArrB5[0][4]) ? null : cursorQueryDatabase5.getString(iArrB5[0][4])), cursorQueryDatabase5.getInt(iArrB5[0][7]) != 0);
                        List arrayList5;
                        if (linkedHashMap5.containsKey(buddyEvent5)) {
                            arrayList5 = (List) B_2.i0(buddyEvent5, linkedHashMap5);
                        } else {
                            arrayList5 = new ArrayList();
                            linkedHashMap5.put(buddyEvent5, arrayList5);
                        }
                        List list5 = arrayList5;
                        if (!cursorQueryDatabase5.isNull(iArrB5[1][0]) || !cursorQueryDatabase5.isNull(iArrB5[1][1])) {
                            list5.add(new HashtagDb(cursorQueryDatabase5.getString(iArrB5[1][1]), cursorQueryDatabase5.getLong(iArrB5[1][0])));
                        }
                    }
                    mapColumns = linkedHashMap5;
                    return mapColumns;
                } finally {
                    cursorQueryDatabase5.close();
                }
        }
    }

    // Queries reused across calls are released once this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Kinds 1 to 6 call a() and return without reaching super.finalize. Kind 0 and all other
        // values reach only super.finalize, so kinds above 6 never call a() at all.
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                this.releaser.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
