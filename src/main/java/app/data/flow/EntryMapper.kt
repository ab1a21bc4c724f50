/*
 * Sits between an upstream flow and a downstream collector, turning each emitted map of database
 * rows into a map of domain objects and passing it on. The type value fixed at construction picks
 * the branch: 0 reads Actable rows, and any other value reads Consumable rows. In both branches
 * each list of AiDataDb rows becomes a list of AiData with the same fields, in the same order.
 */
package app.data.flow

import app.activity.Actable
import app.analysis.model.AiData
import app.buddy.db.AiDataDb
import app.consumable3.Consumable
import app.consumable3.ConsumableType
import app.db2.ActableDb
import app.db2.ConsumableDb
import app.mapper2.DataMapper
import kotlinx.coroutines.flow.FlowCollector

public class EntryMapper(

    private val result: FlowCollector<Any>,

    private val repository: BuddyRepository,

    private val type: Int,

    ) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The cast in each branch checks only that value is a Map, because its key and value types
        // are erased, so a mismatch with type surfaces as a ClassCastException once the entries
        // are read.
        when (type) {
            0 -> {
                val data = value as Map<ActableDb, List<AiDataDb>>

                // associate keeps entry order, and if two rows map to equal Actable keys, the
                // later pair replaces the earlier one.
                val destination = data.entries
                    .associate { (k, v) ->
                        val unit = DataMapper.unitById(k.measureTypeId)

                        Actable(
                            k.id,
                            k.name,
                            unit,
                            k.description,
                            k.color,
                            k.iconId,
                        ) to v.map {
                            AiData(
                                it.name,
                                it.unit,
                                it.measurement,
                                it.recommendedMeasurement,
                                it.date
                            )
                        }
                    }
                // Exactly one map is emitted downstream for each upstream value, and an empty
                // input gives an empty map.
                result.emit(destination)
            }

            else -> {
                val data = value as Map<ConsumableDb, List<AiDataDb>>

                val destination = data.entries
                    .associate { (k, v) ->
                        when (k.consumableTypeId) {
                            1L -> Consumable(
                                k.id,
                                ConsumableType.FOOD,
                                DataMapper.unitById(k.measureTypeId),
                                k.name,
                                k.description,
                                k.brand,
                                k.ingredients,
                                k.color,
                                k.iconId,
                            )

                            2L -> Consumable(
                                k.id,
                                ConsumableType.MEDICINE,
                                DataMapper.unitById(k.measureTypeId),
                                k.name,
                                k.description,
                                k.brand,
                                k.ingredients,
                                k.color,
                                k.iconId,
                            )

                            else -> Consumable(
                                k.id,
                                ConsumableType.FOOD,
                                DataMapper.unitById(k.measureTypeId),
                                k.name,
                                k.description,
                                k.brand,
                                k.ingredients,
                                k.color,
                                k.iconId,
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
