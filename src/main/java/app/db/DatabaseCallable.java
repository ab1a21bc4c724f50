/*
 * Runs one of thirty fixed database operations, chosen by an integer case id captured at
 * construction. Read cases 0, 1, 7, 12, 18 and 28 take a DAO from input and a SqlQuery from owner.
 * They run the query through QueryRunner, map cursor rows into entity objects, and close the
 * cursor in a finally block. Write cases take a DAO from owner and an entity or ArrayList from
 * input, wrap one adapter call in a transaction, and return the long result or Unit.INSTANCE.
 * finalize releases the query for every read case except 12, which releases its own right after
 * reading.
 */
package app.db;

import android.database.Cursor;

import app.buddy.db.ActableWithIconDb;
import app.buddy.db.EventTypeWithInfoDb;
import kotlin.Unit;
import app.database.converter.DateConverters;
import app.database.converter.DateTimeConverter;
import app.database.converter.TimeConverter;
import app.database.dao.AnalysisBatchDao;
import app.database.dao.AnalysisDao;
import app.database.dao.BuddyBatchDao;
import app.database.dao.BuddyDao;
import app.database.dao.BuddyDao2;
import app.database.dao.BuddyDao3;
import app.database.dao.BuddyDao4;
import app.database.dao.BuddyEventDao2;
import app.database.dao.BuddyEventTypeDateDao;
import app.database.dao.BuddyEventTypeDateInserter;
import app.database.dao.BuddyEventTypeDeleteDao;
import app.database.dao.ActivityTransactionStore;
import app.database.dao.ConsumableDaoImpl;
import app.database.dao.ConsumableDatabase;
import app.database.dao.ConsumableTypeDaoImpl;
import app.database.dao.ConsumptionDao;
import app.database.dao.DatabaseReader;
import app.database.dao.EntryDao;
import app.database.dao.MeasureDao;
import app.database.dao.NoteDao2;
import app.database.dao.ReminderDateDao;
import app.database.query.QueryRunner;
import app.database.util.CursorColumns;
import app.db2.ActableDb;
import app.db2.ActivityEntity;
import app.db2.AnalysisDb;
import app.db2.BuddyActableDb;
import app.db2.PelveRixDb;
import app.db2.PelveRixReminderDateDb;
import app.db2.PelveRixReminderDb;
import app.db2.BuddyDb;
import app.db2.BuddyEventTypeDb;
import app.db2.BuddyTypeDb;
import app.db2.ConsumableDb;
import app.db2.ConsumptionDb;
import app.db2.ConsumptionReminderDb;
import app.db2.EventTypeDb;
import app.sqlite.SqlQuery;
import app.sqlite.SupportDatabase;
import app.sqlite.SupportStatement;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import app.ui.common2.AbstractTreeDecoder;
import app.util.MapUtils;
import app.util.collections.GrowableList;
import app.util.lists.ListFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object and each caller must cast the result to
 * Boolean, List, Map, Long, Unit or null, according to the case id it built this instance with.
 */
public final class DatabaseCallable implements Callable {
    /**
     * Selects the branch in both call and finalize; any value outside 0 to 28 falls to the batch
     * analysis upsert in the default branch.
     */
    public final int caseId;
    /**
     * For read cases this is the DAO whose database is queried. For write cases it is the entity
     * or ArrayList handed to the adapter. It is cast without checks, so a wrong type fails with
     * ClassCastException only when call runs.
     */
    public final Object input;
    /**
     * For read cases this is the SqlQuery to run and later release; for write cases it is the DAO
     * that owns the database and the adapter.
     */
    public final Object owner;

    /**
     * Puts the first argument in input and the query in owner, the layout the read cases cast back
     * out; n must match the kinds of the two objects.
     */
    public DatabaseCallable(Object object, SqlQuery object2, int n) {
        this.caseId = n;
        this.input = object;
        this.owner = object2;
    }

