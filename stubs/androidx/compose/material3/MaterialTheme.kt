// Stand-in for material3's MaterialTheme: the composable that provides the colour scheme, typography and shapes, and the object that reads them (LocalColorScheme, LocalTypography, LocalShapes).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: material.ThemeColors
        @Composable get() = currentComposer.consume(R.z0_2.a) as material.ThemeColors

    val typography: material.Typography
        @Composable get() = currentComposer.consume(R.B5_2.a) as material.Typography

    val shapes: R.T3_2
        @Composable get() = currentComposer.consume(R.U3.a) as R.T3_2
}

/** MaterialTheme(colorScheme, shapes, typography, content): content sees the three as the current values (the defaults are the ones above it). */
@Composable
fun MaterialTheme(
    colorScheme: R.x0_2 = MaterialTheme.colorScheme,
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
