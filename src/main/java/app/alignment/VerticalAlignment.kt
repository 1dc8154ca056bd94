package app.alignment

/** How a server-driven row (AuroraRow, AuroraLazyRow) lines up its contents vertically. */
enum class VerticalAlignment {
    CENTER,
}
