package aurora

/** The design system's flag sizes in dp; ScreenLambda type 16 gives the country flag the Small width. */
object FlagSize {
    const val Small = 16.0f
}
