// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (AndroidX core) under the name the decompiled code uses.
package app.state;

public abstract class q0_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
