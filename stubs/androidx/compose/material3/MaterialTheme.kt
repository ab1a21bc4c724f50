// Stand-in for material3's MaterialTheme: the composable that provides the colour scheme, typography and shapes, and the object that reads them (LocalColorScheme, LocalTypography, LocalShapes); ColorScheme is the Color view Kotlin code reads.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.consume(R.z0_2.a) as R.x0_2)

    val typography: material.Typography
        @Composable get() = currentComposer.consume(R.B5_2.a) as material.Typography

    val shapes: R.T3_2
        @Composable get() = currentComposer.consume(R.U3.a) as R.T3_2
}

/** MaterialTheme(colorScheme, shapes, typography, content): content sees the three as the current values (the defaults are the ones above it). */
@Composable
fun MaterialTheme(
    colorScheme: R.x0_2 = MaterialTheme.colorScheme.scheme,
    shapes: R.T3_2 = MaterialTheme.shapes,
    typography: R.A5_2 = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    compose.Runtime.provide(
        arrayOf(R.z0_2.a.a(colorScheme), R.B5_2.a.a(typography), R.U3.a.a(shapes)),
        @Suppress("UNCHECKED_CAST") (content as Any as Function2<Any?, Any?, Any?>),
        currentComposer,
        0,
    )
}

/** ColorScheme as Kotlin code reads it: the colours of the current R.x0_2 as Color values. */
class ColorScheme internal constructor(@JvmField val scheme: R.x0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val onBackground: Color get() = Color(scheme.o.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val outlineVariant: Color get() = Color(scheme.B.toULong())
}
