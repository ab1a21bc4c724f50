/*
 * Supplies the SQL text and the value binding for adding one PelveRixDb row to buddy_consumable.
 * e() returns the statement text for this instance's kind. h() writes an entity's six fields into
 * the statement in the same order as the column list. The two switch branches of h() bind
 * identically, so kinds differ only in their SQL.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.PelveRixDb;

/**
 * This binds a PelveRixDb to a six-column insert into buddy_consumable. Kind 0 uses INSERT
 * OR IGNORE, which silently skips a row that hits a constraint conflict. Every other kind uses a
 * plain INSERT, which fails on that same conflict.
 */
public final class PelveRixInsertAdapter extends y2.n_2 {
   /**
    * Fixed at construction. 0 selects the first SQL text in e(), and any other value selects the
    * second.
    */
   public final int kind;
   public final ConsumableDatabase owner;

   public PelveRixInsertAdapter(y2.w_2 database, ConsumableDatabase consumableDatabase, int kind) {
      super(database, 1);
      this.kind = kind;
      this.owner = consumableDatabase;
   }

   @Override
   public final String e() {
      switch (this.kind) {
         case 0:
            return "INSERT OR IGNORE INTO `buddy_consumable` (`buddy_id`,`consumable_id`,`created`,`modified`,`note`,`recommended_consumption`) VALUES (?,?,?,?,?,?)";
         default:
            return "INSERT INTO `buddy_consumable` (`buddy_id`,`consumable_id`,`created`,`modified`,`note`,`recommended_consumption`) VALUES (?,?,?,?,?,?)";
      }
   }

   @Override
   public final void h(E2.j_2 statement, Object entity) {
      switch (this.kind) {
         case 0: {
            PelveRixDb item = (PelveRixDb) entity;
            W9.k_2.e(statement, "statement");
            W9.k_2.e(item, "entity");
            // Positions follow the column list in e(): the two ids go to 1 and 2, and the created
            // and modified timestamps go to 3 and 4 as strings from
            // DateTimeConverter.fromLocalDateTime.
            statement.v(1, item.buddyId);
            statement.v(2, item.consumableId);
            DateTimeConverter converter = this.owner.converters;
            String created = DateTimeConverter.fromLocalDateTime(item.created);
            // A null timestamp string takes the statement.h(3) call instead of A, so A only ever
            // receives a non-null created string. The same split is applied to modified at
            // position 4.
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
            // note and recommendedConsumption go to positions 5 and 6 directly, with no null
            // branch like the one the timestamps have.
            statement.A(item.note, 5);
            statement.g(item.recommendedConsumption, 6);
            return;
         }
         // Binds the same values to the same positions as kind 0, step for step.
         default: {
            PelveRixDb item = (PelveRixDb) entity;
            W9.k_2.e(statement, "statement");
            W9.k_2.e(item, "entity");
            statement.v(1, item.buddyId);
            statement.v(2, item.consumableId);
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
            return;
         }
      }
   }
}
