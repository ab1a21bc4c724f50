/*
 * Wraps one SqlQuery and one database handle so a read can run as a Callable. Each call opens a
 * cursor through UiHelpers.queryDatabase, turns the rows into the shape chosen by kind, and closes
 * the cursor in a finally block even when conversion throws. Text columns that hold dates and
 * times go through DateTimeConverter, DateConverters and TimeConverter. A NULL created value, or
 * an incomplete reminder date in kind 2, ends the call with IllegalStateException. call never
 * releases the query; only finalize does, so the same instance can be called again while it is
 * reachable.
 */
package app.database.dao;

import android.database.Cursor;

import Pa.l_2;
import collectionutil.MapUtils;
import converters.DateConverters;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import datetimeutil.DateTimeConverter;
import app.db2.PelveRixReminderDateDb;
import app.ui.util.UiHelpers;
import data.assets.model.PeriodType;
import persistence.SqlQuery;
import app.buddy.db.PelveRixInfoDb;
import app.buddy.db.PelveRixWithNameDb;
import app.buddy.db.BuddyConsumptionTypeFractionDb;
import timeutil.TimeConverter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Runs one read query and maps its cursor rows; `kind` selects the mapping and the shape of the
 * result. Kind 0 returns a single PelveRixInfoDb or null. Kinds 1, 4 and any other value
 * return a list of PelveRixWithNameDb. Kind 2 returns an insertion-ordered map from
 * PelveRixInfoDb to its reminder dates. Kind 3 returns a list of
 * BuddyConsumptionTypeFractionDb read by column position.
 */
public final class EntityQueryCallable implements Callable {
    /**
     * Fixed at construction and read by both call and finalize. Kinds 1, 4 and every value outside
     * 0 to 4 run the same row mapping.
     */
    public final int kind;
    /**
     * Its inner database field is the handle that UiHelpers.queryDatabase receives in every branch
     * of call.
     */
    public final AppDatabase database;
    /**
     * Shared by every call on this instance and released only in finalize, never after a query
     * runs.
     */
    public final SqlQuery query;

