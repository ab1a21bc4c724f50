/*
 * Runs one query against the ConsumptionDao's database and turns its cursor rows into objects,
 * with queryId choosing the mapping. Id 0 reads at most the first row into a
 * ConsumptionWithProgressDb or null, and id 2 reads every row into a list of that type. Ids 1, 3
 * and any other id read every row into a list of ConsumableWithInfoDb. Each mapping resolves its
 * columns by name before reading rows, and every branch closes its cursor whether it returns or
 * throws.
 */
package app.database.dao;

import android.database.Cursor;

import app.buddy.db.ConsumableWithInfoDb;
import app.buddy.db.ConsumptionWithProgressDb;
import app.converters.DateConverters;
import app.time.DateTimeConverter;
import app.ui.util.UiHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ConsumptionQueryTask implements Callable {
    /**
     * Chooses the branch in call and finalize. Values other than 0 to 3 fall to the default
     * branch, which maps rows like 1 and 3.
     */
    public final int queryId;
    public final ConsumptionDao dao;
    public final y2.z_2 query;

    /**
     * The id is stored as given and never checked against the query text, so the caller must pair
     * each id with a query that yields the columns its branch names.
     */
    public ConsumptionQueryTask(ConsumptionDao consumptionDao, y2.z_2 sqlQuery, int i) {
        this.queryId = i;
        this.dao = consumptionDao;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryId) {
            case 0:
                String string;
                Long lValueOf;
                String string2;
                kotlinx.datetime.LocalDate date;
                kotlinx.datetime.LocalDateTime dateTime;
                ConsumptionDao consumptionDao = this.dao;
                y2.z_2 sqlQuery = this.query;
                // Opens a cursor on the dao's database for this query. Every path below closes it,
                // through the catch block when something throws.
                Cursor cursorSource = UiHelpers.queryDatabase(consumptionDao.database, sqlQuery);
                try {
                    // All thirteen column positions are looked up by name once, before the first
                    // row, and reused for every read.
                    int iColumnOrThrow = Pa.l_2.x(cursorSource, "buddy_id");
                    int iColumnOrThrow2 = Pa.l_2.x(cursorSource, "consumable_id");
                    int iColumnOrThrow3 = Pa.l_2.x(cursorSource, "date");
                    int iColumnOrThrow4 = Pa.l_2.x(cursorSource, "consumption");
                    int iColumnOrThrow5 = Pa.l_2.x(cursorSource, "note");
                    int iColumnOrThrow6 = Pa.l_2.x(cursorSource, "previous_consumption");
                    int iColumnOrThrow7 = Pa.l_2.x(cursorSource, "name");
                    int iColumnOrThrow8 = Pa.l_2.x(cursorSource, "description");
                    int iColumnOrThrow9 = Pa.l_2.x(cursorSource, "measure_type_id");
                    int iColumnOrThrow10 = Pa.l_2.x(cursorSource, "color");
                    int iColumnOrThrow11 = Pa.l_2.x(cursorSource, "icon_id");
                    int iColumnOrThrow12 = Pa.l_2.x(cursorSource, "icon_file_name");
                    int iColumnOrThrow13 = Pa.l_2.x(cursorSource, "recommended_consumption");
                    // Stays null when the cursor has no rows, so an empty result comes back as
                    // null rather than as an error.
                    ConsumptionWithProgressDb consumptionWithProgressDb = null;
                    // Only the first row is read, and any further rows are ignored.
                    if (cursorSource.moveToFirst()) {
                        long j = cursorSource.getLong(iColumnOrThrow);
                        long j2 = cursorSource.getLong(iColumnOrThrow2);
                        // A NULL date column is passed to toDbDate as null. A null result from it
                        // throws IllegalStateException, so the date is required whenever a row
                        // exists.
                        if (cursorSource.isNull(iColumnOrThrow3)) {
                            string = null;
                        } else {
                            string = cursorSource.getString(iColumnOrThrow3);
                        }
                        kotlinx.datetime.LocalDate dbDate = DateConverters.toDbDate(string);
                        if (dbDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // consumption and previous_consumption are read as doubles with no isNull
                        // check, unlike the icon columns below.
                        double d = cursorSource.getDouble(iColumnOrThrow4);
                        String string3 = cursorSource.getString(iColumnOrThrow5);
                        double d2 = cursorSource.getDouble(iColumnOrThrow6);
                        String string4 = cursorSource.getString(iColumnOrThrow7);
                        String string5 = cursorSource.getString(iColumnOrThrow8);
                        long j3 = cursorSource.getLong(iColumnOrThrow9);
                        String string6 = cursorSource.getString(iColumnOrThrow10);
                        // icon_id and icon_file_name are checked with isNull, so a row without an
                        // icon keeps null in both, which the Long and String arguments allow.
                        if (cursorSource.isNull(iColumnOrThrow11)) {
                            lValueOf = null;
                        } else {
                            lValueOf = Long.valueOf(cursorSource.getLong(iColumnOrThrow11));
                        }
                        if (cursorSource.isNull(iColumnOrThrow12)) {
                            string2 = null;
                        } else {
                            string2 = cursorSource.getString(iColumnOrThrow12);
                        }
                        // Arguments follow the constructor's order, not the column order: name,
                        // description, consumable_id, measure_type_id, color, icon_id,
                        // icon_file_name, date, buddy_id, recommended_consumption, consumption,
                        // previous_consumption, note. Case 2 builds the same object in the same
                        // order and must change with it.
                        consumptionWithProgressDb = new ConsumptionWithProgressDb(string4, string5, j2, j3, string6, lValueOf, string2, dbDate, j, cursorSource.getDouble(iColumnOrThrow13), d, d2, string3);
                    }
                    cursorSource.close();
                    return consumptionWithProgressDb;
                } catch (Throwable th) {
                    cursorSource.close();
                    throw th;
                }
            case 1:
                ConsumptionDao consumptionDao2 = this.dao;
                y2.z_2 sqlQuery2 = this.query;
                Cursor cursorSource2 = UiHelpers.queryDatabase(consumptionDao2.database, sqlQuery2);
                try {
                    int iColumnOrThrow14 = Pa.l_2.x(cursorSource2, "buddy_id");
                    int iColumnOrThrow15 = Pa.l_2.x(cursorSource2, "consumable_id");
                    int iColumnOrThrow16 = Pa.l_2.x(cursorSource2, "date");
                    int iColumnOrThrow17 = Pa.l_2.x(cursorSource2, "created");
                    int iColumnOrThrow18 = Pa.l_2.x(cursorSource2, "modified");
                    int iColumnOrThrow19 = Pa.l_2.x(cursorSource2, "consumption");
                    int iColumnOrThrow20 = Pa.l_2.x(cursorSource2, "note");
                    int iColumnOrThrow21 = Pa.l_2.x(cursorSource2, "recommended_consumption");
                    int iColumnOrThrow22 = Pa.l_2.x(cursorSource2, "maximum_consumption");
                    // The list is sized from the cursor's row count. An empty cursor yields an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorSource2.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once, in
                    // cursor order.
                    while (cursorSource2.moveToNext()) {
                        long j4 = cursorSource2.getLong(iColumnOrThrow14);
                        long j5 = cursorSource2.getLong(iColumnOrThrow15);
                        // The ternary passes null for a NULL column instead of reading it as a
                        // string, and a null LocalDate from toDbDate throws.
                        date = DateConverters.toDbDate(cursorSource2.isNull(iColumnOrThrow16) ? null : cursorSource2.getString(iColumnOrThrow16));
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // created must convert to a non-null LocalDateTime or the whole read
                        // fails. modified has no such check and may be null in the result.
                        dateTime = DateTimeConverter.toDateTime(cursorSource2.isNull(iColumnOrThrow17) ? null : cursorSource2.getString(iColumnOrThrow17));
                        if (dateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // ConsumableWithInfoDb takes buddy_id, consumable_id, date, created,
                        // modified, recommended_consumption, maximum_consumption, consumption and
                        // note in that order, so the two limits come before consumption. Case 3
                        // and the default branch repeat this mapping.
                        arrayList.add(new ConsumableWithInfoDb(j4, j5, date, dateTime, DateTimeConverter.toDateTime(cursorSource2.isNull(iColumnOrThrow18) ? null : cursorSource2.getString(iColumnOrThrow18)), cursorSource2.getDouble(iColumnOrThrow21), cursorSource2.getDouble(iColumnOrThrow22), cursorSource2.getDouble(iColumnOrThrow19), cursorSource2.getString(iColumnOrThrow20)));
                    }
                    return arrayList;
                } finally {
                    cursorSource2.close();
                }
            case 2:
                ConsumptionDao consumptionDao3 = this.dao;
                y2.z_2 sqlQuery3 = this.query;
                Cursor cursorSource3 = UiHelpers.queryDatabase(consumptionDao3.database, sqlQuery3);
                try {
                    int iColumnOrThrow23 = Pa.l_2.x(cursorSource3, "buddy_id");
                    int iColumnOrThrow24 = Pa.l_2.x(cursorSource3, "consumable_id");
                    int iColumnOrThrow25 = Pa.l_2.x(cursorSource3, "date");
                    int iColumnOrThrow26 = Pa.l_2.x(cursorSource3, "consumption");
                    int iColumnOrThrow27 = Pa.l_2.x(cursorSource3, "note");
                    int iColumnOrThrow28 = Pa.l_2.x(cursorSource3, "previous_consumption");
                    int iColumnOrThrow29 = Pa.l_2.x(cursorSource3, "name");
                    int iColumnOrThrow30 = Pa.l_2.x(cursorSource3, "description");
                    int iColumnOrThrow31 = Pa.l_2.x(cursorSource3, "measure_type_id");
                    int iColumnOrThrow32 = Pa.l_2.x(cursorSource3, "color");
                    int iColumnOrThrow33 = Pa.l_2.x(cursorSource3, "icon_id");
                    int iColumnOrThrow34 = Pa.l_2.x(cursorSource3, "icon_file_name");
                    int iColumnOrThrow35 = Pa.l_2.x(cursorSource3, "recommended_consumption");
                    // Same columns and null rules as case 0, but every row is gathered into a list
                    // instead of only the first.
                    ArrayList arrayList2 = new ArrayList(cursorSource3.getCount());
                    while (cursorSource3.moveToNext()) {
                        long j6 = cursorSource3.getLong(iColumnOrThrow23);
                        long j7 = cursorSource3.getLong(iColumnOrThrow24);
                        // For example, if the third of five rows has a NULL date, the loop stops
                        // with IllegalStateException and the two rows already gathered are dropped
                        // with the list.
                        kotlinx.datetime.LocalDate dbDate2 = DateConverters.toDbDate(cursorSource3.isNull(iColumnOrThrow25) ? null : cursorSource3.getString(iColumnOrThrow25));
                        if (dbDate2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // icon_id and icon_file_name go through inline isNull checks here and give
                        // the same nulls as the if/else form in case 0.
                        arrayList2.add(new ConsumptionWithProgressDb(cursorSource3.getString(iColumnOrThrow29), cursorSource3.getString(iColumnOrThrow30), j7, cursorSource3.getLong(iColumnOrThrow31), cursorSource3.getString(iColumnOrThrow32), cursorSource3.isNull(iColumnOrThrow33) ? null : Long.valueOf(cursorSource3.getLong(iColumnOrThrow33)), cursorSource3.isNull(iColumnOrThrow34) ? null : cursorSource3.getString(iColumnOrThrow34), dbDate2, j6, cursorSource3.getDouble(iColumnOrThrow35), cursorSource3.getDouble(iColumnOrThrow26), cursorSource3.getDouble(iColumnOrThrow28), cursorSource3.getString(iColumnOrThrow27)));
                    }
                    // The list is returned from inside try, so the finally block closes the cursor
                    // after the list is complete but before the caller receives it.
                    return arrayList2;
                } finally {
                    cursorSource3.close();
                }
            case 3:
                ConsumptionDao consumptionDao4 = this.dao;
                y2.z_2 sqlQuery4 = this.query;
                // Same mapping as case 1. The two differ only in which query the caller pairs with
                // id 3.
                Cursor cursorSource4 = UiHelpers.queryDatabase(consumptionDao4.database, sqlQuery4);
                try {
                    int iColumnOrThrow36 = Pa.l_2.x(cursorSource4, "buddy_id");
                    int iColumnOrThrow37 = Pa.l_2.x(cursorSource4, "consumable_id");
                    int iColumnOrThrow38 = Pa.l_2.x(cursorSource4, "date");
                    int iColumnOrThrow39 = Pa.l_2.x(cursorSource4, "created");
                    int iColumnOrThrow40 = Pa.l_2.x(cursorSource4, "modified");
                    int iColumnOrThrow41 = Pa.l_2.x(cursorSource4, "consumption");
                    int iColumnOrThrow42 = Pa.l_2.x(cursorSource4, "note");
                    int iColumnOrThrow43 = Pa.l_2.x(cursorSource4, "recommended_consumption");
                    int iColumnOrThrow44 = Pa.l_2.x(cursorSource4, "maximum_consumption");
                    ArrayList arrayList3 = new ArrayList(cursorSource4.getCount());
                    while (cursorSource4.moveToNext()) {
                        long j8 = cursorSource4.getLong(iColumnOrThrow36);
                        long j9 = cursorSource4.getLong(iColumnOrThrow37);
                        kotlinx.datetime.LocalDate dbDate3 = DateConverters.toDbDate(cursorSource4.isNull(iColumnOrThrow38) ? null : cursorSource4.getString(iColumnOrThrow38));
                        if (dbDate3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        // As in case 1, a null created aborts the read while a null modified is
                        // kept.
                        kotlinx.datetime.LocalDateTime created3 = DateTimeConverter.toDateTime(cursorSource4.isNull(iColumnOrThrow39) ? null : cursorSource4.getString(iColumnOrThrow39));
                        if (created3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // A NULL modified column reaches the object as whatever toDateTime returns
                        // for null.
                        arrayList3.add(new ConsumableWithInfoDb(j8, j9, dbDate3, created3, DateTimeConverter.toDateTime(cursorSource4.isNull(iColumnOrThrow40) ? null : cursorSource4.getString(iColumnOrThrow40)), cursorSource4.getDouble(iColumnOrThrow43), cursorSource4.getDouble(iColumnOrThrow44), cursorSource4.getDouble(iColumnOrThrow41), cursorSource4.getString(iColumnOrThrow42)));
                    }
                    return arrayList3;
                } finally {
                    cursorSource4.close();
                }
            default:
                // Any queryId other than 0 to 3, negative ones included, lands here and maps rows
                // exactly as cases 1 and 3 do.
                ConsumptionDao consumptionDao5 = this.dao;
                y2.z_2 sqlQuery5 = this.query;
                Cursor cursorSource5 = UiHelpers.queryDatabase(consumptionDao5.database, sqlQuery5);
                try {
                    int iColumnOrThrow45 = Pa.l_2.x(cursorSource5, "buddy_id");
                    int iColumnOrThrow46 = Pa.l_2.x(cursorSource5, "consumable_id");
                    int iColumnOrThrow47 = Pa.l_2.x(cursorSource5, "date");
                    int iColumnOrThrow48 = Pa.l_2.x(cursorSource5, "created");
                    int iColumnOrThrow49 = Pa.l_2.x(cursorSource5, "modified");
                    int iColumnOrThrow50 = Pa.l_2.x(cursorSource5, "consumption");
                    int iColumnOrThrow51 = Pa.l_2.x(cursorSource5, "note");
                    int iColumnOrThrow52 = Pa.l_2.x(cursorSource5, "recommended_consumption");
                    int iColumnOrThrow53 = Pa.l_2.x(cursorSource5, "maximum_consumption");
                    ArrayList arrayList4 = new ArrayList(cursorSource5.getCount());
                    // A cursor of three rows gives a list of three ConsumableWithInfoDb in cursor
                    // order, and zero rows give an empty list.
                    while (cursorSource5.moveToNext()) {
                        long j10 = cursorSource5.getLong(iColumnOrThrow45);
                        long j11 = cursorSource5.getLong(iColumnOrThrow46);
                        kotlinx.datetime.LocalDate dbDate4 = DateConverters.toDbDate(cursorSource5.isNull(iColumnOrThrow47) ? null : cursorSource5.getString(iColumnOrThrow47));
                        if (dbDate4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        kotlinx.datetime.LocalDateTime created4 = DateTimeConverter.toDateTime(cursorSource5.isNull(iColumnOrThrow48) ? null : cursorSource5.getString(iColumnOrThrow48));
                        if (created4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        arrayList4.add(new ConsumableWithInfoDb(j10, j11, dbDate4, created4, DateTimeConverter.toDateTime(cursorSource5.isNull(iColumnOrThrow49) ? null : cursorSource5.getString(iColumnOrThrow49)), cursorSource5.getDouble(iColumnOrThrow52), cursorSource5.getDouble(iColumnOrThrow53), cursorSource5.getDouble(iColumnOrThrow50), cursorSource5.getString(iColumnOrThrow51)));
                    }
                    return arrayList4;
                } finally {
                    cursorSource5.close();
                }
        }
    }

    // The query is released here rather than after each call.
    @Override
    public final void finalize() {
        // Every queryId takes the same action on the query, so the switch makes no per-id
        // difference and a new id needs no new branch.
        switch (this.queryId) {
            case 0:
                this.query.a();
                break;
            case 1:
                this.query.a();
                break;
            case 2:
                this.query.a();
                break;
            case 3:
                this.query.a();
                break;
            default:
                this.query.a();
                break;
        }
    }
}
