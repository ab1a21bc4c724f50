package app.data.flow

import app.analysis.model.AiData
import app.buddy.db.AiDataDb
import kotlinx.coroutines.flow.FlowCollector

/** Maps the rows of a stats series (modes 6, 7 and 8) to the AI's data points. */
open class ProcessingCollector(private val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<AiDataDb>).map { AiData(it.name, it.unit, it.measurement, it.recommendedMeasurement, it.date) })
    }
}
