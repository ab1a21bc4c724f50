// Stand-in for the Material icons' Icons object (material-icons): the Filled set, whose icons are the extension properties of androidx.compose.material.icons.filled.
package androidx.compose.material.icons

object Icons {
    object Filled
}
