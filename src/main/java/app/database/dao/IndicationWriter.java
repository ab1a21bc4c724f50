/*
 * Supplies the SQL text and parameter values for writing indication rows keyed by indicative_id,
 * date and buddy_id. kind selects the statement: 0 deletes by that key, 1 uses UPDATE OR ABORT,
 * and any other value uses a plain UPDATE. e returns the text for the kind. h fills its
 * placeholders from an IndicationDb, converting the date through DateConverters and the created
 * and modified timestamps through DateTimeConverter. Every WHERE clause lists the key as
 * indicative_id, date, buddy_id, while the SET list starts with buddy_id, so each position in h
 * must match the text in e.
 */
package app.database.dao;

import E2.j_2;
import W9.k_2;
import app.db2.IndicationDb;
import dates.DateConverters;
import datetime.DateTimeConverter;
import y2.n_2;

public final class IndicationWriter extends n_2 {
    // 0: delete by key, 1: UPDATE OR ABORT, otherwise plain UPDATE
    public final int kind;
    /**
     * h reads this field's converter, but the date conversions themselves are the static
     * DateConverters.fromDate calls.
     */
    public final IndicationDao dao;

    public IndicationWriter(y2.w_2 database, IndicationDao indicationDao, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = indicationDao;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `indication` WHERE `indicative_id` = ? AND `date` = ? AND `buddy_id` = ?";
            case 1:
                return "UPDATE OR ABORT `indication` SET `buddy_id` = ?,`indicative_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`indication` = ?,`note` = ? WHERE `indicative_id` = ? AND `date` = ? AND `buddy_id` = ?";
            default:
                return "UPDATE `indication` SET `buddy_id` = ?,`indicative_id` = ?,`date` = ?,`created` = ?,`modified` = ?,`indication` = ?,`note` = ? WHERE `indicative_id` = ? AND `date` = ? AND `buddy_id` = ?";
        }
    }

    @Override
    public final void h(j_2 supportStatement, Object obj) {
        switch (this.kind) {
            // Three placeholders follow the WHERE order: indicativeId at 1, date at 2 and buddyId
            // at 3. The date takes a separate call when its converter returns null.
            case 0: {
                IndicationDb entity = (IndicationDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(entity, "entity");
                supportStatement.v(1, entity.indicativeId);
                DateConverters dateConverters = this.dao.converter;
                String dateText = DateConverters.fromDate(entity.date);
                if (dateText == null) {
                    supportStatement.h(2);
                } else {
                    supportStatement.A(dateText, 2);
                }
                supportStatement.v(3, entity.buddyId);
                return;
            }
            case 1: {
                IndicationDb entity = (IndicationDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(entity, "entity");
                // Positions 1 to 7 follow the SET column list and positions 8 to 10 repeat the key
                // in WHERE order. For example, buddyId 4 and indicativeId 11 bind 4 at positions 1
                // and 10, and 11 at positions 2 and 8.
                long buddyId = entity.buddyId;
                supportStatement.v(1, buddyId);
                long indicativeId = entity.indicativeId;
                supportStatement.v(2, indicativeId);
                DateConverters dateConverters = this.dao.converter;
                kotlinx.datetime.LocalDate date = entity.date;
                String dateText = DateConverters.fromDate(date);
                if (dateText == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(dateText, 3);
                }
                // created and modified each get the same null check as the date, so either may be
                // absent on the entity without reaching A.
                String createdText = DateTimeConverter.fromDateTime(entity.created);
                if (createdText == null) {
                    supportStatement.h(4);
                } else {
                    supportStatement.A(createdText, 4);
                }
                String modifiedText = DateTimeConverter.fromDateTime(entity.modified);
                if (modifiedText == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(modifiedText, 5);
                }
                // Unlike the converted date and timestamps, indication goes through g and note
                // through A with no null check here.
                supportStatement.g(entity.indication, 6);
                supportStatement.A(entity.note, 7);
                supportStatement.v(8, indicativeId);
                // The same local date is converted again for the WHERE clause, so positions 3 and
                // 9 receive the same text.
                String keyDateText = DateConverters.fromDate(date);
                if (keyDateText == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(keyDateText, 9);
                }
                supportStatement.v(10, buddyId);
                return;
            }
            // The binding is identical to kind 1; only the SQL text from e differs, and kind 0 is
            // the only branch with a different number of placeholders.
            default: {
                IndicationDb entity = (IndicationDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(entity, "entity");
                long buddyId = entity.buddyId;
                supportStatement.v(1, buddyId);
                long indicativeId = entity.indicativeId;
                supportStatement.v(2, indicativeId);
                DateConverters dateConverters = this.dao.converter;
                kotlinx.datetime.LocalDate date = entity.date;
                String dateText = DateConverters.fromDate(date);
                if (dateText == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(dateText, 3);
                }
                String createdText = DateTimeConverter.fromDateTime(entity.created);
                if (createdText == null) {
                    supportStatement.h(4);
                } else {
                    supportStatement.A(createdText, 4);
                }
                String modifiedText = DateTimeConverter.fromDateTime(entity.modified);
                if (modifiedText == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(modifiedText, 5);
                }
                supportStatement.g(entity.indication, 6);
                supportStatement.A(entity.note, 7);
                supportStatement.v(8, indicativeId);
                String keyDateText = DateConverters.fromDate(date);
                if (keyDateText == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(keyDateText, 9);
                }
                supportStatement.v(10, buddyId);
                return;
            }
        }
    }
}
