// No file shows this class's body. app.menu.compose.ScreenLambda type 24 builds the picker's resource provider as
// ResourceProvider(screen, '\u0000') and hands it to DelegatingWrapper and the step screens; app.resources'
// ResourceProvider is a marker interface. Plainest working form: the resources of the context it is built on.
package app.resources

import android.content.Context
import android.content.res.Resources

/** A resource provider over a context's resources. */
class ContextResources(val context: Context) : ResourceProvider {
    val resources: Resources get() = context.resources
}

/** Builds the resource provider of a context, as the picker host calls it (the char is a kind; '\u0000' is built). */
fun ResourceProvider(context: Context, kind: Char): ResourceProvider = ContextResources(context)
