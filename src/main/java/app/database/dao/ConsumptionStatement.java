/*
 * Supplies the SQL text and the parameter values for three consumption statements chosen by
 * statementId: 0 deletes a row, 1 updates with UPDATE OR ABORT, and any other id updates with a
 * plain UPDATE. Rows are matched on the composite key consumable_id, date and buddy_id. h fills
 * positions in the same order as the placeholders in e's text, so the two methods must change
 * together. ConsumptionDao creates ids 0, 1 and 2 and uses id 2 inside its insertion adapter.
 */
package app.database.dao;

import app.converters.DateConverters;
import app.db2.ConsumptionDb;
import app.time.DateTimeConverter;

public final class ConsumptionStatement extends y2.n_2 {
    /**
     * Values above 1, and any negative value, select the plain UPDATE in both e and h.
     */
    public final int statementId;
    public final ConsumptionDao dao;

    public ConsumptionStatement(y2.w_2 database, ConsumptionDao consumptionDao, int i) {
        super(database, 0);
        this.statementId = i;
        this.dao = consumptionDao;
    }

    /**
     * Placeholders are numbered left to right. For the updates, the seven SET values take
     * positions 1 to 7 and the three key values take 8 to 10.
     */
    @Override
    public final String e() {
        switch (this.statementId) {
            case 0:
                return "DELETE FROM `consumption` WHERE `consumable_id` = ? AND `date` = ? AND `buddy_id` = ?";
            case 1:
                return "UPDATE OR ABORT `consumption` SET `buddy_id` = ?,`consumable_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`consumption` = ?,`note` = ? WHERE `consumable_id` = ? AND `date` = ? AND `buddy_id` = ?";
            default:
                return "UPDATE `consumption` SET `buddy_id` = ?,`consumable_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`consumption` = ?,`note` = ? WHERE `consumable_id` = ? AND `date` = ? AND `buddy_id` = ?";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object obj) {
        switch (this.statementId) {
            case 0:
                ConsumptionDb consumptionDb = (ConsumptionDb) obj;
                // Positions follow the WHERE order: 1 is consumable_id, 2 is date and 3 is
                // buddy_id, not the field order the updates use.
                statement.v(1, consumptionDb.consumableId);
                this.dao.getClass();
                kotlinx.datetime.LocalDate localDate = consumptionDb.date;
                String standardDate = DateConverters.formatAsStandardDate(localDate);
                // A date that formats to null goes through h on its position instead of A, the
                // pattern used for each nullable text value in this method.
                if (standardDate == null) {
                    statement.h(2);
                } else {
                    statement.A(standardDate, 2);
                }
                statement.v(3, consumptionDb.buddyId);
                return;
            case 1:
                ConsumptionDb consumptionDb2 = (ConsumptionDb) obj;
                long j = consumptionDb2.buddyId;
                statement.v(1, j);
                long j2 = consumptionDb2.consumableId;
                statement.v(2, j2);
                this.dao.getClass();
                kotlinx.datetime.LocalDate localDate2 = consumptionDb2.date;
                String standardDate2 = DateConverters.formatAsStandardDate(localDate2);
                if (standardDate2 == null) {
                    statement.h(3);
                } else {
                    statement.A(standardDate2, 3);
                }
                // created is formatted with the date-time converter, unlike date, which uses the
                // standard date format.
                String formatAsDbDateOrTime = DateTimeConverter.formatAsDbDateOrTime(consumptionDb2.created);
                if (formatAsDbDateOrTime == null) {
                    statement.h(4);
                } else {
                    statement.A(formatAsDbDateOrTime, 4);
                }
                // Position 5, modified, always takes the same h call the null branches use,
                // whatever the object holds.
                statement.h(5);
                statement.g(consumptionDb2.consumption, 6);
                statement.A(consumptionDb2.note, 7);
                // The key comes from the same object, so positions 8 to 10 repeat consumableId,
                // the date formatted again, and buddyId. For example, buddyId 4 and consumableId 9
                // put 4 at position 1, 9 at 2, 9 at 8 and 4 at 10.
                statement.v(8, j2);
                String standardDate3 = DateConverters.formatAsStandardDate(localDate2);
                if (standardDate3 == null) {
                    statement.h(9);
                } else {
                    statement.A(standardDate3, 9);
                }
                statement.v(10, j);
                return;
            default:
                // Fills positions exactly like case 1. Only the SQL text returned by e differs.
                ConsumptionDb consumptionDb3 = (ConsumptionDb) obj;
                long j3 = consumptionDb3.buddyId;
                statement.v(1, j3);
                long j4 = consumptionDb3.consumableId;
                statement.v(2, j4);
                this.dao.getClass();
                kotlinx.datetime.LocalDate localDate3 = consumptionDb3.date;
                String standardDate4 = DateConverters.formatAsStandardDate(localDate3);
                if (standardDate4 == null) {
                    statement.h(3);
                } else {
                    statement.A(standardDate4, 3);
                }
                String formatAsDbDateOrTime2 = DateTimeConverter.formatAsDbDateOrTime(consumptionDb3.created);
                if (formatAsDbDateOrTime2 == null) {
                    statement.h(4);
                } else {
                    statement.A(formatAsDbDateOrTime2, 4);
                }
                statement.h(5);
                statement.g(consumptionDb3.consumption, 6);
                statement.A(consumptionDb3.note, 7);
                statement.v(8, j4);
                String standardDate5 = DateConverters.formatAsStandardDate(localDate3);
                if (standardDate5 == null) {
                    statement.h(9);
                } else {
                    statement.A(standardDate5, 9);
                }
                statement.v(10, j3);
                return;
        }
    }
}
