/*
 * Builds SQL UPDATE statements for buddy rows and buddy_indicative links and fills their
 * placeholders from the entity. As in the insert counterpart, kind chooses both the SQL text from
 * e and the branch in h. Kinds 0 and 1 rewrite all ten buddy columns from a BuddyDb, while any
 * other kind rewrites the five link columns from a BuddyIndicativeDb. Each statement matches rows
 * by key, and h binds those key values after the SET values, so the row touched is the one whose
 * stored key equals the entity's current key.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.BuddyDb;
import app.db2.BuddyIndicativeDb;

public final class BuddyUpdateAdapter extends y2.n_2 {
    /**
     * 0 and 1 select buddy updates and every other value selects buddy_indicative. The entity
     * passed to h must agree with this choice.
     */
    public final int kind;
    public final BuddyDao2 converters;

    public BuddyUpdateAdapter(y2.w_2 db, BuddyDao2 converters, int kind) {
        super(db, 0);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // OR ABORT names SQLite's default conflict handling, so kinds 0 and 1 behave alike
                // and differ only in their text.
                return "UPDATE OR ABORT `buddy` SET `id` = ?,`created` = ?,`modified` = ?,`name` = ?,`buddy_type_id` = ?,`photo` = ?,`date_of_birth` = ?,`date_of_death` = ?,`gender_id` = ?,`description` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `buddy` SET `id` = ?,`created` = ?,`modified` = ?,`name` = ?,`buddy_type_id` = ?,`photo` = ?,`date_of_birth` = ?,`date_of_death` = ?,`gender_id` = ?,`description` = ? WHERE `id` = ?";
            default:
                // The link table is matched on the pair buddy_id and indicative_id, so
                // placeholders 6 and 7 repeat the key that 1 and 2 set.
                return "UPDATE `buddy_indicative` SET `buddy_id` = ?,`indicative_id` = ?,`created` = ?,`modified` = ?,`note` = ? WHERE `buddy_id` = ? AND `indicative_id` = ?";
        }
    }

    @Override
    public final void h(E2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                BuddyDb buddy = (BuddyDb) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(buddy, "entity");
                // id is written into the SET list as well. Because 11 carries the same id, the key
                // column keeps its value.
                statement.v(1, buddy.id);
                DateTimeConverter converter = this.converters.converter;
                // A null conversion takes the h(2) call with the position alone. Dates at 3, 7 and
                // 8 and the ids at 5 and 9 follow the same split.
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
                // name, photo and description have no null branch and go straight to A.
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
                // This fills the WHERE `id` placeholder, so an entity with id 7 updates only the
                // row whose id is 7.
                statement.v(11, buddy.id);
                break;
            }
            case 1: {
                // Binds exactly as kind 0 does, including the repeated id at 11.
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
                statement.v(11, buddy.id);
                break;
            }
            default: {
                BuddyIndicativeDb indicative = (BuddyIndicativeDb) entity;
                W9.k_2.e(statement, "statement");
                W9.k_2.e(indicative, "entity");
                // The key values are read once into locals so that the SET pair (1, 2) and the
                // WHERE pair (6, 7) get the same numbers.
                long buddyId = indicative.buddyId;
                statement.v(1, buddyId);
                long consumptionTypeId = indicative.consumptionTypeId;
                statement.v(2, consumptionTypeId);
                DateTimeConverter converter = this.converters.converter;
                // created and modified take positions 3 and 4 with the null split. note at 5 is
                // passed as is.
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
                // For example, buddyId 3 and consumptionTypeId 5 give WHERE buddy_id = 3 AND
                // indicative_id = 5, so only that link row changes.
                statement.v(6, buddyId);
                statement.v(7, consumptionTypeId);
                break;
            }
        }
    }
}
