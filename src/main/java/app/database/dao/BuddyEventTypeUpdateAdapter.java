/*
 * Binds a BuddyEventTypeDb into an update of the buddy_event_type row matched by id, with kind
 * choosing UPDATE OR ABORT for 0 and a plain UPDATE otherwise. e() gives twelve placeholders: the
 * eleven SET columns followed by the WHERE id. h() fills all twelve the same way for both kinds.
 */
package app.database.dao;

import E2.j_2;
import W9.k_2;
import app.dates.DateConverters;
import app.datetime.DateTimeConverter;
import app.db2.BuddyEventTypeDb;
import y2.n_2;
import y2.w_2;

public final class BuddyEventTypeUpdateAdapter extends n_2 {
    public final int kind;
    public final BuddyEventDao2 dao;

    public BuddyEventTypeUpdateAdapter(w_2 supportDatabase, BuddyEventDao2 buddyEventDao2, int i) {
        super(supportDatabase, 0);
        this.kind = i;
        this.dao = buddyEventDao2;
    }

    @Override // y2.n_2
    public String e() {
        switch (this.kind) {
            case 0:
                // OR ABORT replaces any conflict clause in the table definition with ABORT. ABORT
                // undoes the statement's own changes and raises an error.
                return "UPDATE OR ABORT `buddy_event_type` SET `id` = ?,`buddy_id` = ?,`event_type_id` = ?,`period_type_id` = ?,`created` = ?,`modified` = ?,`period` = ?,`note` = ?,`start_date` = ?,`end_date` = ?,`reminder` = ? WHERE `id` = ?";
            default:
                return "UPDATE `buddy_event_type` SET `id` = ?,`buddy_id` = ?,`event_type_id` = ?,`period_type_id` = ?,`created` = ?,`modified` = ?,`period` = ?,`note` = ?,`start_date` = ?,`end_date` = ?,`reminder` = ? WHERE `id` = ?";
        }
    }

    @Override // y2.n_2
    public void h(j_2 supportStatement, Object obj) {
        switch (this.kind) {
            case 0:
                BuddyEventTypeDb buddyEventTypeDb = (BuddyEventTypeDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(buddyEventTypeDb, "entity");
                // id is bound both as the new value in slot 1 and as the key in slot 12, so the
                // row keeps its id. An id that matches no row updates nothing.
                supportStatement.v(1, buddyEventTypeDb.id);
                supportStatement.v(2, buddyEventTypeDb.buddyId);
                supportStatement.v(3, buddyEventTypeDb.eventTypeId);
                supportStatement.v(4, buddyEventTypeDb.periodTypeId);
                DateTimeConverter dateTimeConverter = this.dao.dateTimeConverter;
                // created is rewritten from the entity, and null converted text goes to h(5).
                String strM = DateTimeConverter.dateTimeToString(buddyEventTypeDb.created);
                if (strM == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(strM, 5);
                }
                // modified is never taken from the entity: slot 6 always gets the same h call that
                // the insert adapter uses.
                supportStatement.h(6);
                supportStatement.v(7, buddyEventTypeDb.period);
                // note goes to A without a null branch.
                supportStatement.A(buddyEventTypeDb.note, 8);
                String strS = DateConverters.dateToString(buddyEventTypeDb.startDate);
                if (strS == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(strS, 9);
                }
                String strS2 = DateConverters.dateToString(buddyEventTypeDb.endDate);
                if (strS2 == null) {
                    supportStatement.h(10);
                } else {
                    supportStatement.A(strS2, 10);
                }
                // reminder is reset to 15 on every update, overwriting whatever the row held.
                supportStatement.v(11, (long) 15);
                // Slot 12 feeds WHERE `id` = ?, so the binding order must match the placeholder
                // order in e() exactly.
                supportStatement.v(12, buddyEventTypeDb.id);
                return;
            default:
                // The bindings are identical to case 0.
                BuddyEventTypeDb buddyEventTypeDb2 = (BuddyEventTypeDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(buddyEventTypeDb2, "entity");
                supportStatement.v(1, buddyEventTypeDb2.id);
                supportStatement.v(2, buddyEventTypeDb2.buddyId);
                supportStatement.v(3, buddyEventTypeDb2.eventTypeId);
                supportStatement.v(4, buddyEventTypeDb2.periodTypeId);
                DateTimeConverter dateTimeConverter2 = this.dao.dateTimeConverter;
                String strM2 = DateTimeConverter.dateTimeToString(buddyEventTypeDb2.created);
                if (strM2 == null) {
                    supportStatement.h(5);
                } else {
                    supportStatement.A(strM2, 5);
                }
                supportStatement.h(6);
                supportStatement.v(7, buddyEventTypeDb2.period);
                supportStatement.A(buddyEventTypeDb2.note, 8);
                String strS3 = DateConverters.dateToString(buddyEventTypeDb2.startDate);
                if (strS3 == null) {
                    supportStatement.h(9);
                } else {
                    supportStatement.A(strS3, 9);
                }
                String strS4 = DateConverters.dateToString(buddyEventTypeDb2.endDate);
                if (strS4 == null) {
                    supportStatement.h(10);
                } else {
                    supportStatement.A(strS4, 10);
                }
                supportStatement.v(11, (long) 15);
                supportStatement.v(12, buddyEventTypeDb2.id);
                return;
        }
    }
}
