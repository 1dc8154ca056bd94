package a20

import app.ui.content.SourceFlow

/**
 * The drawer's update task that app.menu.compose.ActionCallbackLambda variant 3 (the navigation header's drawer toggle)
 * launches once it has cleared its visibility state: closes the drawer when it is open and opens it otherwise. No file
 * shows this body; it is the plainest form of the toggle its caller names.
 */
class DrawerToggle(private val drawerState: SourceFlow) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { if (drawerState.isOpen) drawerState.hide() else drawerState.show() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
