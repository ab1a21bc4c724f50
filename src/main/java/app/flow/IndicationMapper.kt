/*
 * Turns raw database emissions into result wrappers for a downstream collector, picking the
 * conversion by mapperKind, which is fixed at construction. Each emit casts the untyped value to
 * the shape its kind expects, converts the rows through the repository's mappers, and forwards one
 * EmptyPayload or SuccessResult downstream.
 */
package app.flow

import app.buddy.db.IndicationWithProgressDb
import app.db2.BuddyDb
import app.db2.IndicationDb
import app.indication.IndicationWithProgress
import kotlinx.coroutines.flow.FlowCollector
import result.EmptyPayload
import result.SuccessResult

class IndicationMapper(
    val downstream: FlowCollector<Any?>,
    val repository: IndicationRepository,
    val mapperKind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 takes a single nullable row, kinds 1 and 2 a list of rows, and every other kind a
        // map from buddy rows to their rows; a null, an empty list or an empty map becomes
        // EmptyPayload, never an empty success.
        when (mapperKind) {
            0 -> {

                val s = value as IndicationWithProgressDb?
                val stateMapper = repository.stateMapper
                val result = if (s == null) {
                    EmptyPayload
                } else {
                    SuccessResult(
                        IndicationWithProgress(
                            s.date,
                            s.buddyId,
                            s.buddyName,
                            s.indication,
                            s.previousIndication,
                            s.note
                        )
                    )
                }
                downstream.emit(result)
            }

            1, 2 -> {

                val list = value as List<IndicationDb>
                val result = if (list.isEmpty()) {
                    EmptyPayload
                } else {
                    SuccessResult(list.map { repository.indicationMapper.toModel(it) })
                }
                downstream.emit(result)

            }
            else -> {

               val map = value as Map<BuddyDb, List<IndicationDb>>
                val result = if (map.isNotEmpty()) {
                    // Keys and values are converted separately, so if buddyMapper maps two rows to
                    // equal keys, the later entry overwrites the earlier one.
                    SuccessResult(map.mapKeys { repository.buddyMapper.mapUser(it.key) }
                        .mapValues { (_, list) ->
                            list.map {
                                repository.indicationMapper.toModel(it)
                            }
                        })
                } else {
                    EmptyPayload
                }
                downstream.emit(result)

            }
        }
    }

}
