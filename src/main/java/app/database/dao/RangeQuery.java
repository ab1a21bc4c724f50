/*
 * Runs a prepared query against the ReminderDatabase's handle and maps rows with the columns id,
 * name, minimum_value and maximum_value to MeasureTypeDb. Kind 0 returns the first row's object or
 * null, and any other kind returns a list of every row. finalize releases the query with a(),
 * whatever the kind.
 */
package app.database.dao;

import android.database.Cursor;

import app.db2.MeasureTypeDb;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RangeQuery implements Callable {
    public final int kind;
    public final ReminderDatabase database;
    public final y2.z_2 query;

    public RangeQuery(ReminderDatabase database, y2.z_2 query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    Cursor cursor = Q7.b_2.H(database.database, query);
                    MeasureTypeDb result;
                    try {
                        // The positions of the four columns are looked up once by name and reused
                        // for each row read.
                        int idIndex = Pa.l_2.x(cursor, "id");
                        int nameIndex = Pa.l_2.x(cursor, "name");
                        int minimumValueIndex = Pa.l_2.x(cursor, "minimum_value");
                        int maximumValueIndex = Pa.l_2.x(cursor, "maximum_value");
                        // Only the first row is read and any further rows are ignored; an empty
                        // result yields null.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            double minimumValue = cursor.getDouble(minimumValueIndex);
                            double maximumValue = cursor.getDouble(maximumValueIndex);
                            result = new MeasureTypeDb(id, name, minimumValue, maximumValue);
                        } else {
                            result = null;
                        }
                    } finally {
                        // The cursor is closed even if reading a column throws, and always before
                        // the result is returned.
                        cursor.close();
                    }
                    return result;
                }
            default:
                {
                    Cursor cursor = Q7.b_2.H(database.database, query);
                    ArrayList<MeasureTypeDb> result;
                    try {
                        int idIndex = Pa.l_2.x(cursor, "id");
                        int nameIndex = Pa.l_2.x(cursor, "name");
                        int minimumValueIndex = Pa.l_2.x(cursor, "minimum_value");
                        int maximumValueIndex = Pa.l_2.x(cursor, "maximum_value");
                        // The capacity is the row count; with no rows the list is empty, never
                        // null.
                        result = new ArrayList<>(cursor.getCount());
                        // The cursor starts before the first row, so moveToNext visits each row
                        // once, in cursor order. Example: three rows yield a list of three
                        // objects.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            double minimumValue = cursor.getDouble(minimumValueIndex);
                            double maximumValue = cursor.getDouble(maximumValueIndex);
                            result.add(new MeasureTypeDb(id, name, minimumValue, maximumValue));
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.a();
                return;
            default:
                query.a();
                return;
        }
    }
}
