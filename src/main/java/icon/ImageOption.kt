package icon

/** An icon of the icon table as the pickers offer it; drawableName is its file name. */
data class ImageOption(@JvmField val id: Long, @JvmField val name: String, @JvmField val drawableName: String) : app.icons.AppIcon
