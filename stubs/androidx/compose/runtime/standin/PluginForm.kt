// Part of the Compose stand-in: the Compose compiler plugin's calling form for Kotlin composables.
// Kotlin here is compiled without the plugin, so a Kotlin composable takes no composer; the decompiled
// Java calls it as the plugin compiles it, (args..., composer, changed[, defaults]). Each such Kotlin
// composable gets an overload of that form that calls the source form through these: `changed` is not
// needed (a pass never skips), `defaults` has bit i set where argument i takes its default value.
// The overload takes arguments as the decompiled Java types them (a FunctionN<Object, ...>, a modifier
// under one of its aliases, a raw State) and hands them on as the source's types (arg, pick).
package androidx.compose.runtime.standin

import androidx.compose.runtime.k_2
import androidx.compose.runtime.o_2

/** Runs a Kotlin composable under the caller's composer (made the current one if it isn't already). */
fun <T> composing(composer: k_2, content: () -> T): T = o_2.composeWith(composer as o_2, content)

/** An argument as the decompiled Java types it, handed on as the type the source form takes. */
@Suppress("UNCHECKED_CAST")
fun <T> arg(value: Any?): T = value as T

/** Argument i of a call of the plugin's form: value (as arg), or default() where bit i of defaults is set. */
@Suppress("UNCHECKED_CAST")
inline fun <T> pick(defaults: Int, i: Int, value: Any?, default: () -> T): T =
    if (defaults and (1 shl i) != 0) default() else value as T

/** A composable lambda of the decompiled Java (called with (composer, changed)) as Kotlin calls content. */
fun contentOf(lambda: (k_2, Int) -> Any?): () -> Unit = { lambda(o_2.current(), 0) }

/** contentOf for a composable lambda taking one argument ((argument, composer, changed) in Java). */
fun <P> contentOf(lambda: (P, k_2, Int) -> Any?): (P) -> Unit = { p -> lambda(p, o_2.current(), 0) }
