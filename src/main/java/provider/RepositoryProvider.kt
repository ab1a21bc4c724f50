package provider

import app.buddy.consumable.PelveRixQuery
import app.buddy.consumable.PelveRixRepository
import app.buddy.db.PelveRixWithNameDb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import result.EmptyPayload
import result.SuccessResult

/**
 * The selected buddy's food consumables ranked by their average consumption: variant 0 over the
 * last 30 days, any other variant over the last 7. A new buddy selection restarts the query.
 */
internal class RepositoryProvider(private val repository: PelveRixRepository, private val variant: Int) : () -> Flow<Any?> {
    override fun invoke(): Flow<Any?> = repository.preferencesService.buddyId.transformLatest { buddyId ->
        // Consumable type 1 is food.
        val rows = flow<Any?> { PelveRixQuery(if (variant == 0) 2 else 3, repository, 1L).invoke(this, buddyId) }
        emitAll(rows.map { value ->
            val list = value as List<PelveRixWithNameDb>
            if (list.isEmpty()) EmptyPayload else SuccessResult(list.map { repository.pelveRixMapper.mapReminder(it) })
        })
    }

    /** The same flow, as the buddy consumables screen reads it. */
    fun getGalviVel(): app.buddy.consumable.ConsumablesFlow = app.buddy.consumable.ConsumablesFlow(invoke())
}
