/*
 * Binds an IndicationDb to a seven-parameter INSERT into the indication table. Kind 0 gives INSERT
 * OR IGNORE and any other kind a plain INSERT; the two bind branches are the same. The date is
 * formatted by DateConverters.dateToString, while created and modified use DateTimeConverter. Each
 * formatted value that comes back null is bound as SQL NULL. The numeric indication is bound as a
 * double and the note as a string.
 */
package app.database.dao;

import app.common.DateConverters;
import app.converter.DateTimeConverter;
import app.db2.IndicationDb;
import app.persistence.EntityAdapter;
import app.persistence.SupportDatabase;
import app.sqlite.SupportStatement;

public final class IndicationInsertStatement extends EntityAdapter {
   public final int kind;
   public final IndicationDao dao;

   public IndicationInsertStatement(SupportDatabase database, IndicationDao dao, int kind) {
      super(database, 1);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public void bind(SupportStatement statement, Object item) {
      switch(this.kind) {
      case 0: {
         IndicationDb entity = (IndicationDb)item;
         // No id column is bound, and buddy_id and indicative_id are written exactly as held,
         // including 0.
         statement.bindLong(1, entity.buddyId);
         statement.bindLong(2, entity.indicativeId);
         DateConverters converters = this.dao.converter;
         // date goes through DateConverters while created and modified go through
         // DateTimeConverter, so these columns are formatted by different converters.
         String date = DateConverters.dateToString(entity.date);
         if (date == null) {
            statement.bindNull(3);
         } else {
            statement.bindString(date, 3);
         }
         // Each timestamp is checked separately, so created can be NULL while modified holds a
         // value, or the other way round.
         String created = DateTimeConverter.dateTimeToString(entity.created);
         if (created == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(created, 4);
         }
         String modified = DateTimeConverter.dateTimeToString(entity.modified);
         if (modified == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(modified, 5);
         }
         // bindDouble, like bindString, takes the value before the index.
         statement.bindDouble(entity.indication, 6);
         statement.bindString(entity.note, 7);
         return;
      }
      default: {
         IndicationDb entity = (IndicationDb)item;
         statement.bindLong(1, entity.buddyId);
         statement.bindLong(2, entity.indicativeId);
         DateConverters converters = this.dao.converter;
         String date = DateConverters.dateToString(entity.date);
         if (date == null) {
            statement.bindNull(3);
         } else {
            statement.bindString(date, 3);
         }
         String created = DateTimeConverter.dateTimeToString(entity.created);
         if (created == null) {
            statement.bindNull(4);
         } else {
            statement.bindString(created, 4);
         }
         String modified = DateTimeConverter.dateTimeToString(entity.modified);
         if (modified == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(modified, 5);
         }
         statement.bindDouble(entity.indication, 6);
         statement.bindString(entity.note, 7);
         return;
      }
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         // OR IGNORE skips a conflicting row silently; the plain form below raises the conflict to
         // the caller instead.
         query = "INSERT OR IGNORE INTO `indication` (`buddy_id`,`indicative_id`,`date`,`created`,`modified`,`indication`,`note`) VALUES (?,?,?,?,?,?,?)";
         break;
      default:
         query = "INSERT INTO `indication` (`buddy_id`,`indicative_id`,`date`,`created`,`modified`,`indication`,`note`) VALUES (?,?,?,?,?,?,?)";
      }

      return query;
   }
}