    // Runs the database query or write selected by caseId.
    @Override
    public final Object call() {
        switch (this.caseId) {
            case 0: {
                // Reads only column 0 of the first row. A non-zero int gives true and zero gives
                // false. An empty result also gives false rather than null.
                ActivityDao2 activityDao2 = (ActivityDao2) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                // The query stays unreleased after this call; finalize releases it for this case.
                Cursor cursor = QueryRunner.query(activityDao2.database, sqlQuery);
                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                BuddyDao3 buddyDao32 = (BuddyDao3) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                Cursor cursor = QueryRunner.query(buddyDao32.database, sqlQuery);
                ArrayList arrayList2;
                try {
                    // Column indexes are resolved once by name before the loop, so the mapping
                    // does not depend on the order of columns in the query.
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int measureTypeIdIndex = CursorColumns.getColumnIndex(cursor, "measure_type_id");
                    int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                    int descriptionIndex = CursorColumns.getColumnIndex(cursor, "description");
                    int colorIndex = CursorColumns.getColumnIndex(cursor, "color");
                    int iconIdIndex = CursorColumns.getColumnIndex(cursor, "icon_id");
                    int iconFileNameIndex = CursorColumns.getColumnIndex(cursor, "icon_file_name");
                    // The list is presized to the row count; an empty result returns an empty
                    // list, never null.
                    arrayList2 = new ArrayList(cursor.getCount());
                    // Starting from the cursor's initial position, moveToNext visits every row
                    // beginning with the first.
                    while (cursor.moveToNext()) {
                        long l = cursor.getLong(idIndex);
                        long l2 = cursor.getLong(measureTypeIdIndex);
                        String string5 = cursor.getString(nameIndex);
                        String string6 = cursor.getString(descriptionIndex);
                        String string7 = cursor.getString(colorIndex);
                        // Only the two icon columns are checked for SQL NULL, and they become Java
                        // null; the other columns are read straight from the cursor.
                        Long l3 = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                        String string8 = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                        arrayList2.add(new ActableWithIconDb(l, l2, string5, string6, string7, l3, string8));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList2;
            }
            case 2: {
                // Write cases read owner as the DAO and input as the payload, the reverse of the
                // read cases.
                BuddyDao3 buddyDao33 = (BuddyDao3) this.owner;
                Object object = this.input;
                // Both locals come from the same database field, so begin and end act on the same
                // transaction.
                SupportDatabase supportDatabase = buddyDao33.database;
                SupportDatabase supportDatabase2 = buddyDao33.database;
                supportDatabase.beginTransaction();
                try {
                    // setTransactionSuccessful runs only if handle returns normally. If handle
                    // throws, the transaction ends without being marked successful. The long
                    // result is boxed to Long on return.
                    long id = buddyDao33.buddyInsertionAdapter.handle((ActableDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    // Runs on both the return path and the exception path, after the return value
                    // has already been computed.
                    supportDatabase2.endTransaction();
                }
            }
            case 3: {
                BuddyDao3 buddyDao34 = (BuddyDao3) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyDao34.database;
                supportDatabase.beginTransaction();
                try {
                    // The whole list is handled under one transaction, which is marked successful
                    // only after handleAll returns for every item.
                    buddyDao34.buddyInsertionAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                // Write branches that produce no id return Unit.INSTANCE, never null.
                return Unit.INSTANCE;
            }
            case 4: {
                // Same batch pattern as case 3, applied to the store's dao and the store's
                // database.
                ActivityTransactionStore activityTransactionStore = (ActivityTransactionStore) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = activityTransactionStore.database;
                supportDatabase.beginTransaction();
                try {
                    activityTransactionStore.dao.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NoteDao2 noteDao22 = (NoteDao2) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = noteDao22.database;
                SupportDatabase supportDatabase2 = noteDao22.database;
                supportDatabase.beginTransaction();
                try {
                    // Single-entity write through the cached writer, returning its long result as
                    // case 2 does.
                    long id = noteDao22.cachedWriter.handle((ActivityEntity) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 6: {
                NoteDao2 noteDao23 = (NoteDao2) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = noteDao23.database;
                supportDatabase.beginTransaction();
                try {
                    // Batch counterpart of case 5, writing the whole list through the same cached
                    // writer in one transaction.
                    noteDao23.cachedWriter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Maps at most the first row to an AnalysisDb. Further rows are ignored, and an
                // empty result returns null.
                AnalysisDao analysisDao2 = (AnalysisDao) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                Cursor cursor = QueryRunner.query(analysisDao2.database, sqlQuery);
                Object object2;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int analysisTypeIdIndex = CursorColumns.getColumnIndex(cursor, "analysis_type_id");
                    int analysisItemIdIndex = CursorColumns.getColumnIndex(cursor, "analysis_item_id");
                    int buddyIdIndex = CursorColumns.getColumnIndex(cursor, "buddy_id");
                    int dateIndex = CursorColumns.getColumnIndex(cursor, "date");
                    int summaryIndex = CursorColumns.getColumnIndex(cursor, "summary");
                    // date and object2 start as null, so if moveToFirst is false the method
                    // returns null without reading any column.
                    boolean moveToFirst = cursor.moveToFirst();
                    String date = null;
                    object2 = null;
                    if (moveToFirst) {
                        long l = cursor.getLong(idIndex);
                        long l1 = cursor.getLong(analysisTypeIdIndex);
                        long l2 = cursor.getLong(analysisItemIdIndex);
                        long l3 = cursor.getLong(buddyIdIndex);
                        // A SQL NULL date reaches the converter as null. Whenever the converter
                        // gives null, the check below throws IllegalStateException, so the call
                        // fails instead of returning an entity without a date.
                        if (!cursor.isNull(dateIndex)) {
                            date = cursor.getString(dateIndex);
                        }
                        LocalDateTime localDateTime = DateTimeConverter.toLocalDateTime(date);
                        if (localDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // summary is passed to the constructor exactly as the cursor returns it,
                        // with no null check.
                        String summary = cursor.getString(summaryIndex);
                        object2 = new AnalysisDb(l, l1, l2, l3, localDateTime, summary);
                    }
                } finally {
                    // The cursor closes even when the date check throws.
                    cursor.close();
                }
                return object2;
            }
            case 8: {
                AnalysisDao analysisDao3 = (AnalysisDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = analysisDao3.database;
                SupportDatabase supportDatabase2 = analysisDao3.database;
                supportDatabase.beginTransaction();
                try {
                    // Upsert of one AnalysisDb; the adapter's long result is returned after the
                    // transaction is marked successful.
                    long id = analysisDao3.upsertAdapter.handle((AnalysisDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 9: {
                BuddyBatchDao buddyBatchDao2 = (BuddyBatchDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyBatchDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // Batch upsert of the list in one transaction; returns Unit.INSTANCE.
                    buddyBatchDao2.upsertAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BuddyDao4 buddyDao42 = (BuddyDao4) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyDao42.database;
                SupportDatabase supportDatabase2 = buddyDao42.database;
                supportDatabase.beginTransaction();
                try {
                    // Upsert of one BuddyActableDb with the same single-write transaction pattern
                    // as case 2.
                    long id = buddyDao42.upsertAdapter.handle((BuddyActableDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 11: {
                ConsumableDatabase consumableDatabase2 = (ConsumableDatabase) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = consumableDatabase2.database;
                SupportDatabase supportDatabase2 = consumableDatabase2.database;
                supportDatabase.beginTransaction();
                try {
                    // consumableDeleteAdapter handles one PelveRixDb, and its long result is
                    // returned.
                    long id = consumableDatabase2.consumableDeleteAdapter.handle((PelveRixDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 12: {
                // Groups joined rows into a map from each reminder to its reminder dates. The
                // LinkedHashMap keeps reminders in the order they are first seen in the cursor.
                BuddyDao buddyDao2 = (BuddyDao) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                Cursor cursor = QueryRunner.query(buddyDao2.database, sqlQuery);
                Map map;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int buddyIdIndex = CursorColumns.getColumnIndex(cursor, "buddy_id");
                    int consumableIdIndex = CursorColumns.getColumnIndex(cursor, "consumable_id");
                    int periodTypeIdIndex = CursorColumns.getColumnIndex(cursor, "period_type_id");
                    int createdIndex = CursorColumns.getColumnIndex(cursor, "created");
                    int modifiedIndex = CursorColumns.getColumnIndex(cursor, "modified");
                    int periodIndex = CursorColumns.getColumnIndex(cursor, "period");
                    int noteIndex = CursorColumns.getColumnIndex(cursor, "note");
                    int startDateIndex = CursorColumns.getColumnIndex(cursor, "start_date");
                    int endDateIndex = CursorColumns.getColumnIndex(cursor, "end_date");
                    int reminderIndex = CursorColumns.getColumnIndex(cursor, "reminder");
                    // The reminder date columns come after the reminder's own columns in the same
                    // joined row.
                    int reminderIdIndex = CursorColumns.getColumnIndex(cursor, "buddy_consumable_reminder_id");
                    int dateIndex = CursorColumns.getColumnIndex(cursor, "date");
                    int startTimeIndex = CursorColumns.getColumnIndex(cursor, "start_time");
                    int endTimeIndex = CursorColumns.getColumnIndex(cursor, "end_time");
                    map = new LinkedHashMap();
                    while (cursor.moveToNext()) {
                        long l = cursor.getLong(idIndex);
                        long l4 = cursor.getLong(buddyIdIndex);
                        long l5 = cursor.getLong(consumableIdIndex);
                        long l6 = cursor.getLong(periodTypeIdIndex);
                        boolean createdIsNull = cursor.isNull(createdIndex);
                        // endTime is declared inside the loop, so it restarts at null for every
                        // row and one row's end time never carries into the next.
                        String endTime = null;
                        // created must convert to a non-null value or the call throws. modified is
                        // the only reminder date-time allowed to stay null.
                        LocalDateTime created = DateTimeConverter.toLocalDateTime(createdIsNull ? null : cursor.getString(createdIndex));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                        int period = cursor.getInt(periodIndex);
                        // note is taken as returned by the cursor, with no null check.
                        String string11 = cursor.getString(noteIndex);
                        // start_date and end_date are both required; either converting to null
                        // aborts the whole call with IllegalStateException.
                        LocalDate startDate = DateConverters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                        if (startDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        LocalDate endDate = DateConverters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                        if (endDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                        }
                        int reminder = cursor.getInt(reminderIndex);
                        // A new reminder object is built for every row, even when the row repeats
                        // an earlier reminder, and that object is then used as the map key.
                        PelveRixReminderDb pelveRixReminderDb2 = new PelveRixReminderDb(l, l4, l5, l6, created, modified, period, string11, startDate, endDate, reminder);
                        List list;
                        // A row whose reminder equals an existing key reuses that key's list, so
                        // dates accumulate under one entry. For example, rows (R1, d1), (R1, d2)
                        // and (R2, all-null dates) give {R1=[d1, d2], R2=[]}.
                        if (map.containsKey(pelveRixReminderDb2)) {
                            list = (List) MapUtils.getValue(pelveRixReminderDb2, map);
                        } else {
                            list = new ArrayList();
                            // The list is registered before any date is added, so a reminder with
                            // no date rows still appears, with an empty list.
                            map.put(pelveRixReminderDb2, list);
                        }
                        // The joined reminder date columns are all null when the reminder has no dates.
                        if (!cursor.isNull(reminderIdIndex) || !cursor.isNull(dateIndex) || !cursor.isNull(startTimeIndex) || !cursor.isNull(endTimeIndex)) {
                            // Once any date column is non-null, reminderId is read without a null
                            // check. Date, start time and end time must each convert to non-null,
                            // or the call throws.
                            long reminderId = cursor.getLong(reminderIdIndex);
                            LocalDate date = DateConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            LocalTime startTime = TimeConverter.toLocalTime(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                            if (startTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                            }
                            if (!cursor.isNull(endTimeIndex)) {
                                endTime = cursor.getString(endTimeIndex);
                            }
                            LocalTime endLocalTime = TimeConverter.toLocalTime(endTime);
                            if (endLocalTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                            }
                            // The date entry is appended to the list of this row's reminder key,
                            // keeping the cursor's row order within each reminder.
                            list.add(new PelveRixReminderDateDb(reminderId, date, startTime, endLocalTime));
                        }
                    }
                } finally {
                    // This case releases its query here, right after reading, so finalize has no
                    // branch for it.
                    cursor.close();
                    sqlQuery.release();
                }
                // The map is returned even when the query yields no rows.
                return map;
            }
            case 13: {
                BuddyDao buddyDao3 = (BuddyDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyDao3.database;
                SupportDatabase supportDatabase2 = buddyDao3.database;
                supportDatabase.beginTransaction();
                try {
                    // One PelveRixReminderDb goes through the upsert helper; the helper's long
                    // result is returned.
                    long id = buddyDao3.upsertHelper.handle((PelveRixReminderDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 14: {
                ReminderDateDao reminderDateDao2 = (ReminderDateDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = reminderDateDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // The reminder dates in the list are upserted in one transaction.
                    reminderDateDao2.upsertAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BuddyDao2 buddyDao22 = (BuddyDao2) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyDao22.database;
                SupportDatabase supportDatabase2 = buddyDao22.database;
                supportDatabase.beginTransaction();
                try {
                    // Upsert of one BuddyDb, returning the adapter's long result.
                    long id = buddyDao22.upsertAdapter.handle((BuddyDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 16: {
                BuddyEventDao2 buddyEventDao2 = (BuddyEventDao2) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyEventDao2.database;
                SupportDatabase supportDatabase2 = buddyEventDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // Upsert of one BuddyEventTypeDb, returning the adapter's long result.
                    long id = buddyEventDao2.upsertAdapter.handle((BuddyEventTypeDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 17: {
                // Unlike the other batch cases, this one returns the inserted row ids, in the same
                // order as the input list.
                BuddyEventTypeDateDao buddyEventTypeDateDao2 = (BuddyEventTypeDateDao) this.owner;
                SupportDatabase supportDatabase = buddyEventTypeDateDao2.database;
                supportDatabase.beginTransaction();
                GrowableList ids;
                try {
                    BuddyEventTypeDateInserter inserter = buddyEventTypeDateDao2.insertAdapter;
                    Iterable entities = (ArrayList) this.input;
                    // One statement is acquired and reused for all entities; its parameters are
                    // rebound before each insert.
                    SupportStatement statement = inserter.acquire();
                    try {
                        // Inserts each entity and collects the new row ids.
                        GrowableList builder = ListFactory.newBuilder();
                        for (Object entity : entities) {
                            inserter.bind(statement, entity);
                            // The long from executeInsert is boxed and appended. An empty input
                            // gives an empty id list and still marks the transaction successful.
                            builder.add(Long.valueOf(statement.executeInsert()));
                        }
                        ids = ListFactory.finish(builder);
                    } finally {
                        // The statement is released before the transaction ends, also when an
                        // insert throws.
                        inserter.release(statement);
                    }
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                // ids is reached only if both try blocks completed; any exception from binding or
                // inserting propagates instead.
                return ids;
            }
            case 18: {
                // Reads every row into a BuddyTypeDb list, in the same way as case 1.
                BuddyEventTypeDeleteDao buddyEventTypeDeleteDao2 = (BuddyEventTypeDeleteDao) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                Cursor cursor = QueryRunner.query(buddyEventTypeDeleteDao2.database, sqlQuery);
                ArrayList arrayList3;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                    int descriptionIndex = CursorColumns.getColumnIndex(cursor, "description");
                    int colorIndex = CursorColumns.getColumnIndex(cursor, "color");
                    int iconIdIndex = CursorColumns.getColumnIndex(cursor, "icon_id");
                    arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long l = cursor.getLong(idIndex);
                        String string12 = cursor.getString(nameIndex);
                        String string13 = cursor.getString(descriptionIndex);
                        String string14 = cursor.getString(colorIndex);
                        Long l9 = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                        // The constructor takes id and icon id first, then name, description and
                        // color, which is not the order of the column lookups above.
                        arrayList3.add(new BuddyTypeDb(l, l9, string12, string13, string14));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList3;
            }
            case 19: {
                BuddyEventTypeDeleteDao buddyEventTypeDeleteDao3 = (BuddyEventTypeDeleteDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = buddyEventTypeDeleteDao3.database;
                supportDatabase.beginTransaction();
                try {
                    // Each item in the list goes through the delete adapter inside one
                    // transaction.
                    buddyEventTypeDeleteDao3.deleteAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ConsumableDaoImpl consumableDaoImpl2 = (ConsumableDaoImpl) this.owner;
                Object object = this.input;
                // This DAO exposes its database as __db; otherwise the single-write pattern
                // matches case 2.
                SupportDatabase supportDatabase = consumableDaoImpl2.__db;
                SupportDatabase supportDatabase2 = consumableDaoImpl2.__db;
                supportDatabase.beginTransaction();
                try {
                    // The update adapter's long result for one ConsumableDb is returned.
                    long id = consumableDaoImpl2.updateAdapter.handle((ConsumableDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 21: {
                ConsumableDaoImpl consumableDaoImpl3 = (ConsumableDaoImpl) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = consumableDaoImpl3.__db;
                supportDatabase.beginTransaction();
                try {
                    // Batch form of case 20: the whole list goes through the same update adapter
                    // in one transaction.
                    consumableDaoImpl3.updateAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ConsumableTypeDaoImpl consumableTypeDaoImpl2 = (ConsumableTypeDaoImpl) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = consumableTypeDaoImpl2.__db;
                supportDatabase.beginTransaction();
                try {
                    // The list goes through the consumable type DAO's update adapter in one
                    // transaction.
                    consumableTypeDaoImpl2.updateAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ConsumptionDao consumptionDao2 = (ConsumptionDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = consumptionDao2.database;
                SupportDatabase supportDatabase2 = consumptionDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // Insert of one ConsumptionDb; the adapter's long result is returned.
                    long id = consumptionDao2.consumptionInsertionAdapter.handle((ConsumptionDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 24: {
                ConsumptionDao consumptionDao3 = (ConsumptionDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = consumptionDao3.database;
                supportDatabase.beginTransaction();
                try {
                    // Batch form of case 23, using the same insertion adapter in one transaction.
                    consumptionDao3.consumptionInsertionAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                EntryDao entryDao2 = (EntryDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = entryDao2.database;
                SupportDatabase supportDatabase2 = entryDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // One ConsumptionReminderDb goes through the entry DAO's cached writer,
                    // returning its long result.
                    long id = entryDao2.cachedWriter.handle((ConsumptionReminderDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 26: {
                MeasureDao measureDao2 = (MeasureDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = measureDao2.database;
                SupportDatabase supportDatabase2 = measureDao2.database;
                supportDatabase.beginTransaction();
                try {
                    // One EventTypeDb goes through the measure DAO's cached writer, returning its
                    // long result.
                    long id = measureDao2.cachedWriter.handle((EventTypeDb) object);
                    supportDatabase2.setTransactionSuccessful();
                    return id;
                } finally {
                    supportDatabase2.endTransaction();
                }
            }
            case 27: {
                MeasureDao measureDao3 = (MeasureDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = measureDao3.database;
                supportDatabase.beginTransaction();
                try {
                    // Batch form of case 26 with the same cached writer.
                    measureDao3.cachedWriter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Maps every row to EventTypeWithInfoDb. The nullable icon id is passed second and
                // the nullable icon file name last, after name and color.
                DatabaseReader databaseReader2 = (DatabaseReader) this.input;
                SqlQuery sqlQuery = (SqlQuery) this.owner;
                Cursor cursor = QueryRunner.query(databaseReader2.database, sqlQuery);
                ArrayList arrayList4;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                    int colorIndex = CursorColumns.getColumnIndex(cursor, "color");
                    int iconIdIndex = CursorColumns.getColumnIndex(cursor, "icon_id");
                    int iconFileNameIndex = CursorColumns.getColumnIndex(cursor, "icon_file_name");
                    // Presized to the row count; an empty result gives an empty list.
                    arrayList4 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long l = cursor.getLong(idIndex);
                        String string16 = cursor.getString(nameIndex);
                        String string17 = cursor.getString(colorIndex);
                        Long l10 = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                        String string18 = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                        arrayList4.add(new EventTypeWithInfoDb(l, l10, string16, string17, string18));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList4;
            }
            default: {
                // Every case id not listed above, such as 29 or a negative number, runs this batch
                // upsert. A mistyped id shows up only as a failing cast of owner to
                // AnalysisBatchDao or of input to ArrayList.
                AnalysisBatchDao analysisBatchDao2 = (AnalysisBatchDao) this.owner;
                Object object = this.input;
                SupportDatabase supportDatabase = analysisBatchDao2.database;
                supportDatabase.beginTransaction();
                try {
                    analysisBatchDao2.upsertAdapter.handleAll((ArrayList) object);
                    supportDatabase.setTransactionSuccessful();
                } finally {
                    supportDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Query-backed cases release their query when collected.
    @Override
    public void finalize() throws Throwable {
        // Releases owner only for read cases 0, 1, 7, 18 and 28, where owner is the SqlQuery. Case
        // 12 is left out because call already released its query, and all other ids go to the
        // superclass.
        switch (this.caseId) {
            case 0:
                ((SqlQuery) this.owner).release();
                return;
            case 1:
                ((SqlQuery) this.owner).release();
                return;
            case 7:
                ((SqlQuery) this.owner).release();
                return;
            case 18:
                ((SqlQuery) this.owner).release();
                return;
            case 28:
                ((SqlQuery) this.owner).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Unlike the first constructor, this one stores its first argument in owner and its second in
     * input.
     */
    public DatabaseCallable(AbstractTreeDecoder abstractTreeDecoder, Object object, int n) {
        this.caseId = n;
        this.owner = abstractTreeDecoder;
        this.input = object;
    }
}
