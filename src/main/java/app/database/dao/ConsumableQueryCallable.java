/*
 * Reads consumable rows with their icon columns from a Cursor and maps each one to a
 * ConsumptionTypeWithIconDb, in one of two modes chosen by switching_field. Mode 0 returns an
 * ArrayList holding every row. Any other value returns only the first row, or null when there is
 * no row. Both modes get the Cursor from b_2.H with the DAO's __db and the stored sqlQuery, look
 * up the ten column positions through l_2.x, and close the Cursor in a finally block. The modes
 * differ in when sqlQuery.a() is called: the single-row mode calls it right after reading, while
 * mode 0 calls it from finalize().
 */
package app.database.dao;

import android.database.Cursor;

import app.buddy.db.ConsumptionTypeWithIconDb;
import Pa.l_2;
import Q7.b_2;
import y2.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ConsumableQueryCallable implements Callable
{
    /**
     * 0 picks the list mode; every other value picks the single-row mode, in both call() and
     * finalize().
     */
    public final int switching_field;
    public final ConsumableDaoImpl dao;
    public final z_2 sqlQuery;
    
    public ConsumableQueryCallable(final ConsumableDaoImpl dao, final z_2 sqlQuery, final int switching_field) {
        this.switching_field = switching_field;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }
    
    @Override
    public Object call() {
        switch (this.switching_field) {
            case 0: {
                // A new Cursor is requested on every call. The finally block closes it even if
                // mapping a row throws.
                final Cursor query = b_2.H(this.dao.__db, this.sqlQuery);
                try {
                    final Cursor cursor = query;
                    // Each position is looked up once, before the row loop, and reused for every
                    // row.
                    final int idIndex = l_2.x(cursor, "id");
                    final int consumableTypeIdIndex = l_2.x(cursor, "consumable_type_id");
                    final int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    final int nameIndex = l_2.x(cursor, "name");
                    final int descriptionIndex = l_2.x(cursor, "description");
                    final int brandIndex = l_2.x(cursor, "brand");
                    final int ingredientsIndex = l_2.x(cursor, "ingredients");
                    final int colorIndex = l_2.x(cursor, "color");
                    final int iconIdIndex = l_2.x(cursor, "icon_id");
                    final int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    // The list is presized to the Cursor's row count. An empty result returns an
                    // empty list, not null.
                    final ArrayList list = new ArrayList<ConsumptionTypeWithIconDb>(query.getCount());
                    while (query.moveToNext()) {
                        final long id = query.getLong(idIndex);
                        final long consumableTypeId = query.getLong(consumableTypeIdIndex);
                        final long measureTypeId = query.getLong(measureTypeIdIndex);
                        final String name = query.getString(nameIndex);
                        final String description = query.getString(descriptionIndex);
                        final String brand = query.getString(brandIndex);
                        final String ingredients = query.getString(ingredientsIndex);
                        final String color = query.getString(colorIndex);
                        // Only icon_id and icon_file_name are tested with isNull and mapped to
                        // Java null; the other eight columns are read directly.
                        Long iconId;
                        if (query.isNull(iconIdIndex)) {
                            iconId = null;
                        }
                        else {
                            iconId = query.getLong(iconIdIndex);
                        }
                        String iconFileName;
                        if (query.isNull(iconFileNameIndex)) {
                            iconFileName = null;
                        }
                        else {
                            iconFileName = query.getString(iconFileNameIndex);
                        }
                        // Constructor arguments follow the same order as the column lookups above,
                        // one object per row.
                        list.add(new ConsumptionTypeWithIconDb(id, consumableTypeId, measureTypeId, name, description, brand, ingredients, color, iconId, iconFileName));
                    }
                    // Returning from inside try still runs the finally block, so the Cursor is
                    // closed before the list reaches the caller.
                    return list;
                }
                finally {
                    query.close();
                }
            }
            default: {
                final Cursor query = b_2.H(this.dao.__db, this.sqlQuery);
                try {
                    final Cursor cursor = query;
                    final int idIndex = l_2.x(cursor, "id");
                    final int consumableTypeIdIndex = l_2.x(cursor, "consumable_type_id");
                    final int measureTypeIdIndex = l_2.x(cursor, "measure_type_id");
                    final int nameIndex = l_2.x(cursor, "name");
                    final int descriptionIndex = l_2.x(cursor, "description");
                    final int brandIndex = l_2.x(cursor, "brand");
                    final int ingredientsIndex = l_2.x(cursor, "ingredients");
                    final int colorIndex = l_2.x(cursor, "color");
                    final int iconIdIndex = l_2.x(cursor, "icon_id");
                    final int iconFileNameIndex = l_2.x(cursor, "icon_file_name");
                    // moveToFirst returns false on an empty result, which leads to the null return
                    // below. Any rows after the first are never read.
                    if (query.moveToFirst()) {
                        final long id = query.getLong(idIndex);
                        final long consumableTypeId = query.getLong(consumableTypeIdIndex);
                        final long measureTypeId = query.getLong(measureTypeIdIndex);
                        final String name = query.getString(nameIndex);
                        final String description = query.getString(descriptionIndex);
                        final String brand = query.getString(brandIndex);
                        final String ingredients = query.getString(ingredientsIndex);
                        final String color = query.getString(colorIndex);
                        Long iconId;
                        if (query.isNull(iconIdIndex)) {
                            iconId = null;
                        }
                        else {
                            iconId = query.getLong(iconIdIndex);
                        }
                        String iconFileName;
                        if (query.isNull(iconFileNameIndex)) {
                            iconFileName = null;
                        }
                        else {
                            iconFileName = query.getString(iconFileNameIndex);
                        }
                        return new ConsumptionTypeWithIconDb(id, consumableTypeId, measureTypeId, name, description, brand, ingredients, color, iconId, iconFileName);
                    }
                    return null;
                }
                finally {
                    query.close();
                    // In this mode sqlQuery.a() follows the Cursor close and runs whether the row
                    // was found, missing, or mapping threw.
                    this.sqlQuery.a();
                }
            }
        }
    }
    
    @Override
    public void finalize() throws Throwable {
        // finalize() mirrors call(). Mode 0 calls sqlQuery.a() here. The other mode has already
        // made that call in call(), so it only defers to Object.finalize.
        switch (this.switching_field) {
            case 0: {
                // The list query can be re-run, so it is released only when this callable is collected.
                this.sqlQuery.a();
                return;
            }
            default: {
                super.finalize();
            }
        }
    }
}
