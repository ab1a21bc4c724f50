/*
 * Turns raw database emissions into result payloads before passing them downstream. kind fixes the
 * upstream shape it expects: 0 a pair of rows and a selected id, 1 and 2 lists, 3 and above a
 * single nullable row. An empty list or a null row becomes EmptyPayload and anything else is
 * wrapped in SuccessResult. Plain buddy rows go through entityMapper.mapUser, and rows with type
 * go through profileMapper.mapProfile.
 */
package app.buddy

import result.EmptyPayload
import result.SuccessResult
import app.db2.BuddyDb
import app.buddy.db.BuddyWithTypeDb
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val deps: Dependencies,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val (buddies, selectedId) = value as Pair<List<BuddyDb>, Long>
                val mapped = buddies.map { deps.entityMapper.mapUser(it) }
                // Only entries whose id equals selectedId are marked; with ids [3, 7] and
                // selectedId 7 just the second one is selected, and an id that matches nothing
                // leaves none selected.
                mapped.forEach { it.selected = (it.id == selectedId) }
                downstream.emit(
                    if (mapped.isEmpty()) EmptyPayload
                    else SuccessResult(mapped)
                )
            }
            1 -> {
                // The generic cast is unchecked, so a list of the wrong row type fails only when
                // mapProfile receives an element.
                val list = value as List<BuddyWithTypeDb>
                downstream.emit(
                    if (list.isEmpty()) EmptyPayload
                    else SuccessResult(list.map { deps.profileMapper.mapProfile(it) })
                )
            }
            2 -> {
                val buddies = value as List<BuddyDb>
                val mapped = buddies.map { deps.entityMapper.mapUser(it) }
                downstream.emit(
                    if (mapped.isEmpty()) EmptyPayload
                    else SuccessResult(mapped)
                )
            }
            3 -> {
                val buddy = value as BuddyDb?
                downstream.emit(
                    if (buddy == null) EmptyPayload
                    else SuccessResult(deps.entityMapper.mapUser(buddy))
                )
            }
            else -> {
                // Every kind above 3 and every negative kind end up here and expect a
                // BuddyWithTypeDb or null.
                val buddy = value as BuddyWithTypeDb?
                downstream.emit(
                    if (buddy == null) EmptyPayload
                    else SuccessResult(deps.profileMapper.mapProfile(buddy))
                )
            }
        }
    }
}
