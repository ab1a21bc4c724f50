// Stand-in for the grab-bag class app.ui.helpers.j_2: kotlin.time's Int.toDuration (S), the runtime's StateFlow.collectAsState (r) and foundation's lazy list measure (C: nothing is measured, so the layout has no size).
package app.ui.helpers

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object j_2 {
    @JvmStatic
    @JvmName("S")
    fun S(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    fun r(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: V.o_2): runtime.MutableState = da.j_2.r(flow, composer)

    @JvmStatic
    fun C(measureScope: B.V_2, itemsCount: Int, position: Long, arrangement: C.x_2?, spacing: Long, orientation: t.u0_2, horizontalAlignment: h0.h?,
          verticalAlignment: h0.i_2?, layoutDirection: e1.m_2?, reverseLayout: Boolean, maxLines: Int): Any =
        measureScope.s.n0(0, 0, emptyMap<Any, Any>(), V9.c_2 { kotlin.Unit })
}
