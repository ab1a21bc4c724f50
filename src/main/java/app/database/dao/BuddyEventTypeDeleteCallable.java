/*
 * Runs the DAO's pooled clearStatement once for one buddy id and one event type id. The statement
 * executes between the database's c() and k() calls, and the call returns Unit.
 */
package app.database.dao;

import E2.j_2;
import kotlin.Unit;
import app.shared.support.StatementPool;
import y2.w_2;

import java.util.concurrent.Callable;

public final class BuddyEventTypeDeleteCallable implements Callable {
    public final BuddyEventDao2 dao;
    public final long buddyId;
    public final long eventTypeId;

    public BuddyEventTypeDeleteCallable(BuddyEventDao2 buddyEventDao2, long j, long j2) {
        this.dao = buddyEventDao2;
        this.buddyId = j;
        this.eventTypeId = j2;
    }

    @Override
    public final Object call() {
        w_2 supportDatabase = this.dao.database;
        StatementPool statementPool = this.dao.clearStatement;
        // The statement comes from the pool and is bound before the outer try. The outer finally
        // returns it to the pool on every exit from that try, including when c() throws.
        j_2 supportStatementA = statementPool.acquire();
        supportStatementA.v(1, this.buddyId);
        supportStatementA.v(2, this.eventTypeId);
        try {
            supportDatabase.c();
            try {
                // q() is reached only when b() returns normally, while k() runs on every path out
                // of the inner try.
                supportStatementA.b();
                supportDatabase.q();
                return Unit.INSTANCE;
            } finally {
                supportDatabase.k();
            }
        } finally {
            statementPool.release(supportStatementA);
        }
    }
}
