/*
 * Binds a BuddyActableDb to a five-column INSERT into buddy_actable. Kind 0 adds OR IGNORE and any
 * other kind uses plain INSERT. Only buddy_id, actable_id and created come from the entity; in
 * both branches modified is always bound NULL and note is bound to a constant.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.BuddyActableDb;
import app.persistence.EntityAdapter;
import app.persistence.SupportDatabase;
import app.sqlite.SupportStatement;

public final class BuddyActableInsertStatement extends EntityAdapter {
   public final int kind;
   public final BuddyDao4 dao;

   public BuddyActableInsertStatement(SupportDatabase database, BuddyDao4 dao, int kind) {
      super(database, 1);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public void bind(SupportStatement statement, Object item) {
      switch(this.kind) {
      case 0: {
         BuddyActableDb entity = (BuddyActableDb)item;
         // There is no nullif here, so both ids are written exactly as held, including zero.
         statement.bindLong(1, entity.buddyId);
         statement.bindLong(2, entity.actableId);
         DateTimeConverter converter = this.dao.converter;
         // created is bound as NULL whenever the converter returns null.
         String created = DateTimeConverter.dateTimeToString(entity.created);
         if (created == null) {
            statement.bindNull(3);
         } else {
            statement.bindString(created, 3);
         }
         // modified is left NULL on insert whatever the entity holds.
         statement.bindNull(4);
         statement.bindString("", 5);
         return;
      }
      default: {
         BuddyActableDb entity = (BuddyActableDb)item;
         statement.bindLong(1, entity.buddyId);
         statement.bindLong(2, entity.actableId);
         DateTimeConverter converter = this.dao.converter;
         String created = DateTimeConverter.dateTimeToString(entity.created);
         if (created == null) {
            statement.bindNull(3);
         } else {
            statement.bindString(created, 3);
         }
         statement.bindNull(4);
         statement.bindString("", 5);
         return;
      }
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         // With OR IGNORE, a row that breaks a constraint is dropped quietly; the plain form below
         // raises the conflict instead.
         query = "INSERT OR IGNORE INTO `buddy_actable` (`buddy_id`,`actable_id`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
         break;
      default:
         query = "INSERT INTO `buddy_actable` (`buddy_id`,`actable_id`,`created`,`modified`,`note`) VALUES (?,?,?,?,?)";
      }

      return query;
   }
}
