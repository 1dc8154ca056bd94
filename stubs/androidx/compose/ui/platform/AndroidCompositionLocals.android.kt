// Stand-in for androidx.compose.ui.platform's Android composition locals (Compose UI): the context,
// configuration, view and lifecycle owner of the view that hosts the composition. The decompiled code reads
// them as the static fields a (LocalConfiguration), b (LocalContext), e (LocalLifecycleOwner) and
// f (LocalView) of this file's class.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.standin.CompositionRoot
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

internal fun hostView(name: String): View =
    CompositionRoot.current()?.hostView ?: throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val a: androidx.compose.runtime.y_2<Configuration> =
    androidx.compose.runtime.y_2 { hostView("LocalConfiguration").resources.configuration }

@JvmField
val b: androidx.compose.runtime.u2_2<Context> =
    androidx.compose.runtime.u2_2 { hostView("LocalContext").context }

@JvmField
val e: androidx.compose.runtime.u2_2<LifecycleOwner> = androidx.compose.runtime.u2_2 {
    val view = hostView("LocalLifecycleOwner")
    view.findViewTreeLifecycleOwner() ?: (view.context as? LifecycleOwner)
        ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}

@JvmField
val f: androidx.compose.runtime.u2_2<View> = androidx.compose.runtime.u2_2 { hostView("LocalView") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a
val LocalContext: ProvidableCompositionLocal<Context> get() = b
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = e
val LocalView: ProvidableCompositionLocal<View> get() = f
