/*
 * Renders one row of a lazy product list. From the item scope, the row index, the composer and a
 * flags integer, it looks up the Product at that index in menu and works out whether that product
 * is the one loading. It then draws the row with AbstractValue.ProductItem. The row's two
 * callbacks are stored in the composer and rebuilt only when the inputs checked for them change.
 * SnoozeScreenFactory creates one instance for the whole product list and hands it to
 * OrderStatus.items.
 */
package app.menu;

import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.analytics.base.AbstractValue;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.image.loader.DispatchLambda;
import app.menu.compose.ActionCallbackLambda;
import app.snooze.ProductState;
import app.ui7.ExpandableSheetState;

import com.calvator.jalririo.model.menu.Product;

import core.runtime.UnitObject;

import java.util.List;

import lazy.ItemScope;

public final class ProductItemRenderer implements FourArgFunction {
    public final ExpandableSheetState cartRepository;
    public final List menu;
    /**
     * Only its loadingSnoozeProductId is read here, to flag the loading row.
     */
    public final ProductState onProductClick;
    public final OneArgFunction onSelect;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final z0_2 selectedState;
    public final Long snoozeId;

    public ProductItemRenderer(List list, ProductState productState, kotlinx.coroutines.internal.c_2 c_2Var, ExpandableSheetState expandableSheetState, OneArgFunction oneArgFunction, Long l, z0_2 z02) {
        this.menu = list;
        this.onProductClick = productState;
        this.scope = c_2Var;
        this.cartRepository = expandableSheetState;
        this.onSelect = oneArgFunction;
        this.snoozeId = l;
        this.selectedState = z02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ci0.k_2.f("$this$items", itemScope);
        // Fold in whether the item index changed when the caller has not supplied that bit.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((androidx.compose.runtime.o_2) composer).d(intValue) ? 32 : 16;
        }
        // With mask 0x91 the row is drawn unless bits 0x80 and 0x10 are set and 0x01 is clear. In
        // that one pattern it is drawn only when the composer's x() is false; otherwise L() is
        // called. Example: flags 0x80 plus 16 from a false d() become 0x90, which masks to 144.
        // Flags 0x80 plus 32 from a true d() become 0xA0, which masks to 0x80 and always draws.
        if ((changedFlags & 0x91) != 144 || !((androidx.compose.runtime.o_2) composer).x()) {
            // The index must lie within menu, or List.get throws IndexOutOfBoundsException.
            Product product = (Product) this.menu.get(intValue);
            Long loadingSnoozeProductId = this.onProductClick.loadingSnoozeProductId;
            // A null loadingSnoozeProductId means no row is loading. Otherwise only the product
            // whose id equals it is marked; with 42 loading, only the row whose product.id is 42
            // shows as loading.
            boolean isLoading = loadingSnoozeProductId != null && loadingSnoozeProductId.longValue() == product.id;
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
            composerImpl.R(1211541228);
            kotlinx.coroutines.internal.c_2 c_2Var = this.scope;
            ExpandableSheetState expandableSheetState = this.cartRepository;
            boolean changed = composerImpl.h(product) | composerImpl.h(c_2Var) | composerImpl.f(expandableSheetState);
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // The stored DispatchLambda is reused unless the checks on product, scope or
            // cartRepository report a change, or the slot holds the empty marker. selectedState is
            // captured but is not part of the check.
            if (changed || remembered == empty) {
                remembered = new DispatchLambda(this.selectedState, product, c_2Var, expandableSheetState);
                composerImpl.b0(remembered);
            }
            OneArgFunction oneArgFunction2 = (OneArgFunction) remembered;
            composerImpl.p(false);
            composerImpl.R(1211550608);
            OneArgFunction oneArgFunction = this.onSelect;
            Long l = this.snoozeId;
            boolean changed2 = composerImpl.f(oneArgFunction) | composerImpl.f(l) | composerImpl.h(product);
            Object remembered2 = composerImpl.G();
            if (changed2 || remembered2 == empty) {
                // The second callback, tag 14, is checked against onSelect, snoozeId and product.
                remembered2 = new ActionCallbackLambda(oneArgFunction, l, product, 14);
                composerImpl.b0(remembered2);
            }
            NoArgFunction noArgFunction = (NoArgFunction) remembered2;
            composerImpl.p(false);
            AbstractValue.ProductItem(null, product, isLoading, oneArgFunction2, noArgFunction, composerImpl, 0, 9);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
