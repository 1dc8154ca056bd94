package aurora

/**
 * The receiver of the design system's tab row indicator content (app.menu.compose.ScreenLambda type 18 hands it,
 * with the tab positions, to the indicator). Its callers read nothing of it.
 */
object AuroraListScope
