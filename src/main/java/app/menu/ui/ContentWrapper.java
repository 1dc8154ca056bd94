/*
 * Packs the arguments of one of three composable calls into five untyped fields and replays them
 * when invoked. Each constructor fixes kind to 0, 1 or 2 and fills state, label, onClick, enabled
 * and onDismiss with its own argument types. invoke switches on kind, casts the fields back to
 * those types and calls ComposeUtils.categoryDetails, MapsInitializer.RemoveAddressContent or
 * ComponentsKt.drawItemList, then returns UnitObject.INSTANCE. The field names do not fit every
 * kind, so the constructors and the casts in invoke must change together.
 */
package app.menu.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.analytics.base.ComposeUtils;
import app.deviceid.AndroidContextHolder;
import app.dispatch2.MultiTaskHandler;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.itemlist.ItemListState;
import app.jobs.BaseModifier;
import app.maps3.MapsInitializer;
import app.ui7.ComponentsKt;

import com.calvator.jalririo.model.menu.Category;

import core.runtime.UnitObject;

import ui.UiModifier;

import java.util.List;

public final class ContentWrapper implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 by the Category one, 1 by the AndroidContextHolder one and 2
     * by the ItemListState one. invoke treats any value other than 0 and 1 as 2.
     */
    public final int kind;

    /**
     * Holds the first constructor argument: a UiModifier for kind 0, an AndroidContextHolder for
     * kind 1 and an ItemListState for kind 2. label, onClick and onDismiss also hold different
     * types per kind, so a non-null value of the wrong type fails with a ClassCastException in
     * invoke.
     */
    public final Object state;
    public final Object label;
    public final Object onClick;
    public final boolean enabled;
    public final Object onDismiss;

    public ContentWrapper(UiModifier modifier, Category category, boolean isLoading, OneArgFunction onAddItem, OneArgFunction onItemRemove, int changed) {
        this.kind = 0;
        this.state = modifier;
        this.label = category;
        this.enabled = isLoading;
        this.onClick = onAddItem;
        this.onDismiss = onItemRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = d_2.Z(49);
                UiModifier modifier = (UiModifier) this.state;
                Category category = (Category) this.label;
                boolean isLoading = this.enabled;
                OneArgFunction add3 = (OneArgFunction) this.onClick;
                OneArgFunction oneArgFunction = (OneArgFunction) this.onDismiss;
                ComposeUtils.categoryDetails(modifier, category, isLoading, add3, oneArgFunction, composer, changedFlags);
                break;
            }

            case 1: {
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = d_2.Z(1);
                AndroidContextHolder androidContextHolder = (AndroidContextHolder) this.state;
                String text = (String) this.label;
                NoArgFunction remove2 = (NoArgFunction) this.onClick;
                // For kind 1 the boolean goes fourth, between the two NoArgFunction callbacks.
                // Kind 0 passes it third and kind 2 passes it fifth.
                boolean showRemove = this.enabled;
                NoArgFunction remove = (NoArgFunction) this.onDismiss;
                MapsInitializer.RemoveAddressContent(androidContextHolder, text, remove2, showRemove, remove, composer, changedFlags);
                break;
            }

            default: {
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = d_2.Z(24577);
                ItemListState itemListState = (ItemListState) this.state;
                BaseModifier baseModifier = (BaseModifier) this.label;
                MultiTaskHandler onRemove = (MultiTaskHandler) this.onClick;
                // For kind 2, onClick holds the MultiTaskHandler and onDismiss holds the List,
                // matching the constructor that sets kind 2.
                List items = (List) this.onDismiss;
                boolean showRemove = this.enabled;
                ComponentsKt.drawItemList(itemListState, baseModifier, onRemove, items, showRemove, composer, changedFlags);
                break;
            }
        }
        return UnitObject.INSTANCE;
    }

    public ContentWrapper(ItemListState itemListState, BaseModifier baseModifier, MultiTaskHandler handler, List list, boolean showRemove, int changed) {
        this.kind = 2;
        this.state = itemListState;
        this.label = baseModifier;
        this.onClick = handler;
        this.onDismiss = list;
        this.enabled = showRemove;
    }

    public ContentWrapper(AndroidContextHolder androidContextHolder, String userName, NoArgFunction remove2, boolean showRemove, NoArgFunction remove, int changed) {
        this.kind = 1;
        this.state = androidContextHolder;
        this.label = userName;
        this.onClick = remove2;
        this.enabled = showRemove;
        this.onDismiss = remove;
    }
}
