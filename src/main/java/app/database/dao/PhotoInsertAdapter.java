/*
 * Turns a BuddyEvent into an INSERT on the photo table by pairing the SQL text from e with the
 * binding in h. Kind 0 adds OR IGNORE, and any other kind uses a plain INSERT. Both branches of h
 * bind the same eight values in the same order. The three timestamps go through
 * DateTimeConverter.toDbString and take the h(index) path when the result is null. The boolean
 * favorite is stored as a number.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.BuddyEvent;

public final class PhotoInsertAdapter extends y2.n_2 {
    /**
     * 0 selects INSERT OR IGNORE and any other value selects a plain INSERT.
     */
    public final int kind;
    public final BuddyDatabaseDao converters;

    public PhotoInsertAdapter(y2.w_2 db, BuddyDatabaseDao converters, int kind) {
        super(db, 1);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL. OR IGNORE skips a row that breaks a
                // constraint instead of failing the statement.
                return "INSERT OR IGNORE INTO `photo` (`id`,`buddy_id`,`created`,`modified`,`archived`,`photo`,`description`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                // With no conflict clause, a constraint conflict fails the statement under
                // SQLite's default ABORT.
                return "INSERT INTO `photo` (`id`,`buddy_id`,`created`,`modified`,`archived`,`photo`,`description`,`favorite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                BuddyEvent event = (BuddyEvent) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(event, "entity");
                // Position 1 is the nullif id, while buddyId at 2 is written as given.
                statement.v(1, event.id);
                statement.v(2, event.buddyId);
                DateTimeConverter converter = this.converters.converter;
                // A null string from toDbString takes h(3) with the position alone, and modified
                // at 4 repeats this split.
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
                // When toDbString returns null for archived, h(5) is called instead of A.
                String archived = DateTimeConverter.toDbString(event.archived);
                if (archived == null) {
                    statement.h(5);
                } else {
                    statement.A(archived, 5);
                }
                // photo and description have no null branch.
                statement.A(event.photo, 6);
                statement.A(event.description, 7);
                // favorite becomes 1 for true and 0 for false, cast to long to match the v call.
                statement.v(8, (long) (event.favorite ? 1 : 0));
                break;
            }
            default: {
                // Binds exactly as kind 0 does; only the SQL text differs.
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
                break;
            }
        }
    }
}
