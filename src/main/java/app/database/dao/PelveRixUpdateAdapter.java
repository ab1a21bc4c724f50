/*
 * Supplies the SQL text and value binding that rewrite one buddy_consumable row from a PelveRixDb.
 * h() fills the six SET positions in column order, then repeats both ids at positions 7 and 8 for
 * the WHERE clause. Both switch branches bind the same values, so a kind changes only the text e()
 * returns.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.PelveRixDb;

/**
 * This binds a PelveRixDb to an update of buddy_consumable keyed by buddy_id and
 * consumable_id. Kind 0 states OR ABORT. Every other kind uses a plain UPDATE, and since SQLite's
 * default conflict handling is also ABORT, both behave the same.
 */
public final class PelveRixUpdateAdapter extends y2.n_2 {
   /**
    * Fixed at construction. 0 selects the OR ABORT text, and any other value selects the plain
    * UPDATE.
    */
   public final int kind;
   public final ConsumableDatabase owner;

   public PelveRixUpdateAdapter(y2.w_2 database, ConsumableDatabase consumableDatabase, int kind) {
      super(database, 0);
      this.kind = kind;
      this.owner = consumableDatabase;
   }

   @Override
   public final String e() {
      switch (this.kind) {
         case 0:
            return "UPDATE OR ABORT `buddy_consumable` SET `buddy_id` = ?,`consumable_id` = ?,`created` = ?,`modified` = ?,`note` = ?,`recommended_consumption` = ? WHERE `buddy_id` = ? AND `consumable_id` = ?";
         default:
            return "UPDATE `buddy_consumable` SET `buddy_id` = ?,`consumable_id` = ?,`created` = ?,`modified` = ?,`note` = ?,`recommended_consumption` = ? WHERE `buddy_id` = ? AND `consumable_id` = ?";
      }
   }

   @Override
   public final void h(E2.j_2 statement, Object entity) {
      switch (this.kind) {
         case 0: {
            PelveRixDb item = (PelveRixDb) entity;
            W9.k_2.e(statement, "statement");
            W9.k_2.e(item, "entity");
            // Both ids are held in locals because each one is written twice, once for SET and once
            // for WHERE.
            long buddyId = item.buddyId;
            statement.v(1, buddyId);
            long consumableId = item.consumableId;
            statement.v(2, consumableId);
            DateTimeConverter converter = this.owner.converters;
            String created = DateTimeConverter.fromLocalDateTime(item.created);
            // A null created string takes statement.h(3) instead of A. modified gets the same
            // treatment at position 4.
            if (created == null) {
               statement.h(3);
            } else {
               statement.A(created, 3);
            }
            String modified = DateTimeConverter.fromLocalDateTime(item.modified);
            if (modified == null) {
               statement.h(4);
            } else {
               statement.A(modified, 4);
            }
            // note and recommendedConsumption go to positions 5 and 6 with no null branch.
            statement.A(item.note, 5);
            statement.g(item.recommendedConsumption, 6);
            // The WHERE clause matches on the entity's own ids, so SET writes the key columns back
            // unchanged. For buddyId 5 and consumableId 9, positions 1, 2, 7 and 8 get 5, 9, 5 and
            // 9, so only created, modified, note and recommended_consumption can change. An entity
            // whose ids match no row updates nothing.
            statement.v(7, buddyId);
            statement.v(8, consumableId);
            return;
         }
         // Identical bindings to kind 0, including the repeated ids at 7 and 8.
         default: {
            PelveRixDb item = (PelveRixDb) entity;
            W9.k_2.e(statement, "statement");
            W9.k_2.e(item, "entity");
            long buddyId = item.buddyId;
            statement.v(1, buddyId);
            long consumableId = item.consumableId;
            statement.v(2, consumableId);
            DateTimeConverter converter = this.owner.converters;
            String created = DateTimeConverter.fromLocalDateTime(item.created);
            if (created == null) {
               statement.h(3);
            } else {
               statement.A(created, 3);
            }
            String modified = DateTimeConverter.fromLocalDateTime(item.modified);
            if (modified == null) {
               statement.h(4);
            } else {
               statement.A(modified, 4);
            }
            statement.A(item.note, 5);
            statement.g(item.recommendedConsumption, 6);
            statement.v(7, buddyId);
            statement.v(8, consumableId);
            return;
         }
      }
   }
}
