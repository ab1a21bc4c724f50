// Stand-in for the Material icons Icons.Filled.* (material-icons core and extended) that Kotlin code names: each is compose.ui.Icons' vector of that name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Archive: ImageVector get() = compose.ui.Icons.get("Archive")
val Icons.Filled.Close: ImageVector get() = compose.ui.Icons.get("Close")
val Icons.Filled.Delete: ImageVector get() = compose.ui.Icons.get("Delete")
val Icons.Filled.Edit: ImageVector get() = compose.ui.Icons.get("Edit")
val Icons.Filled.Favorite: ImageVector get() = compose.ui.Icons.get("Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = compose.ui.Icons.get("FavoriteBorder")
val Icons.Filled.Share: ImageVector get() = compose.ui.Icons.get("Share")
val Icons.Filled.Unarchive: ImageVector get() = compose.ui.Icons.get("Unarchive")
val Icons.Filled.Visibility: ImageVector get() = compose.ui.Icons.get("Visibility")
