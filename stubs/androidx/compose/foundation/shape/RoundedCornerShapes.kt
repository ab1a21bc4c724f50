// Stand-in for RoundedCornerShape(size) as Kotlin code calls it: the shape of F.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size): the same radius at each corner */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = F.e_2.a(size.value)
