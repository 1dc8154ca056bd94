// Stand-in for androidx.compose.ui.platform's Android composition locals (Compose UI) under their real names;
// they are the static fields of AndroidCompositionLocals_androidKt (Java), which the decompiled code reads.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.e
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
