/*
 * Supplies the SQL text and the parameter binding for inserting ConsumptionDb rows into the
 * consumption table. e() returns an INSERT OR IGNORE statement when switching_field is 0 and a
 * plain INSERT otherwise. h() fills the seven placeholders from the entity in the same way in both
 * modes. The date and created values go through DateConverters and DateTimeConverter first, and a
 * null result from either converter takes the h(position) branch instead of A().
 */
package app.database.dao;

import converters.DateConverters;
import datetime.DateTimeConverter;
import app.db2.ConsumptionDb;
import E2.j_2;
import y2.n_2;
import y2.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumptionInsertAdapter extends n_2
{
    // Selects between the ignoring and the plain insert statement.
    public final int switching_field;
    public final ConsumptionDao dao;
    
    @Override
    public final String e() {
        switch (this.switching_field) {
            default: {
                return "INSERT INTO `consumption` (`buddy_id`,`consumable_id`,`date`,`created`,`modified`,`consumption`,`note`) VALUES (?,?,?,?,?,?,?)";
            }
            case 0: {
                // With OR IGNORE, SQLite skips a row that breaks a constraint instead of failing
                // the statement. The plain INSERT raises the constraint error.
                return "INSERT OR IGNORE INTO `consumption` (`buddy_id`,`consumable_id`,`date`,`created`,`modified`,`consumption`,`note`) VALUES (?,?,?,?,?,?,?)";
            }
        }
    }
    
    @Override
    public final void h(final j_2 supportStatement, final Object o) {
        switch (this.switching_field) {
            default: {
                final ConsumptionDb consumptionDb = (ConsumptionDb)o;
                // Both null checks run before any binding, so a null statement or entity throws
                // without touching the statement.
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumptionDb, "entity");
                // Positions follow the column list in e(): 1 buddy_id, 2 consumable_id, 3 date, 4
                // created, 5 modified, 6 consumption, 7 note.
                supportStatement.v(1, consumptionDb.buddyId);
                supportStatement.v(2, consumptionDb.consumableId);
                final DateConverters converters = this.dao.converter;
                // When the converter returns null, position 3 goes to h(3) rather than passing
                // null to A().
                final String dateString = DateConverters.toDateString(consumptionDb.date);
                if (dateString == null) {
                    supportStatement.h(3);
                }
                else {
                    supportStatement.A(dateString, 3);
                }
                // created follows the same pattern at position 4, but uses DateTimeConverter
                // instead of DateConverters.
                final String dateTimeString = DateTimeConverter.toDateTimeString(consumptionDb.created);
                if (dateTimeString == null) {
                    supportStatement.h(4);
                }
                else {
                    supportStatement.A(dateTimeString, 4);
                }
                supportStatement.h(5);
                supportStatement.g(consumptionDb.consumption, 6);
                supportStatement.A(consumptionDb.note, 7);
            }
                return;
            // Case 0 binds exactly as the default branch does; the two modes differ only in the
            // SQL text from e().
            case 0: {
                final ConsumptionDb consumptionDb = (ConsumptionDb)o;
                Intrinsics.checkNotNullParameter(supportStatement, "statement");
                Intrinsics.checkNotNullParameter(consumptionDb, "entity");
                supportStatement.v(1, consumptionDb.buddyId);
                supportStatement.v(2, consumptionDb.consumableId);
                final DateConverters converters = this.dao.converter;
                final String dateString = DateConverters.toDateString(consumptionDb.date);
                if (dateString == null) {
                    supportStatement.h(3);
                }
                else {
                    supportStatement.A(dateString, 3);
                }
                final String dateTimeString = DateTimeConverter.toDateTimeString(consumptionDb.created);
                if (dateTimeString == null) {
                    supportStatement.h(4);
                }
                else {
                    supportStatement.A(dateTimeString, 4);
                }
                supportStatement.h(5);
                supportStatement.g(consumptionDb.consumption, 6);
                supportStatement.A(consumptionDb.note, 7);
            }
                return;
        }
    }
    
    public ConsumptionInsertAdapter(final w_2 supportSQLiteDatabase, final ConsumptionDao dao, final int switching_field) {
        super(supportSQLiteDatabase, 1);
        // switching_field is fixed at construction, so an instance always produces the same
        // statement text.
        this.switching_field = switching_field;
        this.dao = dao;
    }
}
