/*
 * Lays out the category screen body as a column inside the given content padding. While the state
 * is loading it shows a full-width spinner. Otherwise it reads the CatalogResult from the state.
 * If one is present, it writes its name into nameState, builds or reuses two click handlers and
 * hands the entries and item count to CategoryPicker. If none is present, an empty-state view with
 * fixed title, image and submessage resources is drawn instead. Nested R and p(false) calls
 * bracket these branches, and p(true) at the end closes what V() opened.
 */
package app.category.ui;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import com.calvator.partner.app.R;

import app.analytics.base.ComposeUtils;

import app.ui7.SpinnerComponents;

import h0.g1_2;
import h0.s_2;

import app.menu3.CategoryState;

import app.icons3.ArcHelper;

import app.jobs.r_2;

import app.barcode.module.ShiftComposablesKt;

import catalog.CatalogResult;

public final class CategoryListContent implements bi0.o_2 {
    public final r_2 modifier;
    public final CategoryState state;
    public final z0_2 nameState;
    public final bi0.k_2 onCategoryClick;
    public final bi0.k_2 onProductClick;
    public final long categoryId;

    public CategoryListContent(r_2 modifier, CategoryState state, z0_2 nameState, bi0.k_2 onCategoryClick, bi0.k_2 onProductClick, long categoryId) {
        this.modifier = modifier;
        this.state = state;
        this.nameState = nameState;
        this.onCategoryClick = onCategoryClick;
        this.onProductClick = onProductClick;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("contentPadding", contentPadding);
        // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in from f(contentPadding). The
        // result is then masked to bits 1, 2 and 16. For example, changed = 0 with f returning
        // false gives dirty = 2, not 18, so the early return is skipped.
        int dirty = ((changed & 6) == 0
                ? changed | (((androidx.compose.runtime.o_2) composer).f(contentPadding) ? 4 : 2) : changed) & 0x13;
        nh0.a0_2 unitObject = nh0.a0_2.a;
        // Only dirty = 18 together with x() true returns early after L(). This happens before the
        // column is started and before nameState is written.
        if (dirty == 18) {
            androidx.compose.runtime.o_2 skippingComposer = (androidx.compose.runtime.o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return unitObject;
            }
        }
        // Only this padded copy lays out the column. The empty state below gets the unpadded
        // modifier.
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
        s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        int compositeKey = composer2.P;
        k1_2 localMap = composer2.m();
        r_2 materializedModifier = p1.a_2.d(composer, paddedModifier);
        o2.k_2.n0.getClass();
        o2.i_2 nodeFactory = o2.j.b;
        composer2.V();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.e0();
        }
        androidx.compose.runtime.d_2.V(composer, o2.j.f, columnPolicy);
        androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
        o2.h_2 compositeKeySetter = o2.j.g;
        // The composite key is written through ArcHelper.updateNode when O is set or when G()
        // differs from it.
        if (composer2.O || !ci0.k_2.a(composer2.G(), compositeKey)) {
            ArcHelper.updateNode(compositeKey, composer2, compositeKey, compositeKeySetter);
        }
        androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
        CategoryState categoryState = state;
        // isLoading is checked first, so a loading state that already holds a categoryWrapper
        // still shows only the spinner.
        if (categoryState.isLoading) {
            composer2.R(872657451);
            SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F).X(androidx.compose.foundation.layout.c_2.b),
                    0.0F, 0L, composer, 6, 6);
            composer2.p(false);
        } else {
            composer2.R(872888339);
            composer2.R(-1357314428);
            CatalogResult category = categoryState.categoryWrapper;
            nh0.a0_2 shown;
            if (category == null) {
                shown = null;
            } else {
                String categoryName = category.name;
                // A null name falls back to the literal "No name Available", and that text is also
                // what nameState receives.
                String str = categoryName == null ? "No name Available" : categoryName;
                nameState.setValue(str);
                composer2.R(999134700);
                bi0.k_2 categoryClick = onCategoryClick;
                // The non-short-circuit | makes both f and h run on every pass. The handler is
                // rebuilt if either returns true or nothing is stored yet.
                boolean categoryChanged = composer2.f(categoryClick) | composer2.h(category);
                Object rememberedCategoryClick = composer2.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (categoryChanged || rememberedCategoryClick == empty) {
                    // The kind-0 handler turns the picker's id and name into an OpenCategoryEvent
                    // carrying this category's reference.
                    rememberedCategoryClick = new CategoryCallbackLambda(categoryClick, category);
                    composer2.b0(rememberedCategoryClick);
                }
                bi0.n_2 onCategoryClicked = (bi0.n_2) rememberedCategoryClick;
                composer2.p(false);
                composer2.R(999149239);
                bi0.k_2 productClick = onProductClick;
                boolean productClickChanged = composer2.f(productClick);
                long id = categoryId;
                // Same pattern keyed on the product callback and categoryId, where e(id) is also
                // always evaluated.
                boolean navigationChanged = productClickChanged | composer2.e(id);
                Object rememberedNavigation = composer2.G();
                if (navigationChanged || rememberedNavigation == empty) {
                    // categoryId goes into the productId parameter, so id 42 yields the route
                    // "UNAVAILABLE_PRODUCT_ROUTE/42".
                    rememberedNavigation = new UnavailableProductLambda(id, productClick);
                    composer2.b0(rememberedNavigation);
                }
                bi0.a_2 noPreferenceNavigation = (bi0.a_2) rememberedNavigation;
                composer2.p(false);
                Integer activeCartCount = category.itemCount;
                // itemCount may be null and is passed to CategoryPicker unchanged.
                ShiftComposablesKt.CategoryPicker(category.entries, activeCartCount, onCategoryClicked, noPreferenceNavigation, composer, 0);
                // A non-null shown marks that the picker was drawn, which skips the empty state
                // below.
                shown = unitObject;
            }
            composer2.p(false);
            // No category loaded: show the empty state
            if (shown == null) {
                Integer submessage = R.string.empty_category_details_submessage;
                ComposeUtils.emptyState((ui.UiModifier) modifier, R.string.empty_category_title, R.drawable.empty_view2_placeholder, submessage, composer, 0, 0);
            }
            composer2.p(false);
        }
        // Closes the column opened by V(). It runs on every path except the early return.
        composer2.p(true);
        return unitObject;
    }
}
