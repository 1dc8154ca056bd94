/*
 * Bridges a two-argument call to one of two search composables. Kind 0 draws SearchScreen and any
 * other kind draws SearchResultsContent. Both receive the captured model, sink and context holder
 * plus the captured flags.
 */
package app.ui.flows;

import androidx.compose.runtime.k_2;

import app.function.n_2;

import core.runtime.a0_2;

import app.search.SearchViewState;
import flows.ValueSink;
import app.deviceid.AndroidContextHolder;

import app.ui.compose.ComposableScreensKt;

public final class DelegatingComposable implements n_2 {
    public final int kind;
    public final SearchViewState model;
    public final ValueSink presenter;
    public final AndroidContextHolder onClick;
    public final int changedFlags;

    public DelegatingComposable(SearchViewState searchViewState, ValueSink valueSink, AndroidContextHolder androidContextHolder, int changedFlags, int kind) {
        this.kind = kind;
        this.model = searchViewState;
        this.presenter = valueSink;
        this.onClick = androidContextHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                k_2 composer = (k_2) p1;
                ((Number) p2).intValue();
                // The lowest bit is set before d_2.Z sees the flags, so changedFlags 6 becomes 7.
                // Kind 1 does the same.
                ComposableScreensKt.SearchScreen(this.model, this.presenter, this.onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return a0_2.a;
            default:
                k_2 composer2 = (k_2) p1;
                ((Number) p2).intValue();
                ComposableScreensKt.SearchResultsContent(this.model, this.presenter, this.onClick, (androidx.compose.runtime.Composer) composer2, androidx.compose.runtime.d_2.Z(this.changedFlags | 1));
                return a0_2.a;
        }
    }
}
