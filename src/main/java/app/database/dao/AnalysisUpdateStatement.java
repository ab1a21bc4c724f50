/*
 * Binds an AnalysisDb to an UPDATE of all six analysis columns, matched by id. The entity's id is
 * bound twice, once as the new value of id and once in the WHERE clause, so the row keeps its key.
 * Kind only picks between UPDATE OR ABORT and plain UPDATE, because the two bind branches are
 * identical.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.db2.AnalysisDb;
import app.persistence.EntityAdapter;
import app.persistence.SupportDatabase;
import app.sqlite.SupportStatement;

public final class AnalysisUpdateStatement extends EntityAdapter {
   public final int kind;
   public final AnalysisDao dao;

   public AnalysisUpdateStatement(SupportDatabase database, AnalysisDao dao, int kind) {
      super(database, 0);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public void bind(SupportStatement statement, Object item) {
      switch(this.kind) {
      case 0: {
         AnalysisDb entity = (AnalysisDb)item;
         long id = entity.id;
         // Index 1 sets id to the entity's own id, and index 7 below reuses the same value for
         // WHERE, so an entity with id 5 rewrites row 5 and leaves its id at 5.
         statement.bindLong(1, id);
         statement.bindLong(2, entity.analysisTypeId);
         statement.bindLong(3, entity.analysisItemId);
         statement.bindLong(4, entity.buddyId);
         DateTimeConverter converter = this.dao.converter;
         String date = DateTimeConverter.dateTimeToString(entity.date);
         if (date == null) {
            statement.bindNull(5);
         } else {
            // A null string from the converter becomes SQL NULL in the date column.
            statement.bindString(date, 5);
         }
         statement.bindString(entity.summary, 6);
         statement.bindLong(7, id);
         return;
      }
      default: {
         AnalysisDb entity = (AnalysisDb)item;
         long id = entity.id;
         statement.bindLong(1, id);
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
         statement.bindLong(7, id);
         return;
      }
      }
   }

   @Override
   public String createQuery() {
      String query;
      switch(this.kind) {
      case 0:
         // OR ABORT is stated explicitly here, while the plain UPDATE in the other branch uses
         // whatever conflict handling the table declares, which in SQLite defaults to ABORT.
         query = "UPDATE OR ABORT `analysis` SET `id` = ?,`analysis_type_id` = ?,`analysis_item_id` = ?,`buddy_id` = ?,`date` = ?,`summary` = ? WHERE `id` = ?";
         break;
      default:
         query = "UPDATE `analysis` SET `id` = ?,`analysis_type_id` = ?,`analysis_item_id` = ?,`buddy_id` = ?,`date` = ?,`summary` = ? WHERE `id` = ?";
      }

      return query;
   }
}
