/*
 * Runs one prepared statement against the DAO's database and turns the cursor rows into buddy
 * event type records, with queryType choosing the shape. Kind 0 and every value other than 1 share
 * the same code: each row yields a BuddyEventTypeWithInfoDb key in an insertion-ordered map, and
 * its value lists the joined BuddyEventTypeDateDb rows. Kind 1 reads only the first row into a
 * single record, or returns null. Each branch resolves column positions once, reads rows, and
 * closes the cursor in a finally block, so a conversion failure still releases it.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.buddy.db.BuddyEventTypeWithInfoDb;
import dates.DateConverters;
import datetime.DateTimeConverter;
import app.db2.BuddyEventTypeDateDb;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import data.assets.model.PeriodType;
import times.TimeConverter;

public final class BuddyEventQuery implements Callable<Object> {
    /**
     * Picks the branch in call(): 1 gives a single record or null, and 0 or any other value gives
     * the grouped map.
     */
    public final int queryType;
    public final BuddyEventDao2 dao;
    /**
     * The statement given at construction; call() runs it and finalize() makes its own call on it.
     */
    public final y2.z_2 statement;

    /**
     * call() binds nothing, so any query arguments must already be on the statement before it
     * runs.
     */
    public BuddyEventQuery(BuddyEventDao2 buddyEventDao2, y2.z_2 sqlQuery, int i) {
        this.queryType = i;
        this.dao = buddyEventDao2;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        // Each branch opens its own cursor, so calling call() twice runs the query twice.
        switch (this.queryType) {
            case 0:
                {
                    BuddyEventDao2 buddyEventDao2 = this.dao;
                    y2.z_2 sqlQuery = this.statement;
                    // Everything after this point sits in try, so the finally block closes the
                    // cursor even when a NON-NULL check throws.
                    Cursor cursor = Q7.b_2.H(buddyEventDao2.database, sqlQuery);
                    Map map;
                    try {
                        // Positions are looked up once, before any row is read, and reused for
                        // every row in the loop.
                        int idIndex = Pa.l_2.x(cursor, "id");
                        int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
                        int eventTypeIdIndex = Pa.l_2.x(cursor, "event_type_id");
                        int periodTypeIdIndex = Pa.l_2.x(cursor, "period_type_id");
                        int createdIndex = Pa.l_2.x(cursor, "created");
                        int modifiedIndex = Pa.l_2.x(cursor, "modified");
                        int periodIndex = Pa.l_2.x(cursor, "period");
                        int noteIndex = Pa.l_2.x(cursor, "note");
                        int startDateIndex = Pa.l_2.x(cursor, "start_date");
                        int endDateIndex = Pa.l_2.x(cursor, "end_date");
                        int nameIndex = Pa.l_2.x(cursor, "name");
                        int colorIndex = Pa.l_2.x(cursor, "color");
                        int iconIdIndex = Pa.l_2.x(cursor, "icon_id");
                        int iconFileNameIndex = Pa.l_2.x(cursor, "icon_file_name");
                        int periodTypeNameIndex = Pa.l_2.x(cursor, "period_type_name");
                        int periodTypeIndex = Pa.l_2.x(cursor, "period_type");
                        int buddyEventTypeIdIndex = Pa.l_2.x(cursor, "buddy_event_type_id");
                        int dateIndex = Pa.l_2.x(cursor, "date");
                        int startTimeIndex = Pa.l_2.x(cursor, "start_time");
                        int endTimeIndex = Pa.l_2.x(cursor, "end_time");
                        // Each event type maps to the list of its joined date rows.
                        map = new LinkedHashMap<>();
                        // moveToNext starts before the first row, so an empty result skips the
                        // loop and returns an empty map, not null.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long eventTypeId = cursor.getLong(eventTypeIdIndex);
                            long periodTypeId = cursor.getLong(periodTypeIdIndex);
                            // created, start_date and end_date are required: a NULL column, or a
                            // converter that yields null, throws IllegalStateException and
                            // abandons the whole query; modified has no such check and may stay
                            // null in the record.
                            LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            int period = cursor.getInt(periodIndex);
                            String note = cursor.getString(noteIndex);
                            LocalDate startDate = DateConverters.toDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = DateConverters.toDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            // icon_id and icon_file_name are read only when non-NULL, so a missing
                            // icon becomes null instead of a number read from a NULL column.
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            String periodTypeName = cursor.getString(periodTypeNameIndex);
                            PeriodType periodType = DateConverters.toPeriodType(cursor.getString(periodTypeIndex));
                            // Built from the type's own columns only; the joined date columns are
                            // not part of the key, so rows that differ only in their date columns
                            // land in the same entry whenever the records compare equal.
                            BuddyEventTypeWithInfoDb buddyEventTypeWithInfoDb = new BuddyEventTypeWithInfoDb(id, buddyId, eventTypeId, periodTypeId, created, modified, name, color, iconId, iconFileName, note, startDate, endDate, periodType, periodTypeName, period);
                            List list;
                            // The first row for a key puts a new list and later equal keys reuse
                            // it. Example: rows (A, date d1), (A, date d2), (B, all joined columns
                            // NULL) give {A: [d1, d2], B: []}, with A before B because
                            // LinkedHashMap keeps first-seen order.
                            if (map.containsKey(buddyEventTypeWithInfoDb)) {
                                list = (List) J9.B_2.i0(buddyEventTypeWithInfoDb, map);
                            } else {
                                list = new ArrayList<>();
                                map.put(buddyEventTypeWithInfoDb, list);
                            }
                            // A date row is added when any of the four joined columns is non-NULL;
                            // when all four are NULL, the type keeps its entry with an empty list.
                            // Once inside, date, start_time and end_time must all convert to
                            // non-null, so a row with only some of them set throws.
                            if (!cursor.isNull(buddyEventTypeIdIndex)
                                    || (!cursor.isNull(dateIndex) || (!cursor.isNull(startTimeIndex) || !cursor.isNull(endTimeIndex)))) {
                                long buddyEventTypeId = cursor.getLong(buddyEventTypeIdIndex);
                                LocalDate date = DateConverters.toDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                                if (date == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                                }
                                // start_time and end_time go through TimeConverter and date
                                // through DateConverters, the same converters the date inserter
                                // uses to write them.
                                LocalTime startTime = TimeConverter.toTime(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                                if (startTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                                LocalTime endTime = TimeConverter.toTime(cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex));
                                if (endTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                                // Duplicate joined rows are not filtered out; two identical rows
                                // for one type put two equal entries in its list.
                                list.add(new BuddyEventTypeDateDb(buddyEventTypeId, date, startTime, endTime));
                            }
                        }
                    } finally {
                        // Runs on normal exit and on every thrown conversion error, so the cursor
                        // is closed before call() returns or throws.
                        cursor.close();
                    }
                    // Keys are BuddyEventTypeWithInfoDb and values are Lists of
                    // BuddyEventTypeDateDb; the raw Map type leaves the cast to callers.
                    return map;
                }
            // Reads the same columns as case 0 but without the joined date columns, producing a
            // single record.
            case 1:
                {
                    BuddyEventDao2 buddyEventDao2 = this.dao;
                    y2.z_2 sqlQuery = this.statement;
                    Cursor cursor = Q7.b_2.H(buddyEventDao2.database, sqlQuery);
                    // Stays null when the cursor has no rows, which is how a missing record
                    // reaches the caller.
                    BuddyEventTypeWithInfoDb buddyEventTypeWithInfoDb = null;
                    try {
                        int idIndex = Pa.l_2.x(cursor, "id");
                        int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
                        int eventTypeIdIndex = Pa.l_2.x(cursor, "event_type_id");
                        int periodTypeIdIndex = Pa.l_2.x(cursor, "period_type_id");
                        int createdIndex = Pa.l_2.x(cursor, "created");
                        int modifiedIndex = Pa.l_2.x(cursor, "modified");
                        int periodIndex = Pa.l_2.x(cursor, "period");
                        int noteIndex = Pa.l_2.x(cursor, "note");
                        int startDateIndex = Pa.l_2.x(cursor, "start_date");
                        int endDateIndex = Pa.l_2.x(cursor, "end_date");
                        int nameIndex = Pa.l_2.x(cursor, "name");
                        int colorIndex = Pa.l_2.x(cursor, "color");
                        int iconIdIndex = Pa.l_2.x(cursor, "icon_id");
                        int iconFileNameIndex = Pa.l_2.x(cursor, "icon_file_name");
                        int periodTypeNameIndex = Pa.l_2.x(cursor, "period_type_name");
                        int periodTypeIndex = Pa.l_2.x(cursor, "period_type");
                        // moveToFirst reads only the first row and ignores any further rows; the
                        // same NON-NULL checks as case 0 apply to that row.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long eventTypeId = cursor.getLong(eventTypeIdIndex);
                            long periodTypeId = cursor.getLong(periodTypeIdIndex);
                            LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            int period = cursor.getInt(periodIndex);
                            String note = cursor.getString(noteIndex);
                            LocalDate startDate = DateConverters.toDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = DateConverters.toDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            String periodTypeName = cursor.getString(periodTypeNameIndex);
                            PeriodType periodType = DateConverters.toPeriodType(cursor.getString(periodTypeIndex));
                            // Uses the same argument order as the map key in case 0, so both kinds
                            // yield records of the same shape.
                            buddyEventTypeWithInfoDb = new BuddyEventTypeWithInfoDb(id, buddyId, eventTypeId, periodTypeId, created, modified, name, color, iconId, iconFileName, note, startDate, endDate, periodType, periodTypeName, period);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returned after the cursor is closed; null means the query matched no row.
                    return buddyEventTypeWithInfoDb;
                }
            // Line for line the same as case 0, so a change to one grouping branch has to be
            // copied to the other to keep their results identical.
            default:
                {
                    BuddyEventDao2 buddyEventDao2 = this.dao;
                    y2.z_2 sqlQuery = this.statement;
                    Cursor cursor = Q7.b_2.H(buddyEventDao2.database, sqlQuery);
                    Map map;
                    try {
                        int idIndex = Pa.l_2.x(cursor, "id");
                        int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
                        int eventTypeIdIndex = Pa.l_2.x(cursor, "event_type_id");
                        int periodTypeIdIndex = Pa.l_2.x(cursor, "period_type_id");
                        int createdIndex = Pa.l_2.x(cursor, "created");
                        int modifiedIndex = Pa.l_2.x(cursor, "modified");
                        int periodIndex = Pa.l_2.x(cursor, "period");
                        int noteIndex = Pa.l_2.x(cursor, "note");
                        int startDateIndex = Pa.l_2.x(cursor, "start_date");
                        int endDateIndex = Pa.l_2.x(cursor, "end_date");
                        int nameIndex = Pa.l_2.x(cursor, "name");
                        int colorIndex = Pa.l_2.x(cursor, "color");
                        int iconIdIndex = Pa.l_2.x(cursor, "icon_id");
                        int iconFileNameIndex = Pa.l_2.x(cursor, "icon_file_name");
                        int periodTypeNameIndex = Pa.l_2.x(cursor, "period_type_name");
                        int periodTypeIndex = Pa.l_2.x(cursor, "period_type");
                        int buddyEventTypeIdIndex = Pa.l_2.x(cursor, "buddy_event_type_id");
                        int dateIndex = Pa.l_2.x(cursor, "date");
                        int startTimeIndex = Pa.l_2.x(cursor, "start_time");
                        int endTimeIndex = Pa.l_2.x(cursor, "end_time");
                        // Each event type maps to the list of its joined date rows.
                        map = new LinkedHashMap<>();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long eventTypeId = cursor.getLong(eventTypeIdIndex);
                            long periodTypeId = cursor.getLong(periodTypeIdIndex);
                            LocalDateTime created = DateTimeConverter.toDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            int period = cursor.getInt(periodIndex);
                            String note = cursor.getString(noteIndex);
                            LocalDate startDate = DateConverters.toDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            LocalDate endDate = DateConverters.toDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            String periodTypeName = cursor.getString(periodTypeNameIndex);
                            PeriodType periodType = DateConverters.toPeriodType(cursor.getString(periodTypeIndex));
                            BuddyEventTypeWithInfoDb buddyEventTypeWithInfoDb = new BuddyEventTypeWithInfoDb(id, buddyId, eventTypeId, periodTypeId, created, modified, name, color, iconId, iconFileName, note, startDate, endDate, periodType, periodTypeName, period);
                            List list;
                            if (map.containsKey(buddyEventTypeWithInfoDb)) {
                                list = (List) J9.B_2.i0(buddyEventTypeWithInfoDb, map);
                            } else {
                                list = new ArrayList<>();
                                map.put(buddyEventTypeWithInfoDb, list);
                            }
                            // Same rule as case 0: when all four joined columns are NULL, no date
                            // row is added; when any one is set, all three date and time values
                            // must convert.
                            if (!cursor.isNull(buddyEventTypeIdIndex)
                                    || (!cursor.isNull(dateIndex) || (!cursor.isNull(startTimeIndex) || !cursor.isNull(endTimeIndex)))) {
                                long buddyEventTypeId = cursor.getLong(buddyEventTypeIdIndex);
                                LocalDate date = DateConverters.toDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                                if (date == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                                }
                                LocalTime startTime = TimeConverter.toTime(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                                if (startTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                                LocalTime endTime = TimeConverter.toTime(cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex));
                                if (endTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                                }
                                list.add(new BuddyEventTypeDateDb(buddyEventTypeId, date, startTime, endTime));
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    // An empty LinkedHashMap when the cursor had no rows.
                    return map;
                }
        }
    }

    @Override
    public final void finalize() {
        // Every kind makes the same call on its statement; this runs only if the garbage collector
        // finalizes the object, so its timing is not tied to call().
        switch (this.queryType) {
            case 0:
                this.statement.a();
                return;
            case 1:
                this.statement.a();
                return;
            default:
                this.statement.a();
                return;
        }
    }
}
