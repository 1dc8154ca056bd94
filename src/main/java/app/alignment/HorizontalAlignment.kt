package app.alignment

/** How a server-driven column (AuroraColumn) lines up its contents horizontally. */
enum class HorizontalAlignment {
    CENTER,
}
