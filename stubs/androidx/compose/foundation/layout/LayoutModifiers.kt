// Stand-in for Compose foundation's fillMaxSize, fillMaxWidth, width, height, padding and PaddingValues as Kotlin code calls them: the elements of SizeKt (c_2) and PaddingKt (a).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxSize() */
fun Modifier.fillMaxSize(): Modifier = c_2.c(this)

/** Modifier.fillMaxWidth() */
fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)

/** Modifier.width(width) */
fun Modifier.width(width: Dp): Modifier = c_2.p(this, width.value)

/** Modifier.height(height) */
fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

/** Modifier.padding(horizontal, vertical) */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a.l(this, horizontal.value, vertical.value)

/** PaddingValues(all) */
fun PaddingValues(all: Dp): PaddingValues = x.h0_2(all.value, all.value, all.value, all.value)
