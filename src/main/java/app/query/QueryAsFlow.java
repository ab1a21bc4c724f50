package app.query;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The rows of an observed query, as the repositories' mapping flows read them; kind names the query (StateCollector maps by it). */
public final class QueryAsFlow implements Flow {
    public final int kind;
    public final Flow rows;

    public QueryAsFlow(int kind, Flow rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return rows.collect(new app.collect.StateCollector(collector, kind), continuation);
    }
}
