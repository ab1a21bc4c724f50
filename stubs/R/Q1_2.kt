// Stand-in for androidx.compose.material3.DrawerState under the obfuscated name R.Q1_2 (a_2 = its anchored state, b = close, a = animateTo); Kotlin, as .kt callers suspend on it.
package R

class Q1_2(initialValue: R1_2) : material.DrawerState {
    @JvmField
    val a_2: L.t_2 = L.t_2(initialValue)

    val currentValue: R1_2
        get() = a_2.value() as R1_2

    val isOpen: Boolean
        get() = currentValue == R1_2.Open

    /** close(): animations jump to their target. */
    suspend fun b() {
        a_2.snapTo(R1_2.Closed)
    }

    suspend fun open() {
        a_2.snapTo(R1_2.Open)
    }

    companion object {
        /** animateTo(targetValue) */
        @JvmStatic
        suspend fun a(state: Q1_2, value: R1_2) {
            state.a_2.snapTo(value)
        }
    }
}
