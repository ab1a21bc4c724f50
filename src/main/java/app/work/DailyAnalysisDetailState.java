/*
 * Saves the locals of DailyAnalysisWorker.analyzeConsumption across suspensions: the current
 * v4.Buddy, two iterators, the current insight and the worker. invokeSuspend records the resumed
 * result, sets label's top bit and calls analyzeConsumption again with this object.
 */
package app.work;

import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyAnalysisDetailState extends ContinuationImpl {
    public v4.Buddy item;
    public Iterator iterator;
    public Iterator otherIterator;
    public final DailyAnalysisWorker worker;
    public app.consumable3.Consumable insight;
    public Object result;
    public DailyAnalysisWorker savedWorker;
    public int label;

    public DailyAnalysisDetailState(DailyAnalysisWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.analyzeConsumption(this);
    }
}
