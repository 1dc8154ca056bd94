/*
 * A two-argument composable body with two modes fixed by the constructor. The section constructor
 * sets kind 1 and later calls ExpandableSection with the section scope, modifier, state and four
 * content lambdas. The location-row constructor sets kind 0 and calls LocationItemRow with the
 * same argument set that ListItemLambda uses. In kind 1 index, and in kind 0 flags, is ORed with 1
 * and passed through d_2.Z, while the other stored int goes on unchanged.
 */
package app.address.ui;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.d3_2;

import app.ui7.ComponentsKt;
import designsystem.SectionState;
import app.ui7.TrailingIconSlot;

import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

import w0.s4_2;

public final class SectionContentLambda implements bi0.n_2 {
    // 0 renders a location row, any other value an expandable section.
    public final int kind;
    /**
     * For kind 1 these fields hold the section scope, modifier and section state, with lambdas in
     * colors, shape, actions and extras. For kind 0 they hold the trailing slot, location item,
     * list item, menu flag, scope object, navigator and platform object.
     */
    public final Object scope;
    public final Object modifier;
    public final Object state;
    public final Object colors;
    public final Object shape;
    public final Object actions;
    public final Object extras;
    /**
     * For kind 1 this is a flags value for ExpandableSection; for kind 0 it is the row position.
     */
    public final int index;
    public final int flags;

    public SectionContentLambda(s4_2 sectionScope, p1.r_2 modifier, SectionState sectionState, l1.b_2 composableLambdaImpl, l1.b_2 composableLambdaImpl2, l1.b_2 composableLambdaImpl3, l1.b_2 composableLambdaImpl4, int i, int i2) {
        this.kind = 1;
        this.scope = sectionScope;
        this.modifier = modifier;
        this.state = sectionState;
        this.colors = composableLambdaImpl;
        this.shape = composableLambdaImpl2;
        this.actions = composableLambdaImpl3;
        this.extras = composableLambdaImpl4;
        this.index = i;
        this.flags = i2;
    }

    public SectionContentLambda(TrailingIconSlot trailingIconSlot, app.search.result.DetailedLocationItem detailedLocationItem, locationlist.RelevantLocationListItem relevantLocationListItem, z0_2 menuVisible, d1_2 containerEvent, int i, flows.ValueSink valueSink, d3_2 platform, int i2) {
        this.kind = 0;
        this.scope = trailingIconSlot;
        this.modifier = detailedLocationItem;
        this.state = relevantLocationListItem;
        this.colors = menuVisible;
        this.shape = containerEvent;
        this.index = i;
        this.actions = valueSink;
        this.extras = platform;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i != 0) {
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
            ((Integer) obj2).getClass();
            p1.r_2 modifier = (p1.r_2) this.modifier;
            SectionState sectionState = (SectionState) this.state;
            l1.b_2 colors = (l1.b_2) this.colors;
            l1.b_2 actions = (l1.b_2) this.actions;
            l1.b_2 extras = (l1.b_2) this.extras;
            // Example: index 6 becomes 7 before Z and index 7 stays 7, because the low bit is
            // always set.
            int updatedFlags = androidx.compose.runtime.d_2.Z(this.index | 1);
            // The lambdas go out in field order (colors, shape, actions, extras), which is the
            // constructor's argument order.
            ComponentsKt.ExpandableSection((s4_2) this.scope, modifier, sectionState, colors, (l1.b_2) this.shape, actions, extras, composer, updatedFlags, this.flags);
            return a0_2.a;
        }
        androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        // Here flags is the value adjusted, while index is the list position and passes through
        // unchanged.
        int updatedFlags = androidx.compose.runtime.d_2.Z(this.flags | 1);
        LocationScreenUtils.LocationItemRow((TrailingIconSlot) this.scope, (app.search.result.DetailedLocationItem) this.modifier, (locationlist.RelevantLocationListItem) this.state, (z0_2) this.colors, (d1_2) this.shape, this.index, (flows.ValueSink) this.actions, (d3_2) this.extras, composer3, updatedFlags);
        return a0_2.a;
    }
}
