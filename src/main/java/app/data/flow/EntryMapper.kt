package app.data.flow

import app.activity.Actable
import app.analysis.model.AiData
import app.buddy.db.AiDataDb
import app.consumable3.Consumable
import app.consumable3.ConsumableType
import app.db2.ActableDb
import app.db2.ConsumableDb
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts database row maps into domain maps before passing them to result; type
 * selects which row shape is expected.
 */
public class EntryMapper(

    private val result: FlowCollector<Any>,

    private val repository: BuddyRepository,

    private val type: Int,

    ) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (type) {
            0 -> {
                // Unchecked cast: with type 0 each value must be a Map keyed by ActableRow, or a
                // ClassCastException appears only when its entries are read.
                val data = value as Map<ActableDb, List<AiDataDb>>

                // associate keeps the last pair when two rows produce equal keys.
                val destination = data.entries
                    .associate { (k, v) ->
                        val unit = repository.actableMapper.measureTypeOf(k.measureTypeId)

                        Actable(
                            id = k.id,
                            name = k.name,
                            measureType = unit,
                            description = k.description,
                            color = k.color,
                            iconId = k.iconId,
                        ) to v.map {
                            // AiData is built by position, so the argument order must match its
                            // constructor.
                            AiData(
                                it.name,
                                it.unit,
                                it.measurement,
                                it.recommendedMeasurement,
                                it.date
                            )
                        }
                    }
                // The whole converted map is emitted as one value for each upstream value.
                result.emit(destination)
            }

            else -> {
                // Every type other than 0 is read as consumable rows.
                val data = value as Map<ConsumableDb, List<AiDataDb>>

                val destination = data.entries
                    .associate { (k, v) ->
                        when (k.consumableTypeId) {
                            1L -> Consumable(
                                id = k.id,
                                type = ConsumableType.FOOD,
                                measureType = repository.actableMapper.measureTypeOf(k.measureTypeId),
                                name = k.name,
                                description = k.description,
                                brand = k.brand,
                                ingredients = k.ingredients,
                                color = k.color,
                                iconId = k.iconId,
                            )

                            2L -> Consumable(
                                id = k.id,
                                type = ConsumableType.MEDICINE,
                                measureType = repository.actableMapper
                                    .measureTypeOf(k.measureTypeId),
                                name = k.name,
                                description = k.description,
                                brand = k.brand,
                                ingredients = k.ingredients,
                                color = k.color,
                                iconId = k.iconId,
                            )

                            else -> Consumable(
                                id = k.id,
                                type = ConsumableType.FOOD,
                                measureType = repository.actableMapper.measureTypeOf(k.measureTypeId),
                                name = k.name,
                                description = k.description,
                                brand = k.brand,
                                ingredients = k.ingredients,
                                color = k.color,
                                iconId = k.iconId,
                            )
                        } to v.map {
                            AiData(
                                it.name, it.unit, it.measurement, it.recommendedMeasurement, it.date
                            )
                        }
                    }
                result.emit(destination)
            }
        }
    }
}
