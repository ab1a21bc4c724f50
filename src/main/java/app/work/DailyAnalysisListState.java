/*
 * Saves the locals of DailyAnalysisWorker.analyzeStats across suspensions: the current v4.Buddy,
 * an iterator, and pending and result lists. invokeSuspend records the resumed result, sets
 * label's top bit and calls analyzeStats again with this object.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyAnalysisListState extends ContinuationImpl {
    public v4.Buddy item;
    public Iterator iterator;
    public Object result;
    public DailyAnalysisWorker savedWorker;
    public List pendingItems;
    public List resultItems;
    public int label;
    public final DailyAnalysisWorker worker;

    public DailyAnalysisListState(DailyAnalysisWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.analyzeStats(this);
    }
}
