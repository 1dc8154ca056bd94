/*
 * Wraps six different two-argument calls behind one bi0.n_2 type and picks one by the kind field,
 * which is fixed at construction. Kind 0 turns a category id and name into an OpenCategoryEvent
 * and passes it to the callback. The event carries the reference from the CatalogResult target.
 * Every other kind casts the first argument to a composer and forwards callback and target to one
 * composable function. Because callback and target are untyped, each caller must supply objects
 * that match the casts of the kind it chooses. Every branch returns nh0.a0_2.a.
 */
package app.category.ui;

import app.orders.ui.AppUiHelpers;

import app.menu3.OpenCategoryEvent;

import app.order.OrderListGroupItem;
import app.order.OrderListItem;

import ordergroups.OrderGroupComposables;

import showcase.ShowcaseState;

import catalog.CatalogResult;

import app.ui.action.OrderScreens;

import selection.CheckableItem;

import oh0.UiHelpersKt;

public final class CategoryCallbackLambda implements bi0.n_2 {
    public final int kind;
    public final Object callback;
    public final Object target;

    public CategoryCallbackLambda(int flags, int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind selects which wrapped call this instance performs
        switch (kind) {
            case 0:
                {
                    // The first argument must be a Long and the second a String. A null first
                    // argument fails on unboxing, and a wrong type fails the cast, both before any
                    // event is built.
                    long categoryId = (Long) first;
                    String categoryName = (String) second;
                    ci0.k_2.f("categoryName", categoryName);
                    // The event's third value is read from the target, so kind 0 needs a
                    // CatalogResult target, which the two-argument constructor supplies.
                    OpenCategoryEvent openCategoryEvent = new OpenCategoryEvent(categoryId, categoryName, ((CatalogResult) target).reference);
                    ((bi0.k_2) callback).invoke(openCategoryEvent);
                    return nh0.a0_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = androidx.compose.runtime.d_2.Z(1);
                    // Kind 1 takes the ShowcaseState from callback and the Function0 from target.
                    // Kinds 2 and 3 use the opposite order.
                    OrderScreens.showcase((ShowcaseState) callback, (kotlin.jvm.functions.Function0) target, (androidx.compose.runtime.Composer) composer, updatedChanged);
                    return nh0.a0_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = androidx.compose.runtime.d_2.Z(1);
                    AppUiHelpers.CheckableItemRow((CheckableItem) target, (bi0.k_2) callback, composer, updatedChanged);
                    return nh0.a0_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = androidx.compose.runtime.d_2.Z(1);
                    UiHelpersKt.TutorialScreen((kotlin.jvm.functions.Function0) target, (kotlin.jvm.functions.Function1) callback, composer, updatedChanged);
                    return nh0.a0_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = androidx.compose.runtime.d_2.Z(1);
                    // Kind 4, like the default branch, takes the row model from callback and the
                    // String from target.
                    app.maps3.MapsInitializer.OrderItemRow((OrderListItem) callback, (String) target, composer, updatedChanged);
                    return nh0.a0_2.a;
                }
            // Any kind outside 0 to 4 lands here, not only 5, and draws a group summary.
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) first;
                    ((Integer) second).getClass();
                    int updatedChanged = androidx.compose.runtime.d_2.Z(1);
                    OrderGroupComposables.GroupSummary((OrderListGroupItem) callback, (String) target, composer, updatedChanged);
                    return nh0.a0_2.a;
                }
        }
    }

    /**
     * Builds the kind-0 handler: it pairs a click callback with the CatalogResult whose reference
     * goes into every OpenCategoryEvent. CategoryListContent creates it this way.
     */
    public CategoryCallbackLambda(bi0.k_2 callback, CatalogResult target) {
        this.kind = 0;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Argument order differs from the four-argument constructor above: target comes before
     * callback, and kind comes last.
     */
    public CategoryCallbackLambda(Object target, bi0.k_2 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }
}
