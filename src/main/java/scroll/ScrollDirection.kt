package scroll

/** The direction a chart may be scrolled in, or none. */
enum class ScrollDirection { NONE, HORIZONTAL }
