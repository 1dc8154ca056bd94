package noop

/** An action that does nothing (app.menu.compose.ScreenLambda type 4's image callback); kind 14 is the one built. */
class EmptyAction(private val kind: Int) : app.function.NoArgFunction {
    override fun invoke(): Any = Unit
}
