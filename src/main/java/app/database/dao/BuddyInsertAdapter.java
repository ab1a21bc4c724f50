/*
 * Turns a buddy row or a buddy-indicative link into an SQL INSERT by pairing a statement text from
 * e with a routine in h that fills its placeholders. The kind chosen at construction selects both
 * the SQL and the branch in h. Kinds 0 and 1 write the ten buddy columns from a BuddyDb, and any
 * other kind writes the five buddy_indicative columns from a BuddyIndicativeDb. The entity handed
 * to h must match that kind, because it is cast without a check. Date fields go through
 * DateTimeConverter.toDbString, and each converted date and each nullable Long id chooses between
 * h(index) and a value call.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.BuddyDb;
import app.db2.BuddyIndicativeDb;

public final class BuddyInsertAdapter extends y2.n_2 {
    /**
     * Picks the SQL and the binding branch: 0 and 1 both target buddy and differ only in the
     * conflict clause, and every other value targets buddy_indicative.
     */
    public final int kind;
    public final BuddyDao2 converters;

    public BuddyInsertAdapter(y2.w_2 db, BuddyDao2 converters, int kind) {
        super(db, 1);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // OR IGNORE makes SQLite skip a row that would break a constraint instead of
                // failing the statement. nullif(?, 0) turns an id of 0 into NULL, so a new BuddyDb
                // with id 0 is inserted with a NULL id.
                return "INSERT OR IGNORE INTO `buddy` (`id`,`created`,`modified`,`name`,`buddy_type_id`,`photo`,`date_of_birth`,`date_of_death`,`gender_id`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 1:
                // Uses the same columns with no conflict clause, so a constraint conflict fails
                // the statement under SQLite's default ABORT.
                return "INSERT INTO `buddy` (`id`,`created`,`modified`,`name`,`buddy_type_id`,`photo`,`date_of_birth`,`date_of_death`,`gender_id`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // There is no nullif here: both key columns are written exactly as given, so a
                // link needs its real ids.
                return "INSERT INTO `buddy_indicative` (`buddy_id`,`indicative_id`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                BuddyDb buddy = (BuddyDb) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(buddy, "entity");
                // Position 1 feeds nullif(?, 0), so an unsaved id of 0 ends up NULL.
                statement.v(1, buddy.id);
                DateTimeConverter converter = this.converters.converter;
                // A null conversion result takes the h(2) call with the position alone, and any
                // other string goes to A with its position. The same split repeats for modified,
                // dateOfBirth and dateOfDeath at 3, 7 and 8.
                String created = DateTimeConverter.toDbString(buddy.created);
                if (created == null) {
                    statement.h(2);
                } else {
                    statement.A(created, 2);
                }
                String modified = DateTimeConverter.toDbString(buddy.modified);
                if (modified == null) {
                    statement.h(3);
                } else {
                    statement.A(modified, 3);
                }
                // name, photo and description are passed as they are, with no null branch.
                statement.A(buddy.name, 4);
                // Nullable foreign ids use the same split, buddyTypeId at 5 and genderId at 9, so
                // a buddy with no type takes the h(5) path.
                Long buddyTypeId = buddy.buddyTypeId;
                if (buddyTypeId == null) {
                    statement.h(5);
                } else {
                    statement.v(5, buddyTypeId);
                }
                statement.A(buddy.photo, 6);
                String dateOfBirth = DateTimeConverter.toDbString(buddy.dateOfBirth);
                if (dateOfBirth == null) {
                    statement.h(7);
                } else {
                    statement.A(dateOfBirth, 7);
                }
                String dateOfDeath = DateTimeConverter.toDbString(buddy.dateOfDeath);
                if (dateOfDeath == null) {
                    statement.h(8);
                } else {
                    statement.A(dateOfDeath, 8);
                }
                Long genderId = buddy.genderId;
                if (genderId == null) {
                    statement.h(9);
                } else {
                    statement.v(9, genderId);
                }
                statement.A(buddy.description, 10);
                break;
            }
            case 1: {
                // Binds exactly as kind 0 does; only the SQL text from e differs.
                BuddyDb buddy = (BuddyDb) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(buddy, "entity");
                statement.v(1, buddy.id);
                DateTimeConverter converter = this.converters.converter;
                String created = DateTimeConverter.toDbString(buddy.created);
                if (created == null) {
                    statement.h(2);
                } else {
                    statement.A(created, 2);
                }
                String modified = DateTimeConverter.toDbString(buddy.modified);
                if (modified == null) {
                    statement.h(3);
                } else {
                    statement.A(modified, 3);
                }
                statement.A(buddy.name, 4);
                Long buddyTypeId = buddy.buddyTypeId;
                if (buddyTypeId == null) {
                    statement.h(5);
                } else {
                    statement.v(5, buddyTypeId);
                }
                statement.A(buddy.photo, 6);
                String dateOfBirth = DateTimeConverter.toDbString(buddy.dateOfBirth);
                if (dateOfBirth == null) {
                    statement.h(7);
                } else {
                    statement.A(dateOfBirth, 7);
                }
                String dateOfDeath = DateTimeConverter.toDbString(buddy.dateOfDeath);
                if (dateOfDeath == null) {
                    statement.h(8);
                } else {
                    statement.A(dateOfDeath, 8);
                }
                Long genderId = buddy.genderId;
                if (genderId == null) {
                    statement.h(9);
                } else {
                    statement.v(9, genderId);
                }
                statement.A(buddy.description, 10);
                break;
            }
            default: {
                BuddyIndicativeDb indicative = (BuddyIndicativeDb) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(indicative, "entity");
                // Positions 1 and 2 take buddyId and consumptionTypeId, which fill buddy_id and
                // indicative_id in the statement's column list.
                statement.v(1, indicative.buddyId);
                statement.v(2, indicative.consumptionTypeId);
                DateTimeConverter converter = this.converters.converter;
                // created and modified fill 3 and 4 with the same null split as the buddy branch.
                // note at 5 has no split.
                String created = DateTimeConverter.toDbString(indicative.created);
                if (created == null) {
                    statement.h(3);
                } else {
                    statement.A(created, 3);
                }
                String modified = DateTimeConverter.toDbString(indicative.modified);
                if (modified == null) {
                    statement.h(4);
                } else {
                    statement.A(modified, 4);
                }
                statement.A(indicative.note, 5);
                break;
            }
        }
    }
}
