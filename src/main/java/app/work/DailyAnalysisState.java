/*
 * Saves the locals of DailyAnalysisWorker.analyzeActivities across suspensions: the current
 * v4.Buddy, the current Actable entry and two iterators. invokeSuspend records the resumed result,
 * sets label's top bit and calls analyzeActivities again.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyAnalysisState extends ContinuationImpl {
    public v4.Buddy item;
    public Iterator iterator;
    public Object result;
    public DailyAnalysisWorker savedWorker;
    public app.activity.Actable entry;
    public int label;
    public Iterator otherIterator;
    public final DailyAnalysisWorker worker;

    public DailyAnalysisState(DailyAnalysisWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.analyzeActivities(this);
    }
}
