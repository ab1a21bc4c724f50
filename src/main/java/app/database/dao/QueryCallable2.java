/*
 * Reads indication data from an Android Cursor and maps it to entity objects, with kind choosing
 * the shape of the result. Kind 0 returns one IndicationWithProgressDb built from the first row,
 * or null when there is none. Kinds 1 and 2 return a list of IndicationDb with one entry per row.
 * Any other kind groups joined buddy and indication rows into a LinkedHashMap from BuddyDb to its
 * IndicationDb list. Each branch gets its cursor from Q7.b_2.H using the DAO's database and the
 * query given at construction, and closes it in a finally block, so a thrown exception still
 * releases it.
 */
package app.database.dao;

import android.database.Cursor;

import app.buddy.db.IndicationWithProgressDb;
import app.converter.DateTimeConverter;
import app.dates.DateConverters;
import app.db2.BuddyDb;
import app.db2.IndicationDb;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class QueryCallable2<T> implements Callable {
   /**
    * Fixed at construction. 0, 1 and 2 select their own branches in call(), and every other value
    * selects the grouping branch.
    */
   public final int kind;
   public final IndicationDao dao;
   /**
    * Shared by both methods: call() passes it to Q7.b_2.H, and finalize() calls a() on it.
    */
   public final y2.z_2 sqlQuery;

   public QueryCallable2(IndicationDao indicationDao, y2.z_2 query, int kind) {
      this.kind = kind;
      this.dao = indicationDao;
      this.sqlQuery = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            IndicationDao dao = this.dao;
            y2.z_2 sqlQuery = this.sqlQuery;
            Cursor cursor = Q7.b_2.H(dao.database, sqlQuery);
            Object result;
            try {
               // Column indices are resolved by name once, before any row is read, so the per-row
               // reads below work by int index.
               int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
               int dateIndex = Pa.l_2.x(cursor, "date");
               int createdIndex = Pa.l_2.x(cursor, "created");
               int modifiedIndex = Pa.l_2.x(cursor, "modified");
               int indicationIndex = Pa.l_2.x(cursor, "indication");
               int noteIndex = Pa.l_2.x(cursor, "note");
               int buddyNameIndex = Pa.l_2.x(cursor, "buddy_name");
               int previousIndicationIndex = Pa.l_2.x(cursor, "previous_indication");
               // Only the first row is read, and any further rows are ignored. An empty result
               // leaves result null, and null is what gets returned.
               boolean hasRow = cursor.moveToFirst();
               String modifiedText = null;
               result = null;
               if (hasRow) {
                  long buddyId = cursor.getLong(buddyIdIndex);
                  // date and created are required. A SQL NULL becomes a Java null before
                  // conversion, and if the converted value is null the call throws rather than
                  // building a partial object.
                  LocalDate date = DateConverters.toLocalDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }
                  LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  // modified is optional: modifiedText stays null for a NULL column, and whatever
                  // toLocalDateTime returns for that, null included, goes into the result.
                  if (!cursor.isNull(modifiedIndex)) {
                     modifiedText = cursor.getString(modifiedIndex);
                  }
                  LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                  double indication = cursor.getDouble(indicationIndex);
                  String note = cursor.getString(noteIndex);
                  String buddyName = cursor.getString(buddyNameIndex);
                  double previousIndication = cursor.getDouble(previousIndicationIndex);
                  // The constructor takes date before buddyId and the two doubles after buddyName,
                  // so its argument order differs from the order the columns were read.
                  result = new IndicationWithProgressDb(date, buddyId, created, modified, buddyName, indication, previousIndication, note);
               }
            } finally {
               cursor.close();
            }
            return result;
         }
         case 1: {
            IndicationDao dao = this.dao;
            y2.z_2 sqlQuery = this.sqlQuery;
            Cursor cursor = Q7.b_2.H(dao.database, sqlQuery);
            ArrayList list;
            try {
               int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
               int indicativeIdIndex = Pa.l_2.x(cursor, "indicative_id");
               int dateIndex = Pa.l_2.x(cursor, "date");
               int createdIndex = Pa.l_2.x(cursor, "created");
               int modifiedIndex = Pa.l_2.x(cursor, "modified");
               int indicationIndex = Pa.l_2.x(cursor, "indication");
               int noteIndex = Pa.l_2.x(cursor, "note");
               // Sized from getCount() so the list need not grow while rows are added. An empty
               // cursor yields an empty list, never null.
               list = new ArrayList<>(cursor.getCount());
               // A fresh cursor sits before the first row, so moveToNext visits every row once,
               // including the first.
               while (cursor.moveToNext()) {
                  long buddyId = cursor.getLong(buddyIdIndex);
                  long indicativeId = cursor.getLong(indicativeIdIndex);
                  boolean dateIsNull = cursor.isNull(dateIndex);
                  // Declared inside the loop so that a NULL modified on one row cannot inherit the
                  // previous row's text.
                  String modifiedText = null;
                  LocalDate date = DateConverters.toLocalDate(dateIsNull ? null : cursor.getString(dateIndex));
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }
                  LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  if (!cursor.isNull(modifiedIndex)) {
                     modifiedText = cursor.getString(modifiedIndex);
                  }
                  LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                  double indication = cursor.getDouble(indicationIndex);
                  String note = cursor.getString(noteIndex);
                  // IndicationDb takes indication first, then the ids, note and dates, which is
                  // not the order the columns were read.
                  list.add(new IndicationDb(indication, buddyId, indicativeId, note, date, created, modified));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         // Reads exactly like kind 1. Only the query this instance was built with can make the
         // results differ.
         case 2: {
            IndicationDao dao = this.dao;
            y2.z_2 sqlQuery = this.sqlQuery;
            Cursor cursor = Q7.b_2.H(dao.database, sqlQuery);
            ArrayList list;
            try {
               int buddyIdIndex = Pa.l_2.x(cursor, "buddy_id");
               int indicativeIdIndex = Pa.l_2.x(cursor, "indicative_id");
               int dateIndex = Pa.l_2.x(cursor, "date");
               int createdIndex = Pa.l_2.x(cursor, "created");
               int modifiedIndex = Pa.l_2.x(cursor, "modified");
               int indicationIndex = Pa.l_2.x(cursor, "indication");
               int noteIndex = Pa.l_2.x(cursor, "note");
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long buddyId = cursor.getLong(buddyIdIndex);
                  long indicativeId = cursor.getLong(indicativeIdIndex);
                  boolean dateIsNull = cursor.isNull(dateIndex);
                  String modifiedText = null;
                  LocalDate date = DateConverters.toLocalDate(dateIsNull ? null : cursor.getString(dateIndex));
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }
                  LocalDateTime created = DateTimeConverter.toLocalDateTime(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  if (!cursor.isNull(modifiedIndex)) {
                     modifiedText = cursor.getString(modifiedIndex);
                  }
                  LocalDateTime modified = DateTimeConverter.toLocalDateTime(modifiedText);
                  double indication = cursor.getDouble(indicationIndex);
                  String note = cursor.getString(noteIndex);
                  list.add(new IndicationDb(indication, buddyId, indicativeId, note, date, created, modified));
               }
            } finally {
               cursor.close();
            }
            return list;
         }
         default: {
            IndicationDao dao = this.dao;
            y2.z_2 sqlQuery = this.sqlQuery;
            Cursor cursor = Q7.b_2.H(dao.database, sqlQuery);
            Map map;
            try {
               // The cursor's real column names and two groups of wanted names go to y2.e_2.b. The
               // code then uses columnIndices[g][k] as the cursor index for the k-th name of group
               // g; for example, columnIndices[1][4] is the indication's date. Both groups contain
               // created and modified, and the two-level array keeps the buddy's copies apart from
               // the indication's.
               String[] columnNames = cursor.getColumnNames();
               W9.k_2.d(columnNames, "getColumnNames(...)");
               int[][] columnIndices = y2.e_2.b(columnNames,
                       new String[][]{{"id", "created", "modified", "name", "buddy_type_id", "photo",
                       "date_of_birth", "date_of_death", "gender_id", "description"},
                       {"created", "modified", "buddy_id", "indicative_id", "date", "indication", "note"}});
               // A LinkedHashMap keeps buddies in the order in which each first appears in the
               // cursor.
               map = new LinkedHashMap<>();
               while (cursor.moveToNext()) {
                  // Each row carries one buddy plus at most one indication, so a buddy with three
                  // indications arrives as three rows that repeat its ten columns.
                  long id = cursor.getLong(columnIndices[0][0]);
                  boolean createdIsNull = cursor.isNull(columnIndices[0][1]);
                  String dateText = null;
                  LocalDateTime created = DateTimeConverter.toLocalDateTime(createdIsNull ? null : cursor.getString(columnIndices[0][1]));
                  if (created == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  LocalDateTime modified = DateTimeConverter.toLocalDateTime(cursor.isNull(columnIndices[0][2]) ? null : cursor.getString(columnIndices[0][2]));
                  String name = cursor.getString(columnIndices[0][3]);
                  // buddyTypeId and genderId are nullable, so they are boxed as Long and left null
                  // for SQL NULL. created and dateOfBirth, by contrast, throw when null.
                  Long buddyTypeId = cursor.isNull(columnIndices[0][4]) ? null : Long.valueOf(cursor.getLong(columnIndices[0][4]));
                  String photo = cursor.getString(columnIndices[0][5]);
                  LocalDateTime dateOfBirth = DateTimeConverter.toLocalDateTime(cursor.isNull(columnIndices[0][6]) ? null : cursor.getString(columnIndices[0][6]));
                  if (dateOfBirth == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  // dateOfDeath, like the buddy's modified, is optional and may stay null.
                  LocalDateTime dateOfDeath = DateTimeConverter.toLocalDateTime(cursor.isNull(columnIndices[0][7]) ? null : cursor.getString(columnIndices[0][7]));
                  Long genderId = cursor.isNull(columnIndices[0][8]) ? null : Long.valueOf(cursor.getLong(columnIndices[0][8]));
                  String description = cursor.getString(columnIndices[0][9]);
                  BuddyDb buddy;
                  buddy = new BuddyDb(id, created, modified, name, buddyTypeId, photo, dateOfBirth, dateOfDeath, genderId, description);
                  List list;
                  // The lookup relies on BuddyDb equality, so rows whose buddy columns produce
                  // equal BuddyDb objects share one list, fetched through J9.B_2.i0. A buddy seen
                  // for the first time gets a new empty list put in first.
                  if (map.containsKey(buddy)) {
                     list = (List) J9.B_2.i0(buddy, map);
                  } else {
                     list = new ArrayList<>();
                     map.put(buddy, list);
                  }
                  // A buddy without indications has all joined columns null.
                  if (cursor.isNull(columnIndices[1][0]) && cursor.isNull(columnIndices[1][1]) && cursor.isNull(columnIndices[1][2])
                          && cursor.isNull(columnIndices[1][3]) && cursor.isNull(columnIndices[1][4]) && cursor.isNull(columnIndices[1][5])
                          && cursor.isNull(columnIndices[1][6])) {
                     // The buddy's list was already put in the map, so a buddy with no indications
                     // still appears as a key mapped to an empty list.
                     continue;
                  }
                  // Past the all-null check, the indication's created and date are required. A row
                  // with only some of its joined columns null still throws if either of these two
                  // is null.
                  LocalDateTime indicationCreated = DateTimeConverter.toLocalDateTime(cursor.isNull(columnIndices[1][0]) ? null : cursor.getString(columnIndices[1][0]));
                  if (indicationCreated == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }
                  LocalDateTime indicationModified = DateTimeConverter.toLocalDateTime(cursor.isNull(columnIndices[1][1]) ? null : cursor.getString(columnIndices[1][1]));
                  // The indication's own buddy_id column supplies this value, not the buddy id
                  // read from the first group.
                  long buddyId = cursor.getLong(columnIndices[1][2]);
                  long indicativeId = cursor.getLong(columnIndices[1][3]);
                  if (!cursor.isNull(columnIndices[1][4])) {
                     dateText = cursor.getString(columnIndices[1][4]);
                  }
                  LocalDate date = DateConverters.toLocalDate(dateText);
                  if (date == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                  }
                  double indication = cursor.getDouble(columnIndices[1][5]);
                  String note = cursor.getString(columnIndices[1][6]);
                  list.add(new IndicationDb(indication, buddyId, indicativeId, note, date, indicationCreated, indicationModified));
               }
            } finally {
               cursor.close();
            }
            // Keys are the BuddyDb objects in first-seen order. An empty cursor returns an empty
            // map.
            return map;
         }
      }
   }

   @Override
   public final void finalize() {
      switch (this.kind) {
         case 0:
            this.sqlQuery.a();
            return;
         case 1:
            this.sqlQuery.a();
            return;
         case 2:
            this.sqlQuery.a();
            return;
         default:
            this.sqlQuery.a();
            return;
      }
   }
}
