// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name x.x_2: the density a_2 and the constraints b.
package x

open class x_2(@JvmField val a_2: e1.c_2, @JvmField val b: Long) :
    androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.b_2 {
    override val constraints: androidx.compose.ui.unit.Constraints
        get() = androidx.compose.ui.unit.Constraints(b)
}
