@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.buddy

import app.buddy.db.EventTypeWithInfoDb
import app.calendar.EventTypeWithInfo
import app.db2.BuddyTypeDb
import app.db2.IconDb
import app.db2.PeriodTypeEntity
import icon.ImageOption
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import result.EmptyPayload
import result.SuccessResult
import v4.BuddyType

/**
 * Maps the rows of a table query for its downstream, kind picking the rows: 0 buddy types, 3
 * event types, 5 icons (each as a result, EmptyPayload when there is none), 13 period types as a
 * plain list; 16 forwards values while the predicate holds and then ends the flow. Other kinds
 * forward every value unchanged.
 */
class ForwardingCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
    private val extra: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<Any?>, kind: Int, extra: Any?) : this(downstream, kind, extra, Unit)

    /** The take-while form: forwards to [downstream] while [predicate] holds. */
    constructor(predicate: Any?, downstream: FlowCollector<Any?>, kind: Int) : this(downstream, kind, predicate, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(result((value as List<BuddyTypeDb>).map { BuddyType(it.id, it.name) }))
            3 -> downstream.emit(result((value as List<EventTypeWithInfoDb>).map { EventTypeWithInfo(it.id, it.iconId, it.name, it.color, it.iconFileName) }))
            5 -> downstream.emit(result((value as List<IconDb>).map { ImageOption(it.id, it.name, it.fileName) }))
            13 -> downstream.emit((value as List<PeriodTypeEntity>).map { app.measure.PeriodType.valueOf(it.typeKey) })
            16 -> if ((extra as suspend (Any?) -> Boolean)(value)) downstream.emit(value) else throw AbortFlowException(this)
            else -> downstream.emit(value)
        }
    }

    private fun result(list: List<Any?>): Any = if (list.isEmpty()) EmptyPayload else SuccessResult(list)
}
