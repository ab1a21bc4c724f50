/*
 * A single Flow whose collect behaviour is fixed by an integer kind. Most kinds collect the source
 * through a chosen collector together with extra; kind 11 retries after failures, kind 12 can stop
 * early without error, and kind 13 combines several flows. source and extra are untyped and only
 * cast inside collect, so a kind paired with the wrong extra fails only when the flow is
 * collected. The visibility suppression lets the code reach coroutine internals such as catchImpl
 * and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.buddy

import app.buddy.consumable.ConsumableRepository
import app.buddy.consumable.BuddyRepository
import app.buddy.consumable.ListMappingCollector
import app.buddy.data.BuddyDataSource
import app.buddy.data.EventMapCollector
import app.buddy.data.EventTypeRepository
import app.flow.IndicationMapper
import app.flow.IndicationRepository
import app.activity3.ActivityMappingCollector
import app.activity3.ActivityWriter
import app.ui.common2.AbstractTreeDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import result.ApiResult

class WrappingFlow private constructor(
    private val kind: Int,
    private val source: Any?,
    private val extra: Any?
) : Flow<Any?> {

    constructor(source: Flow<Any?>, extra: Any?, kind: Int) : this(kind, source, extra)

    /**
     * Any array of flows always gets kind 13, and its transform becomes extra.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Array<Any?>) -> Any?) : this(13, flows, transform)

    // Three flows with a three-argument transform, the form the view models pass.
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?) -> Any?) : this(flows, { args: Array<Any?> -> transform(args[0], args[1], args[2]) })

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The integer passed to each inner collector sets that collector's own mode and is not
            // the same number as the outer kind.
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, extra as Dependencies, 0))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 0, extra as QueryPayload))
            2 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 1, extra as ConsumableRepository))
            3 -> (source as Flow<Any?>).collect(ListMappingCollector(collector, extra as BuddyRepository, 2))
            4 -> (source as Flow<Any?>).collect(EventMapCollector(collector, extra as EventTypeRepository, 1))
            5 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 3, extra as BuddyDataSource))
            6 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 5, extra))
            7 -> (source as Flow<Any?>).collect(IndicationMapper(collector, extra as IndicationRepository, 3))
            8 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 9, extra as AbstractTreeDecoder))
            9 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 11, extra))
            10 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 13, extra))
            11 -> {
                // Re-collect the upstream as long as the predicate allows another attempt
                @Suppress("UNCHECKED_CAST")
                val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // catchImpl collects into the downstream collector and returns the upstream
                    // failure, or null when the upstream completes, which ends the loop.
                    val failure = (source as Flow<Any?>).catchImpl(collector) ?: break
                    val shouldRetry = predicate(collector, failure, attempt)
                    // With a predicate of attempt < 3, attempts 0, 1 and 2 retry, and at attempt 3
                    // the original failure is thrown, after four collections in total.
                    if (!shouldRetry) throw failure
                    attempt++
                }
            }
            12 -> {
                val flow = source as Flow<Any?>
                // The forwarding collector is kept in a variable so the catch below can check
                // whether the abort came from it.
                val forwarding = ForwardingCollector(extra, collector, 16)
                try {
                    flow.collect(forwarding)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by our own collector ends the flow silently
                    if (e.owner !== forwarding) throw e
                }
            }
            13 -> {
                // combine emits only after every flow has produced a value, then calls transform
                // with the latest value of each flow whenever any of them emits.
                @Suppress("UNCHECKED_CAST")
                val transform = extra as suspend (Array<Any?>) -> Any?
                @Suppress("UNCHECKED_CAST")
                combine(*(source as Array<Flow<Any?>>), transform = transform).collect(collector)
            }
            14 -> {
                (source as Flow<Any?>).collect(ForwardingCollector(collector, 19, extra))
            }
            else -> (source as Flow<Any?>).collect(ActivityMappingCollector(collector as FlowCollector<ApiResult<Any?>>, extra as ActivityWriter, 0))
        }
    }
}
