/*
 * Runs one read query against the DatabaseReader's database and turns the cursor rows into plain
 * objects, with kind choosing the shape. Kind 0 groups rows into an insertion-ordered map from
 * ActableDb to its AiDataDb measurements, any kind above 3 or below 0 does the same for
 * ConsumableDb, and kinds 1 to 3 read a flat list of AiDataDb from the first five columns by
 * position. Every branch closes its cursor in finally, so a failing row still releases it.
 * finalize calls query.a() whatever the kind.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.converters.DateConverters;
import app.db2.ActableDb;
import app.db2.ConsumableDb;
import app.buddy.db.AiDataDb;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class QueryCallable implements Callable {
    /**
     * 0 for actables, 1 to 3 for flat measurement lists, any other value for consumables; it
     * changes only how rows are read, not the query.
     */
    public final int kind;
    public final DatabaseReader dao;
    /**
     * Query run on each call() and passed to a() in finalize; the same instance is used if call()
     * runs more than once.
     */
    public final y2.z_2 query;

    /**
     * Stores the three values with no checks; a null dao fails only when call() reads
     * dao.database.
     */
    public QueryCallable(DatabaseReader dao, y2.z_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reads the whole cursor before returning: a LinkedHashMap for kind 0 and the default branch,
     * an ArrayList for kinds 1 to 3.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    DatabaseReader dao = this.dao;
                    y2.z_2 query = this.query;
                    // The cursor from Q7.b_2.H is closed in finally, so an exception from a row,
                    // such as the missing-date check, still releases it.
                    Cursor cursor = Q7.b_2.H(dao.database, query);
                    Map map;
                    try {
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
                        // Column indices for the parent row and for the joined measurement row
                        int[][] indices = y2.e_2.b(columnNames,
                                new String[][]{{"id", "actable_type_id", "measure_type_id", "name", "description",
                                "color", "icon_id"}, {"name", "unit", "recommended_measurement", "measurement", "date"}});
                        // LinkedHashMap keeps parents in first-seen row order, and containsKey and
                        // put use ActableDb equality, so rows giving equal ActableDb objects share
                        // one list.
                        map = new LinkedHashMap<>();
                        while (cursor.moveToNext()) {
                            // indices[0][k] is the cursor column of the k-th name in the first
                            // list, e.g. indices[0][6] is icon_id; indices[1] does the same for
                            // the measurement names.
                            long id = cursor.getLong(indices[0][0]);
                            long actableTypeId = cursor.getLong(indices[0][1]);
                            long measureTypeId = cursor.getLong(indices[0][2]);
                            String name = cursor.getString(indices[0][3]);
                            String description = cursor.getString(indices[0][4]);
                            String color = cursor.getString(indices[0][5]);
                            // icon_id is tested for NULL before reading so a missing icon becomes
                            // a null Long rather than a number.
                            boolean iconIdMissing = cursor.isNull(indices[0][6]);
                            String dateText = null;
                            Long iconId = iconIdMissing ? null : Long.valueOf(cursor.getLong(indices[0][6]));
                            ActableDb actable = new ActableDb(id, actableTypeId, measureTypeId, name, description, color, iconId);
                            List measurements;
                            // A new ActableDb is built for every row; when an equal key is already
                            // present, the list stored for it is looked up and extended instead of
                            // a new one being put.
                            if (map.containsKey(actable)) {
                                measurements = (List) J9.B_2.i0(actable, map);
                            } else {
                                measurements = new ArrayList<>();
                                map.put(actable, measurements);
                            }
                            // A row without any measurement columns only registers the parent
                            if (cursor.isNull(indices[1][0]) && cursor.isNull(indices[1][1]) && cursor.isNull(indices[1][2])
                                    && cursor.isNull(indices[1][3]) && cursor.isNull(indices[1][4])) {
                                // Example: rows (A, m1), (A, m2), (B with all five measurement
                                // columns NULL) give {A=[m1, m2], B=[]}, with A before B.
                                continue;
                            }
                            String measurementName = cursor.getString(indices[1][0]);
                            String unit = cursor.getString(indices[1][1]);
                            // recommended_measurement keeps SQL NULL as a null Double, unlike
                            // measurement, which is held as a primitive double.
                            Double recommendedMeasurement = cursor.isNull(indices[1][2]) ? null : Double.valueOf(cursor.getDouble(indices[1][2]));
                            double measurement = cursor.getDouble(indices[1][3]);
                            // dateText is declared inside the loop, so it restarts as null for
                            // each row and stays null when the date column is NULL.
                            if (!cursor.isNull(indices[1][4])) {
                                dateText = cursor.getString(indices[1][4]);
                            }
                            LocalDate date = DateConverters.toLocalDate(dateText);
                            // If toLocalDate gives null the whole call fails: no partial map is
                            // returned, and finally still closes the cursor.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            // The AiDataDb arguments do not follow column order: measurement comes
                            // before recommendedMeasurement.
                            measurements.add(new AiDataDb(measurementName, unit, measurement, recommendedMeasurement, date));
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returned only after every row is read; parents keep their first-seen order.
                    return map;
                }
            case 1:
                {
                    DatabaseReader dao = this.dao;
                    y2.z_2 query = this.query;
                    Cursor cursor = Q7.b_2.H(dao.database, query);
                    ArrayList list;
                    try {
                        // Columns 0 to 4 are read by position as name, unit,
                        // recommended_measurement, measurement and date; the list is presized to
                        // the cursor's row count.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(0);
                            String unit = cursor.getString(1);
                            // Column 2 is tested for NULL first so it becomes a null Double;
                            // column 4 is likewise tested before its text is read.
                            boolean recommendedMissing = cursor.isNull(2);
                            String dateText = null;
                            Double recommendedMeasurement = recommendedMissing ? null : Double.valueOf(cursor.getDouble(2));
                            double measurement = cursor.getDouble(3);
                            if (!cursor.isNull(4)) {
                                dateText = cursor.getString(4);
                            }
                            LocalDate date = DateConverters.toLocalDate(dateText);
                            // A row whose date converts to null ends the read with
                            // IllegalStateException, and the rows collected so far are discarded
                            // with the list.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            list.add(new AiDataDb(name, unit, measurement, recommendedMeasurement, date));
                        }
                    } finally {
                        cursor.close();
                    }
                    // Rows appear in cursor order, one AiDataDb per row, with no grouping.
                    return list;
                }
            case 2:
                {
                    DatabaseReader dao = this.dao;
                    y2.z_2 query = this.query;
                    Cursor cursor = Q7.b_2.H(dao.database, query);
                    ArrayList list;
                    try {
                        // Reads rows exactly as kind 1 does, so any difference in output comes
                        // from the query given at construction.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(0);
                            String unit = cursor.getString(1);
                            boolean recommendedMissing = cursor.isNull(2);
                            String dateText = null;
                            Double recommendedMeasurement = recommendedMissing ? null : Double.valueOf(cursor.getDouble(2));
                            double measurement = cursor.getDouble(3);
                            if (!cursor.isNull(4)) {
                                dateText = cursor.getString(4);
                            }
                            LocalDate date = DateConverters.toLocalDate(dateText);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            list.add(new AiDataDb(name, unit, measurement, recommendedMeasurement, date));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 3:
                {
                    DatabaseReader dao = this.dao;
                    y2.z_2 query = this.query;
                    Cursor cursor = Q7.b_2.H(dao.database, query);
                    ArrayList list;
                    try {
                        // Also identical to kind 1's reading, column for column.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(0);
                            String unit = cursor.getString(1);
                            boolean recommendedMissing = cursor.isNull(2);
                            String dateText = null;
                            Double recommendedMeasurement = recommendedMissing ? null : Double.valueOf(cursor.getDouble(2));
                            double measurement = cursor.getDouble(3);
                            if (!cursor.isNull(4)) {
                                dateText = cursor.getString(4);
                            }
                            LocalDate date = DateConverters.toLocalDate(dateText);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            list.add(new AiDataDb(name, unit, measurement, recommendedMeasurement, date));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Reached by every kind outside 0 to 3; groups ConsumableDb parents the way
                    // kind 0 groups ActableDb, with two more text columns, brand and ingredients.
                    DatabaseReader dao = this.dao;
                    y2.z_2 query = this.query;
                    Cursor cursor = Q7.b_2.H(dao.database, query);
                    Map map;
                    try {
                        String[] columnNames = cursor.getColumnNames();
                        Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
                        // Column indices for the parent row and for the joined measurement row
                        int[][] indices = y2.e_2.b(columnNames,
                                new String[][]{{"id", "consumable_type_id", "measure_type_id", "name", "description",
                                "brand", "ingredients", "color", "icon_id"},
                                {"name", "unit", "recommended_measurement", "measurement", "date"}});
                        // Example: if the consumable columns repeat across three rows with dates
                        // d1, d2 and d3, the map holds one key whose list has three AiDataDb in
                        // that row order.
                        map = new LinkedHashMap<>();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(indices[0][0]);
                            long consumableTypeId = cursor.getLong(indices[0][1]);
                            long measureTypeId = cursor.getLong(indices[0][2]);
                            String name = cursor.getString(indices[0][3]);
                            String description = cursor.getString(indices[0][4]);
                            String brand = cursor.getString(indices[0][5]);
                            String ingredients = cursor.getString(indices[0][6]);
                            String color = cursor.getString(indices[0][7]);
                            // icon_id is the ninth name in the first list, hence indices[0][8]; a
                            // NULL there gives a null Long.
                            boolean iconIdMissing = cursor.isNull(indices[0][8]);
                            String dateText = null;
                            Long iconId = iconIdMissing ? null : Long.valueOf(cursor.getLong(indices[0][8]));
                            // Whether two rows share an entry depends on ConsumableDb equality,
                            // since containsKey and put rely on it.
                            ConsumableDb consumable = new ConsumableDb(id, consumableTypeId, measureTypeId, name, description, brand, ingredients, color, iconId);
                            List measurements;
                            if (map.containsKey(consumable)) {
                                measurements = (List) J9.B_2.i0(consumable, map);
                            } else {
                                measurements = new ArrayList<>();
                                map.put(consumable, measurements);
                            }
                            // A row without any measurement columns only registers the parent
                            if (cursor.isNull(indices[1][0]) && cursor.isNull(indices[1][1]) && cursor.isNull(indices[1][2])
                                    && cursor.isNull(indices[1][3]) && cursor.isNull(indices[1][4])) {
                                // A consumable with no measurements keeps an empty list rather
                                // than being left out.
                                continue;
                            }
                            String measurementName = cursor.getString(indices[1][0]);
                            String unit = cursor.getString(indices[1][1]);
                            Double recommendedMeasurement = cursor.isNull(indices[1][2]) ? null : Double.valueOf(cursor.getDouble(indices[1][2]));
                            double measurement = cursor.getDouble(indices[1][3]);
                            if (!cursor.isNull(indices[1][4])) {
                                dateText = cursor.getString(indices[1][4]);
                            }
                            LocalDate date = DateConverters.toLocalDate(dateText);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            // Same AiDataDb construction as in kind 0, with measurement before
                            // recommendedMeasurement.
                            measurements.add(new AiDataDb(measurementName, unit, measurement, recommendedMeasurement, date));
                        }
                    } finally {
                        cursor.close();
                    }
                    return map;
                }
        }
    }

    /**
     * Calls query.a() in every branch, so kind has no effect here; finalize runs only when the
     * garbage collector reaches this object, at no fixed time.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.a();
                return;
            case 1:
                query.a();
                return;
            case 2:
                query.a();
                return;
            case 3:
                query.a();
                return;
            default:
                query.a();
                return;
        }
    }
}
