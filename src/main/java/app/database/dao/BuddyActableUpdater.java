/*
 * Supplies the SQL text and parameter values for updating one buddy_actable row, matched by its
 * buddy_id and actable_id pair, through the base type n_2 it extends. The constructor passes the
 * database and 0 to that base. kind picks between the UPDATE OR ABORT text and the plain UPDATE
 * text in e. For either choice, h fills the same seven placeholders, reading the created timestamp
 * through DateTimeConverter.
 */
package app.database.dao;

import E2.j_2;
import W9.k_2;
import app.db2.BuddyActableDb;
import datetime.DateTimeConverter;
import y2.n_2;
import y2.w_2;

public final class BuddyActableUpdater extends n_2 {
    // 0: UPDATE OR ABORT, otherwise plain UPDATE; binding is the same for both
    public final int kind;
    /**
     * h reads this field's converter, but the timestamp conversion itself is the static
     * DateTimeConverter.fromDateTime call.
     */
    public final ActivityDao dao;

    public BuddyActableUpdater(w_2 database, ActivityDao activityDao, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = activityDao;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `buddy_actable` SET `buddy_id` = ?,`actable_id` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_id` = ? AND `actable_id` = ?";
            default:
                return "UPDATE `buddy_actable` SET `buddy_id` = ?,`actable_id` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_id` = ? AND `actable_id` = ?";
        }
    }

    @Override
    public final void h(j_2 supportStatement, Object obj) {
        switch (this.kind) {
            case 0: {
                BuddyActableDb entity = (BuddyActableDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(entity, "entity");
                // Positions 1 and 2 set the key columns and positions 6 and 7 repeat them for the
                // WHERE clause, so the row keeps its key. For example, buddyId 5 and actableId 9
                // bind 5, 9 at the start and 5, 9 again at the end.
                long buddyId = entity.buddyId;
                supportStatement.v(1, buddyId);
                long actableId = entity.actableId;
                supportStatement.v(2, actableId);
                DateTimeConverter dateTimeConverter = this.dao.converter;
                String createdText = DateTimeConverter.fromDateTime(entity.created);
                // A null converter result takes the separate h(3) call instead of A.
                if (createdText == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(createdText, 3);
                }
                // Positions 4 and 5 are filled without reading the entity, so every update sets
                // modified and note the same way whatever the entity holds.
                supportStatement.h(4);
                supportStatement.A("", 5);
                supportStatement.v(6, buddyId);
                supportStatement.v(7, actableId);
                return;
            }
            // This is the same binding as case 0; only the SQL text returned by e differs by kind.
            default: {
                BuddyActableDb entity = (BuddyActableDb) obj;
                k_2.e(supportStatement, "statement");
                k_2.e(entity, "entity");
                long buddyId = entity.buddyId;
                supportStatement.v(1, buddyId);
                long actableId = entity.actableId;
                supportStatement.v(2, actableId);
                DateTimeConverter dateTimeConverter = this.dao.converter;
                String createdText = DateTimeConverter.fromDateTime(entity.created);
                if (createdText == null) {
                    supportStatement.h(3);
                } else {
                    supportStatement.A(createdText, 3);
                }
                supportStatement.h(4);
                supportStatement.A("", 5);
                supportStatement.v(6, buddyId);
                supportStatement.v(7, actableId);
                return;
            }
        }
    }
}
