/*
 * Turns a BuddyEvent into an UPDATE of the photo table, with e supplying the SQL and h filling its
 * nine placeholders. Kind 0 spells out OR ABORT, which is SQLite's default conflict handling, so
 * both kinds behave the same. h binds the eight column values in SET order and then the entity's
 * id once more for the WHERE clause. As a result, the row changed is the one whose id equals the
 * event's id.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.BuddyEvent;

public final class PhotoUpdateAdapter extends y2.n_2 {
    /**
     * 0 selects the OR ABORT text and any other value selects the plain UPDATE.
     */
    public final int kind;
    public final BuddyDatabaseDao converters;

    public PhotoUpdateAdapter(y2.w_2 db, BuddyDatabaseDao converters, int kind) {
        super(db, 0);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `photo` SET `id` = ?,`buddy_id` = ?,`created` = ?,`modified` = ?,`archived` = ?,`photo` = ?,`description` = ?,`favorite` = ? WHERE `id` = ?";
            default:
                return "UPDATE `photo` SET `id` = ?,`buddy_id` = ?,`created` = ?,`modified` = ?,`archived` = ?,`photo` = ?,`description` = ?,`favorite` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                BuddyEvent event = (BuddyEvent) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(event, "entity");
                // id is also written into SET. Since 9 repeats it, the stored id stays the same.
                statement.v(1, event.id);
                statement.v(2, event.buddyId);
                DateTimeConverter converter = this.converters.converter;
                // A null string from toDbString takes h(3) with the position alone, and modified
                // at 4 follows the same split.
                String created = DateTimeConverter.toDbString(event.created);
                if (created == null) {
                    statement.h(3);
                } else {
                    statement.A(created, 3);
                }
                String modified = DateTimeConverter.toDbString(event.modified);
                if (modified == null) {
                    statement.h(4);
                } else {
                    statement.A(modified, 4);
                }
                // archived at 5 uses the same split, so an event whose archived converts to null
                // goes through h(5).
                String archived = DateTimeConverter.toDbString(event.archived);
                if (archived == null) {
                    statement.h(5);
                } else {
                    statement.A(archived, 5);
                }
                statement.A(event.photo, 6);
                statement.A(event.description, 7);
                // favorite is written as 1 for true and 0 for false.
                statement.v(8, (long) (event.favorite ? 1 : 0));
                // Fills the WHERE placeholder, so event id 12 yields WHERE `id` = 12 and touches
                // only that row.
                statement.v(9, event.id);
                break;
            }
            default: {
                // Binds exactly as kind 0 does, including the repeated id at 9.
                BuddyEvent event = (BuddyEvent) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(event, "entity");
                statement.v(1, event.id);
                statement.v(2, event.buddyId);
                DateTimeConverter converter = this.converters.converter;
                String created = DateTimeConverter.toDbString(event.created);
                if (created == null) {
                    statement.h(3);
                } else {
                    statement.A(created, 3);
                }
                String modified = DateTimeConverter.toDbString(event.modified);
                if (modified == null) {
                    statement.h(4);
                } else {
                    statement.A(modified, 4);
                }
                String archived = DateTimeConverter.toDbString(event.archived);
                if (archived == null) {
                    statement.h(5);
                } else {
                    statement.A(archived, 5);
                }
                statement.A(event.photo, 6);
                statement.A(event.description, 7);
                statement.v(8, (long) (event.favorite ? 1 : 0));
                statement.v(9, event.id);
                break;
            }
        }
    }
}
