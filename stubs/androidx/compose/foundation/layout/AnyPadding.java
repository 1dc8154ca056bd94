// Part of the Compose foundation stand-in: the type every PaddingValues of the stand-in has: h0.g1_2 and
// each invented alias the decompiled code types padding values with.
package androidx.compose.foundation.layout;

public interface AnyPadding extends h0.g1_2, app.layout.ContentPadding, app.layout.PaddingInsets, app.layout.PaddingSpec, app.column.ContentPadding, layout.ContentPadding, layouts.PaddingSpec, ui.layout.ContentPadding {
}