    /**
     * The argument order is database, query, kind, which differs from the field order. Nothing is
     * checked here, so an unknown kind only shows up at call time, as the default list mapping.
     */
    public EntityQueryCallable(AppDatabase database, SqlQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /**
     * The return type is Object because each kind yields a different shape: a single object or
     * null, a List, or a Map. Callers must cast according to the kind they constructed with.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    // The cursor opened here must be closed by the finally below. Every read that
                    // follows uses the column indices gathered before the first move.
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    Object result;
                    try {
                        // The int returned for each column name is the column argument of the
                        // getters below. All indices are gathered once, before any row is read, so
                        // the per-row code only does positional reads.
                        int buddyIdIndex = l_2.x(cursor, "buddy_id");
                        int consumableIdIndex = l_2.x(cursor, "consumable_id");
                        int createdIndex = l_2.x(cursor, "created");
                        int modifiedIndex = l_2.x(cursor, "modified");
                        int recommendedConsumptionIndex = l_2.x(cursor, "recommended_consumption");
                        int nameIndex = l_2.x(cursor, "name");
                        int descriptionIndex = l_2.x(cursor, "description");
                        int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                        int measureTypeNameIndex = l_2.x(cursor, "measure_type_name");
                        int colorIndex = l_2.x(cursor, "color");
                        int iconIdIndex = l_2.x(cursor, "icon_id");
                        int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                        int periodTypeNameIndex = l_2.x(cursor, "period_type_name");
                        int periodTypeIndex = l_2.x(cursor, "period_type");
                        int reminderIdIndex = l_2.x(cursor, "reminder_id");
                        int startDateIndex = l_2.x(cursor, "start_date");
                        int endDateIndex = l_2.x(cursor, "end_date");
                        int periodIndex = l_2.x(cursor, "period");
                        int timeIndex = l_2.x(cursor, "time");
                        int note1Index = l_2.x(cursor, "note1");
                        int brandIndex = l_2.x(cursor, "brand");
                        int ingredientsIndex = l_2.x(cursor, "ingredients");
                        // Only the first row is read. Further rows are ignored, and an empty
                        // cursor leaves result null, so kind 0 returns null when nothing matches
                        // instead of throwing.
                        boolean moveToFirst = cursor.moveToFirst();
                        String note1 = null;
                        result = null;
                        if (moveToFirst) {
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long consumableId = cursor.getLong(consumableIdIndex);
                            // created is required. A NULL column, or any value the converter turns
                            // into null, throws here, and the finally block still closes the
                            // cursor.
                            LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            // modified, unlike created, may stay null and is passed on as is.
                            LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            double recommendedConsumption = cursor.getDouble(recommendedConsumptionIndex);
                            String name = cursor.getString(nameIndex);
                            String description = cursor.getString(descriptionIndex);
                            long measureTypeId = cursor.getLong(measureTypeIdIndex);
                            String measureTypeName = cursor.getString(measureTypeNameIndex);
                            String color = cursor.getString(colorIndex);
                            // Columns that may be NULL are tested with isNull first and kept as
                            // boxed or null values. Columns read directly, such as name,
                            // description or color, get no such test in this code.
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            String periodTypeName = cursor.isNull(periodTypeNameIndex) ? null : cursor.getString(periodTypeNameIndex);
                            // The period type text goes through DateConverters, while its display
                            // name comes separately from period_type_name. Either can be null.
                            PeriodType periodType = DateConverters.toPeriodType(cursor.isNull(periodTypeIndex) ? null : cursor.getString(periodTypeIndex));
                            long reminderId = cursor.getLong(reminderIdIndex);
                            // Both reminder bounds may be null; neither is required here, unlike
                            // created.
                            LocalDate startDate = DateConverters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            LocalDate endDate = DateConverters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            // period is boxed for the same reason. A NULL column gives a null
                            // Integer, which is passed on unchanged to PelveRixInfoDb.
                            Integer period;
                            if (cursor.isNull(periodIndex)) {
                                period = null;
                            } else {
                                period = cursor.getInt(periodIndex);
                            }
                            // The reminder time goes through TimeConverter and is also allowed to
                            // be null.
                            LocalTime time = TimeConverter.toLocalTime(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
                            // note1 stays null when its column is NULL.
                            if (!cursor.isNull(note1Index)) {
                                note1 = cursor.getString(note1Index);
                                result = note1;
                            }
                            String brand = cursor.getString(brandIndex);
                            String ingredients = cursor.getString(ingredientsIndex);
                            // The constructor order differs from the column order above:
                            // reminderId comes first and note1 last. Adding a column means editing
                            // both the index list and this argument list.
                            result = new PelveRixInfoDb(reminderId, buddyId, consumableId, measureTypeId, measureTypeName, created, modified, name, color, iconId, iconFileName, description, recommendedConsumption,
                                    brand, ingredients, startDate, endDate, time, periodType, periodTypeName, period, note1);
                        }
                    } finally {
                        // Closing in finally releases the cursor whether mapping finished or
                        // threw.
                        cursor.close();
                    }
                    return result;
                }
            // Kind 1 maps every row, in cursor order, to PelveRixWithNameDb. Kind 4 and the
            // default branch repeat this code line for line, so a change here must be copied to
            // both to keep the results the same.
            case 1:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    ArrayList list;
                    try {
                        int buddyIdIndex = l_2.x(cursor, "buddy_id");
                        int consumableIdIndex = l_2.x(cursor, "consumable_id");
                        int createdIndex = l_2.x(cursor, "created");
                        int modifiedIndex = l_2.x(cursor, "modified");
                        int noteIndex = l_2.x(cursor, "note");
                        int recommendedConsumptionIndex = l_2.x(cursor, "recommended_consumption");
                        int nameIndex = l_2.x(cursor, "name");
                        int colorIndex = l_2.x(cursor, "color");
                        int iconIdIndex = l_2.x(cursor, "icon_id");
                        int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                        int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                        int consumptionIndex = l_2.x(cursor, "consumption");
                        // Capacity comes from getCount, so the list never has to grow while
                        // filling. An empty cursor yields an empty list, never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long consumableId = cursor.getLong(consumableIdIndex);
                            LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            // One row with a NULL created aborts the whole call. Rows already
                            // mapped are dropped with the list, and no partial result is returned.
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            // note is read without an isNull test, unlike icon_id and
                            // icon_file_name just below.
                            String note = cursor.getString(noteIndex);
                            double recommendedConsumption = cursor.getDouble(recommendedConsumptionIndex);
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            long measureTypeId = cursor.getLong(measureTypeIdIndex);
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            // consumption is the per-row amount and is the last constructor
                            // argument, after recommendedConsumption.
                            double consumption = cursor.getDouble(consumptionIndex);
                            // The argument order puts buddyId, consumableId and measureTypeId
                            // before the dates, which is not the order in which the indices were
                            // gathered.
                            list.add(new PelveRixWithNameDb(buddyId, consumableId, measureTypeId, created, modified, name, color, iconId, iconFileName, note, recommendedConsumption, consumption));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Kind 2 reads the same consumable columns as kind 0, plus four reminder date columns
            // per row. Rows that repeat the consumable columns are grouped, and their dates are
            // collected under one key.
            case 2:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    Map map;
                    try {
                        int buddyIdIndex = l_2.x(cursor, "buddy_id");
                        int consumableIdIndex = l_2.x(cursor, "consumable_id");
                        int createdIndex = l_2.x(cursor, "created");
                        int modifiedIndex = l_2.x(cursor, "modified");
                        int recommendedConsumptionIndex = l_2.x(cursor, "recommended_consumption");
                        int nameIndex = l_2.x(cursor, "name");
                        int descriptionIndex = l_2.x(cursor, "description");
                        int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                        int measureTypeNameIndex = l_2.x(cursor, "measure_type_name");
                        int colorIndex = l_2.x(cursor, "color");
                        int iconIdIndex = l_2.x(cursor, "icon_id");
                        int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                        int periodTypeNameIndex = l_2.x(cursor, "period_type_name");
                        int periodTypeIndex = l_2.x(cursor, "period_type");
                        int reminderIdIndex = l_2.x(cursor, "reminder_id");
                        int startDateIndex = l_2.x(cursor, "start_date");
                        int endDateIndex = l_2.x(cursor, "end_date");
                        int periodIndex = l_2.x(cursor, "period");
                        int timeIndex = l_2.x(cursor, "time");
                        int note1Index = l_2.x(cursor, "note1");
                        int brandIndex = l_2.x(cursor, "brand");
                        int ingredientsIndex = l_2.x(cursor, "ingredients");
                        // These last four columns describe at most one reminder date per row. The
                        // checks below accept them either all NULL or with date, start_time and
                        // end_time all present.
                        int pelveRixReminderIdIndex = l_2.x(cursor, "buddy_consumable_reminder_id");
                        int dateIndex = l_2.x(cursor, "date");
                        int startTimeIndex = l_2.x(cursor, "start_time");
                        int endTimeIndex = l_2.x(cursor, "end_time");
                        map = new LinkedHashMap<>();
                        // A LinkedHashMap keeps keys in the order their first row appears in the
                        // cursor. Rows whose consumable columns are equal collapse into one key,
                        // because containsKey and put go through equals and hashCode of
                        // PelveRixInfoDb. Under identity equality, every row would get its
                        // own key with at most one date.
                        while (cursor.moveToNext()) {
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long consumableId = cursor.getLong(consumableIdIndex);
                            boolean createdIsNull = cursor.isNull(createdIndex);
                            // Starts as null on every row, so an end time from an earlier row
                            // never carries over.
                            String endTimeString = null;
                            // The same created rule as kind 0 applies: a NULL here throws and
                            // discards the whole map built so far.
                            LocalDateTime created = DateTimeConverter.toLocalDateTime(createdIsNull ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            double recommendedConsumption = cursor.getDouble(recommendedConsumptionIndex);
                            String name = cursor.getString(nameIndex);
                            String description = cursor.getString(descriptionIndex);
                            long measureTypeId = cursor.getLong(measureTypeIdIndex);
                            String measureTypeName = cursor.getString(measureTypeNameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            String periodTypeName = cursor.isNull(periodTypeNameIndex) ? null : cursor.getString(periodTypeNameIndex);
                            PeriodType periodType = DateConverters.toPeriodType(cursor.isNull(periodTypeIndex) ? null : cursor.getString(periodTypeIndex));
                            long reminderId = cursor.getLong(reminderIdIndex);
                            LocalDate startDate = DateConverters.toLocalDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            LocalDate endDate = DateConverters.toLocalDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                            Integer period;
                            if (cursor.isNull(periodIndex)) {
                                period = null;
                            } else {
                                period = cursor.getInt(periodIndex);
                            }
                            LocalTime time = TimeConverter.toLocalTime(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
                            String note1;
                            if (cursor.isNull(note1Index)) {
                                note1 = null;
                            } else {
                                note1 = cursor.getString(note1Index);
                            }
                            String brand = cursor.getString(brandIndex);
                            String ingredients = cursor.getString(ingredientsIndex);
                            // A new info object is built for every row, even a repeat, so that the
                            // equality lookup below can find an existing equal key.
                            PelveRixInfoDb info = new PelveRixInfoDb(reminderId, buddyId, consumableId, measureTypeId, measureTypeName, created, modified, name, color, iconId, iconFileName, description, recommendedConsumption,
                                    brand, ingredients, startDate, endDate, time, periodType, periodTypeName, period, note1);
                            List list;
                            // Example: rows (A, date d1), (A, date d2) and (B, all date columns
                            // NULL) give {A: [d1, d2], B: []}, with A first because its row came
                            // first.
                            if (map.containsKey(info)) {
                                // The list stored for the equal key is fetched so this row's date
                                // is appended to it. The key object from the first matching row
                                // stays in the map, because put is not called again.
                                list = (List) MapUtils.getValue(info, map);
                            } else {
                                list = new ArrayList<>();
                                map.put(info, list);
                            }
                            // A row without any reminder date columns only registers the key with an empty list.
                            if (cursor.isNull(pelveRixReminderIdIndex) && (cursor.isNull(dateIndex) && (cursor.isNull(startTimeIndex) && cursor.isNull(endTimeIndex)))) {
                                continue;
                            }
                            // Once any one of the four columns is non-NULL, date, startTime and
                            // endTime are all required. For example, a row with date set but
                            // end_time NULL throws instead of adding a partial entry.
                            long pelveRixReminderId = cursor.getLong(pelveRixReminderIdIndex);
                            LocalDate date = DateConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            LocalTime startTime = TimeConverter.toLocalTime(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                            if (startTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                            }
                            if (!cursor.isNull(endTimeIndex)) {
                                endTimeString = cursor.getString(endTimeIndex);
                            }
                            // endTime goes through the same converter as startTime. A NULL column
                            // reaches it as null and then throws below.
                            LocalTime endTime = TimeConverter.toLocalTime(endTimeString);
                            if (endTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalTime', but it was NULL.");
                            }
                            // Dates are appended in cursor order, so each list follows the query's
                            // row order.
                            list.add(new PelveRixReminderDateDb(pelveRixReminderId, date, startTime, endTime));
                        }
                    } finally {
                        cursor.close();
                    }
                    // Keys with no date rows map to empty lists. An empty cursor gives an empty
                    // map, never null.
                    return map;
                }
            // Kind 3 ignores column names and reads by position, so the query must select id,
            // name, color and fraction as columns 0 to 3, in that order.
            case 3:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(0);
                            String name = cursor.getString(1);
                            String color = cursor.getString(2);
                            double fraction = cursor.getDouble(3);
                            // The constructor takes fraction before color, the reverse of their
                            // column positions 3 and 2.
                            list.add(new BuddyConsumptionTypeFractionDb(id, name, fraction, color));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Kind 4 produces the same row-by-row PelveRixWithNameDb mapping as kind 1.
            case 4:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    ArrayList list;
                    try {
                        int buddyIdIndex = l_2.x(cursor, "buddy_id");
                        int consumableIdIndex = l_2.x(cursor, "consumable_id");
                        int createdIndex = l_2.x(cursor, "created");
                        int modifiedIndex = l_2.x(cursor, "modified");
                        int noteIndex = l_2.x(cursor, "note");
                        int recommendedConsumptionIndex = l_2.x(cursor, "recommended_consumption");
                        int nameIndex = l_2.x(cursor, "name");
                        int colorIndex = l_2.x(cursor, "color");
                        int iconIdIndex = l_2.x(cursor, "icon_id");
                        int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                        int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                        int consumptionIndex = l_2.x(cursor, "consumption");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long consumableId = cursor.getLong(consumableIdIndex);
                            LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            String note = cursor.getString(noteIndex);
                            double recommendedConsumption = cursor.getDouble(recommendedConsumptionIndex);
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            long measureTypeId = cursor.getLong(measureTypeIdIndex);
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            double consumption = cursor.getDouble(consumptionIndex);
                            list.add(new PelveRixWithNameDb(buddyId, consumableId, measureTypeId, created, modified, name, color, iconId, iconFileName, note, recommendedConsumption, consumption));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            // Reached by any kind other than 0 to 4, including negative values, and maps exactly
            // as kind 1 does.
            default:
                {
                    AppDatabase database = this.database;
                    SqlQuery query = this.query;
                    Cursor cursor = UiHelpers.queryDatabase(database.database, query);
                    ArrayList list;
                    try {
                        int buddyIdIndex = l_2.x(cursor, "buddy_id");
                        int consumableIdIndex = l_2.x(cursor, "consumable_id");
                        int createdIndex = l_2.x(cursor, "created");
                        int modifiedIndex = l_2.x(cursor, "modified");
                        int noteIndex = l_2.x(cursor, "note");
                        int recommendedConsumptionIndex = l_2.x(cursor, "recommended_consumption");
                        int nameIndex = l_2.x(cursor, "name");
                        int colorIndex = l_2.x(cursor, "color");
                        int iconIdIndex = l_2.x(cursor, "icon_id");
                        int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                        int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                        int consumptionIndex = l_2.x(cursor, "consumption");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long buddyId = cursor.getLong(buddyIdIndex);
                            long consumableId = cursor.getLong(consumableIdIndex);
                            LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                            String note = cursor.getString(noteIndex);
                            double recommendedConsumption = cursor.getDouble(recommendedConsumptionIndex);
                            String name = cursor.getString(nameIndex);
                            String color = cursor.getString(colorIndex);
                            Long iconId = cursor.isNull(iconIdIndex) ? null : Long.valueOf(cursor.getLong(iconIdIndex));
                            long measureTypeId = cursor.getLong(measureTypeIdIndex);
                            String iconFileName = cursor.isNull(iconFileNameIndex) ? null : cursor.getString(iconFileNameIndex);
                            double consumption = cursor.getDouble(consumptionIndex);
                            list.add(new PelveRixWithNameDb(buddyId, consumableId, measureTypeId, created, modified, name, color, iconId, iconFileName, note, recommendedConsumption, consumption));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    /**
     * Every branch does the same thing: it releases the query. Release therefore happens when the
     * garbage collector finalizes this object, not when call returns.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 4:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
