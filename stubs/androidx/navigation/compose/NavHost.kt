// Stand-in for androidx.navigation:navigation-compose (Compose navigation; not served): the "composable"
// navigator, NavGraphBuilder.composable and NavHost, over the real navigation-runtime (NavController keeps
// the back stack; NavHost composes the destination of its top entry and composes again when it changes, and keeps each
// entry's saveable state while another entry shows).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Emit
import androidx.compose.runtime.standin.HostOwners
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.standin.Modifiers
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import kotlinx.coroutines.flow.StateFlow

/**
 * The navigator of composable destinations. Its back stack is the NavController's entries that show a
 * composable; NavHost composes the last one.
 */
@Navigator.Name("composable")
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    val backStack: StateFlow<List<NavBackStackEntry>> get() = state.backStack

    override fun createDestination(): Destination = Destination(this) { }

    /**
     * content is a Kotlin `AnimatedContentScope.(NavBackStackEntry) -> Unit` (Kotlin here has no
     * Compose plugin) or a composable lambda of the decompiled code, called (scope, entry, composer, changed).
     */
    class Destination(navigator: ComposeNavigator, internal var content: Any) : NavDestination(navigator)
}

/** The graph's composable destination for route, with its arguments and deep links. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(
        ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply {
            this.route = route
            for (argument in arguments) addArgument(argument.name, argument.argument)
            for (deepLink in deepLinks) addDeepLink(deepLink)
        },
    )
}

/** NavHost with the graph that builder makes (made once for these arguments). */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, route, startDestination) {
        navController.createGraph(startDestination, route, builder).apply { startAt(startDestination) }
    }
    // Kotlin here has no Compose plugin to keep a capturing builder lambda the same object from pass to
    // pass, so a new builder doesn't make a new graph (that would reset the back stack): the graph's
    // destinations take the new builder's contents, with their newest captures.
    val lastBuilder = remember(graph) { arrayOf<Any?>(builder) }
    if (lastBuilder[0] !== builder) {
        lastBuilder[0] = builder
        for (fresh in navController.createGraph(startDestination, route, builder)) {
            val kept = graph.findNode(fresh.route) as? ComposeNavigator.Destination
            if (fresh is ComposeNavigator.Destination && kept != null) kept.content = fresh.content
        }
    }
    NavHost(navController, graph, modifier)
}

/**
 * A start route with its arguments filled in (as navigation 2.8 takes one): the runtime here (2.6) finds the
 * destination whose route it matches but hands it none of those arguments, so the graph hands them on.
 */
private fun NavGraph.startAt(startDestination: String) {
    val destination = findNode(startDestination)?.takeIf { it.route != startDestination } ?: return
    val args = destination.matchDeepLink(startDestination)?.matchingArgs ?: return
    for ((name, argument) in destination.arguments) {
        if (args.containsKey(name)) addArgument(name, NavArgument.Builder().setType(argument.type).setDefaultValue(argument.type[args, name]).build())
    }
}

/**
 * Hands the host's lifecycle, view model store and back dispatcher to the controller, sets its graph and
 * composes the top composable entry (below a "NavHost" node), with the entry as the lifecycle owner.
 */
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val hostView = CompositionRoot.current()?.hostView
    HostOwners.lifecycleOwner()?.let { navController.setLifecycleOwner(it) }
    val storeOwner = hostView?.findViewTreeViewModelStoreOwner() ?: HostOwners.context() as? ViewModelStoreOwner
    checkNotNull(storeOwner) { "NavHost requires a ViewModelStoreOwner" }
    navController.setViewModelStore(storeOwner.viewModelStore)
    (HostOwners.onBackPressedDispatcherOwner() as OnBackPressedDispatcherOwner?)?.let {
        navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher)
    }
    DisposableEffect(navController) {
        navController.enableOnBackPressed(true)
        onDispose { navController.enableOnBackPressed(false) }
    }
    // Set once a graph: setting the same graph again replaces its nodes in place, which the collection
    // library on this class path doesn't offer.
    remember(navController, graph) { navController.graph = graph }

    val navigator = navController.navigatorProvider.getNavigator<Navigator<*>>("composable") as? ComposeNavigator ?: return
    // The collected back stack composes again on a change; the entry shown is the top one now (a pass before
    // the collector runs would show a popped entry, destroyed at once here: this navigator keeps no transitions).
    navigator.backStack.collectAsState().value
    val entry = navigator.backStack.value.lastOrNull()
    val states = remember(navController) { EntryStates() }
    val registry = entry?.let { states.registryFor(it.id, navigator.backStack.value, LocalSaveableStateRegistry.current) }
    Emit.node("NavHost", { Modifiers.apply(it, modifier) }) {
        if (entry != null) {
            key(entry.id) {
                CompositionLocalProvider(LocalLifecycleOwner provides entry, LocalSaveableStateRegistry provides registry) {
                    (entry.destination as ComposeNavigator.Destination).compose(entry)
                }
            }
        }
    }
}

/**
 * The entries' saveable state, as the library's NavHost keeps it in its SaveableStateHolder: the shown entry's values
 * are saved when another entry shows, and given back when it shows again (while it stays on the back stack).
 */
private class EntryStates {
    private val saved = mutableMapOf<String, Map<String, List<Any?>>>()
    private var shown: Pair<String, SaveableStateRegistry>? = null

    fun registryFor(id: String, backStack: List<NavBackStackEntry>, parent: SaveableStateRegistry?): SaveableStateRegistry {
        shown?.takeIf { it.first != id }?.let { saved[it.first] = it.second.performSave() }
        saved.keys.retainAll(backStack.map { it.id }.toSet())
        if (shown?.first != id) shown = id to SaveableStateRegistry(saved.remove(id)) { parent?.canBeSaved(it) ?: true }
        return shown!!.second
    }
}

private object EntryScope : AnimatedContentScope, animation.AnimatedScope, app.animation2.ContentScope, app.animation2.ComposableScope

@Suppress("UNCHECKED_CAST")
private fun ComposeNavigator.Destination.compose(entry: NavBackStackEntry) {
    val block = content
    if (block is ComposableLambdaImpl) {
        // The decompiled contents cast the entry to an invented name: they get the wrapper of the real one.
        block.invoke(EntryScope, nav.graph.NavBackStackEntry(entry), currentComposer, 0)
    } else {
        (block as Function2<AnimatedContentScope, NavBackStackEntry, Any?>).invoke(EntryScope, entry)
    }
}
