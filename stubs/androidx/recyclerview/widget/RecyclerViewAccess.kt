// Stand-in for RecyclerView's package-private dispatchChildDetached under the obfuscated name r that
// app.bridge2.DelegatingHolder.removeViewAtIndex (a copy of the child helper's removeViewAt) calls; it
// hands on to the real method, reachable from this package.
@file:JvmName("RecyclerViewAccess")
package androidx.recyclerview.widget

import android.view.View

fun RecyclerView.r(child: View) = dispatchChildDetached(child)
