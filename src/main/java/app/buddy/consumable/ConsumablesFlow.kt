package app.buddy.consumable

import kotlinx.coroutines.flow.Flow

/** The buddy consumables screen's flow of the selected buddy's consumables (a result per emission). */
class ConsumablesFlow(upstream: Flow<Any?>) : Flow<Any?> by upstream
