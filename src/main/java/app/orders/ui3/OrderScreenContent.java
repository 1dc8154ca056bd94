/*
 * Holds a screen's navigation host, graph, modifier, content padding and four content lambdas so
 * they can be replayed later as a two-argument call. Each invoke takes a composer and an int, and
 * forwards all captured values plus flags derived from $changedFlags to DurationUtils.render.
 */
package app.orders.ui3;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.FocusState;
import app.jobs.ResultWrapper;
import ci0.FunctionBase;
import core.runtime.UnitObject;
import layouts.DurationUtils;
import nav.graph.NavGraph;
import nav.graph.NavigationHost;

public final class OrderScreenContent extends FunctionBase implements TwoArgFunction {
    // Call-site variant; every variant renders the same content.
    public final int mode;
    public final OneArgFunction $body;
    public final int $changedFlags;
    public final OneArgFunction $footer;
    public final OneArgFunction $header;
    public final FocusState $modifier;
    public final OneArgFunction $overlay;
    public final ResultWrapper $contentPadding;
    public final NavigationHost theme;
    public final NavGraph theme2;

    public OrderScreenContent(NavigationHost navigationHost, NavGraph navGraph, FocusState modifier, ResultWrapper contentPadding, OneArgFunction header, OneArgFunction body, OneArgFunction footer, OneArgFunction overlay, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.theme = navigationHost;
        this.theme2 = navGraph;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$overlay = overlay;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException here.
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before the value is transformed, e.g. 0 becomes 1 and 6
        // becomes 7.
        int changed = androidx.compose.runtime.d_2.Z(this.$changedFlags | 1);
        DurationUtils.render(this.theme, this.theme2, this.$modifier, this.$contentPadding, this.$header, this.$body, this.$footer, this.$overlay, composer, changed);
        // The call yields no value, so the shared unit instance is returned.
        return UnitObject.INSTANCE;
    }
}
