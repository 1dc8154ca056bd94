/*
 * Holds one static object, built once at class load from an IconProvider, that all users share.
 */
package app.ui8;

import androidx.compose.runtime.u2_2;

import app.ui7.IconProvider;

public abstract class ComposableCache {
    public static final u2_2 lambdaCache = new u2_2(new IconProvider(15));
}
