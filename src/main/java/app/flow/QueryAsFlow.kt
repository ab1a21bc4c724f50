package app.flow

import app.drawer.DrawerItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaLocalDateTime
import java.time.ZoneId
import v4.Buddy

/**
 * The home view model's mapping of a flow; kind 3 turns the buddy list into the drawer's entries
 * (id, name, birth instant, photo, whether it is the active buddy). A buddy without a birth date
 * is dated now.
 */
class QueryAsFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit((value as List<Buddy>).map {
                DrawerItem(it.id, it.name, it.dateOfBirth?.let { birth -> Instant.fromEpochMilliseconds(birth.toJavaLocalDateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()) }
                    ?: Clock.System.now(), it.photo, it.selected)
            })
        }
    }
}
