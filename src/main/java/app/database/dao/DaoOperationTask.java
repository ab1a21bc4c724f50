/*
 * Runs one single-id database action chosen by taskId against the target object given to the
 * constructor. Ids 0 to 8 each cast target to a particular dao and take a statement from one of
 * its fields through a(). Each gives that statement the id at position 1 and runs it between the
 * database's c(), q() and k() calls. Any other id instead sends a Bundle through a k8.l_2 target.
 * BuddyDao3.delete creates id 0 with itself as target and hands the task to
 * CoroutinesRoom.execute.
 */
package app.database.dao;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DaoOperationTask implements Callable {
    /**
     * Must match the target's class, because each case casts target. Pairing id 0 with a NoteDao,
     * for example, throws ClassCastException.
     */
    public final int taskId;
    public final Object target;
    /**
     * A row id for ids 0 to 8, but the default branch stores it as the timestamp.
     */
    public final long id;

    public DaoOperationTask(int i, long j, Object obj) {
        this.taskId = i;
        this.target = obj;
        this.id = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.taskId) {
            case 0:
                long j = this.id;
                // For id 0 the statement pool is BuddyDao3.buddyAdapter, the field that
                // BuddyDao3.delete relies on.
                BuddyDao3 buddyDao = (BuddyDao3) this.target;
                y2.w_2 supportDatabase = buddyDao.database;
                N2.G_2 statementPool = buddyDao.buddyAdapter;
                // The statement is obtained and given the id before the outer try. From the outer
                // try onward, the outer finally always passes it to f().
                E2.j_2 statement = statementPool.a();
                statement.v(1, j);
                try {
                    // Nesting matters: k() runs in the inner finally whether b() or q() throws,
                    // and only after that does the outer finally hand the statement to f().
                    supportDatabase.c();
                    try {
                        statement.b();
                        // q() is reached only if b() returned normally, so an exception from b()
                        // skips it and goes straight to k().
                        supportDatabase.q();
                        // Returns Unit on success. A thrown exception reaches the caller after
                        // both finally blocks run.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase.k();
                    }
                } finally {
                    statementPool.f(statement);
                }
            // Cases 1 to 8 repeat case 0 step for step. They differ only in the target class and
            // in which fields supply the statement pool and the database.
            case 1:
                long j2 = this.id;
                BuddyDao4 buddyDao2 = (BuddyDao4) this.target;
                y2.w_2 supportDatabase2 = buddyDao2.database;
                N2.G_2 statementPool2 = buddyDao2.deleteAdapter;
                E2.j_2 statement2 = statementPool2.a();
                statement2.v(1, j2);
                try {
                    supportDatabase2.c();
                    try {
                        statement2.b();
                        supportDatabase2.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase2.k();
                    }
                } finally {
                    statementPool2.f(statement2);
                }
            case 2:
                long j3 = this.id;
                ConsumableDatabase consumableDatabase = (ConsumableDatabase) this.target;
                y2.w_2 supportDatabase3 = consumableDatabase.database;
                N2.G_2 statementPool3 = consumableDatabase.insertAdapter;
                E2.j_2 statement3 = statementPool3.a();
                statement3.v(1, j3);
                try {
                    supportDatabase3.c();
                    try {
                        statement3.b();
                        supportDatabase3.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase3.k();
                    }
                } finally {
                    statementPool3.f(statement3);
                }
            case 3:
                long j4 = this.id;
                BuddyDao buddyDao3 = (BuddyDao) this.target;
                y2.w_2 supportDatabase4 = buddyDao3.database;
                N2.G_2 statementPool4 = buddyDao3.deleteQuery;
                E2.j_2 statement4 = statementPool4.a();
                statement4.v(1, j4);
                try {
                    supportDatabase4.c();
                    try {
                        statement4.b();
                        supportDatabase4.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase4.k();
                    }
                } finally {
                    statementPool4.f(statement4);
                }
            case 4:
                long j5 = this.id;
                ConsumableDaoImpl consumableDaoImpl = (ConsumableDaoImpl) this.target;
                // ConsumableDaoImpl keeps its database in __db rather than in a field named
                // database.
                y2.w_2 supportDatabase5 = consumableDaoImpl.__db;
                N2.G_2 statementPool5 = consumableDaoImpl.insertAdapter;
                E2.j_2 statement5 = statementPool5.a();
                statement5.v(1, j5);
                try {
                    supportDatabase5.c();
                    try {
                        statement5.b();
                        supportDatabase5.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase5.k();
                    }
                } finally {
                    statementPool5.f(statement5);
                }
            case 5:
                long j6 = this.id;
                NoteDao noteDao = (NoteDao) this.target;
                y2.w_2 supportDatabase6 = noteDao.database;
                N2.G_2 statementPool6 = noteDao.deleteByIdQuery;
                E2.j_2 statement6 = statementPool6.a();
                statement6.v(1, j6);
                try {
                    supportDatabase6.c();
                    try {
                        statement6.b();
                        supportDatabase6.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase6.k();
                    }
                } finally {
                    statementPool6.f(statement6);
                }
            case 6:
                long j7 = this.id;
                ConsumableReminderDao consumableReminderDao = (ConsumableReminderDao) this.target;
                y2.w_2 supportDatabase7 = consumableReminderDao.database;
                N2.G_2 statementPool7 = consumableReminderDao.deleteAdapter;
                E2.j_2 statement7 = statementPool7.a();
                statement7.v(1, j7);
                try {
                    supportDatabase7.c();
                    try {
                        statement7.b();
                        supportDatabase7.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase7.k();
                    }
                } finally {
                    statementPool7.f(statement7);
                }
            case 7:
                long j8 = this.id;
                BuddyDatabaseDao buddyDatabaseDao = (BuddyDatabaseDao) this.target;
                y2.w_2 supportDatabase8 = buddyDatabaseDao.database;
                N2.G_2 statementPool8 = buddyDatabaseDao.deleteBuddyStatement;
                E2.j_2 statement8 = statementPool8.a();
                statement8.v(1, j8);
                try {
                    supportDatabase8.c();
                    try {
                        statement8.b();
                        supportDatabase8.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase8.k();
                    }
                } finally {
                    statementPool8.f(statement8);
                }
            case 8:
                long j9 = this.id;
                BuddyEventDao buddyEventDao = (BuddyEventDao) this.target;
                // Here the database comes from the db field and the statement pool from
                // insertAdapter.
                y2.w_2 supportDatabase9 = buddyEventDao.db;
                N2.G_2 statementPool9 = buddyEventDao.insertAdapter;
                E2.j_2 statement9 = statementPool9.a();
                statement9.v(1, j9);
                try {
                    supportDatabase9.c();
                    try {
                        statement9.b();
                        supportDatabase9.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        supportDatabase9.k();
                    }
                } finally {
                    statementPool9.f(statement9);
                }
            // Also reached for any taskId above 8 or below 0. Target must then be a k8.l_2, and
            // this branch returns null instead of Unit.
            default:
                // Reports a fatal event together with its timestamp.
                Bundle bundle = new Bundle();
                // The flag is stored as the int 1 under fatal, and the id field supplies the
                // timestamp value.
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.id);
                ((k8.l_2) this.target).k.n(bundle);
                return null;
        }
    }
}
