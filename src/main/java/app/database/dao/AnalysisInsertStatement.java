/*
 * Binds an AnalysisDb to a six-parameter INSERT into the analysis table. Kind only chooses the SQL
 * text, since both bind branches write the same values in the same order. Kind 0 gives INSERT OR
 * IGNORE and any other kind a plain INSERT. The date goes through DateTimeConverter and is bound
 * as NULL when the converter returns null.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.AnalysisDb;
import app.persistence.EntityAdapter;
import app.persistence.SupportDatabase;
import app.sqlite.SupportStatement;

public final class AnalysisInsertStatement extends EntityAdapter {
   /**
    * 0 selects the OR IGNORE text; every other value selects plain INSERT.
    */
   public final int kind;
   public final AnalysisDao dao;

   public AnalysisInsertStatement(SupportDatabase database, AnalysisDao dao, int kind) {
      super(database, 1);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public void bind(SupportStatement statement, Object item) {
      switch(this.kind) {
      case 0: {
         AnalysisDb entity = (AnalysisDb)item;
         // Placeholder 1 sits inside nullif(?, 0), so an id of 0 is stored as NULL while, for
         // example, an id of 42 is stored as 42.
         statement.bindLong(1, entity.id);
         statement.bindLong(2, entity.analysisTypeId);
         statement.bindLong(3, entity.analysisItemId);
         statement.bindLong(4, entity.buddyId);
         DateTimeConverter converter = this.dao.converter;
         String date = DateTimeConverter.dateTimeToString(entity.date);
         if (date == null) {
            statement.bindNull(5);
         } else {
            // bindString takes the value first and the index second, the reverse of bindLong, so
            // the two must not be swapped when editing.
            statement.bindString(date, 5);
         }
         statement.bindString(entity.summary, 6);
         return;
      }
      default: {
         AnalysisDb entity = (AnalysisDb)item;
         statement.bindLong(1, entity.id);
         statement.bindLong(2, entity.analysisTypeId);
         statement.bindLong(3, entity.analysisItemId);
         statement.bindLong(4, entity.buddyId);
         DateTimeConverter converter = this.dao.converter;
         String date = DateTimeConverter.dateTimeToString(entity.date);
         if (date == null) {
            statement.bindNull(5);
         } else {
            statement.bindString(date, 5);
         }
         statement.bindString(entity.summary, 6);
         return;
      }
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         // With OR IGNORE, a row that hits a constraint conflict is skipped without an error; the
         // plain form below reports the conflict instead.
         query = "INSERT OR IGNORE INTO `analysis` (`id`,`analysis_type_id`,`analysis_item_id`,`buddy_id`,`date`,`summary`) VALUES (nullif(?, 0),?,?,?,?,?)";
         break;
      default:
         query = "INSERT INTO `analysis` (`id`,`analysis_type_id`,`analysis_item_id`,`buddy_id`,`date`,`summary`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      return query;
   }
}
