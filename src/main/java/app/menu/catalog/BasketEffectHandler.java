/*
 * Routes one of three catalog view events, chosen by kind, into an effect flow: kind 0 takes
 * FetchProductsEvent, kind 1 FetchSubCategoriesEvent, and any other value LoadProductPageEvent.
 * actionType reports the same class for each kind. process casts the incoming state and action,
 * builds the matching coroutine block from this handler and the event, and passes it with the
 * dispatcher to z_2.y. mergeProducts is a static helper that joins an existing product list with
 * further products.
 */
package app.menu.catalog;

import app.catalog.sync.ApiClient;
import app.network.errors.ErrorResultHandler;
import app.snooze.FetchProductsEvent;
import app.snooze.FetchSubCategoriesEvent;
import app.snooze.LoadProductPageEvent;
import app.snooze.ProductState;
import app.snooze.ViewEvent;

import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.order.CurrencyEntity;

import flow.ActionMiddleware;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.q_2;

import app.ui.helpers.o_2;

import yk0.i0_2;
import yk0.w1_2;
import yk0.z_2;

public final class BasketEffectHandler implements ActionMiddleware {
    /**
     * Selects the branch in both process and actionType; every value other than 0 and 1 takes the
     * page-load branch, so the two switches must stay in step.
     */
    public final int kind;
    public final CoroutineDispatcher dispatcher;
    public final ErrorResultHandler pricing;
    public final ApiClient repository;

    public BasketEffectHandler(ApiClient repository, ErrorResultHandler pricing, CoroutineDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.pricing = pricing;
        this.dispatcher = dispatcher;
    }

    /**
     * Starts from o_2.T0 of list and appends each product of list2 that list does not contain by
     * equals. Each appended product is a copy whose currency is replaced by that of the product
     * o_2.n0 picks from list, or null when that yields none; id, catalog id, status, name, price,
     * disabled-until values and time zone carry over unchanged.
     */
    public static final List mergeProducts(BasketEffectHandler basketEffectHandler, List list, List list2) {
        basketEffectHandler.getClass();
        ArrayList merged = o_2.T0((Collection) list);
        Product product = (Product) o_2.n0(list);
        CurrencyEntity currencyEntity = product != null ? product.getCurrencyEntity() : null;
        // Products not yet present are appended with the currency of the first existing product.
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Product product2 = (Product) it.next();
            // Membership is tested against list, not the growing result, so a product that appears
            // twice in list2 but not in list is appended twice.
            if (!list.contains(product2)) {
                merged.add(product2.copy(product2.id, product2.getCatalogId(), product2.getStatus(), product2.getName(), product2.getPrice(), product2.getDisabledUntil(), currencyEntity, product2.getDisabledUntilDate(), product2.getCityTimeZone()));
            }
        }
        return o_2.R0(merged);
    }

    @Override
    public final yk0.k_2 process(Object state, Object action, q_2 effects) {
        switch (kind) {
            case 0:
                {
                    ProductState productState = (ProductState) state;
                    ViewEvent viewEvent = (ViewEvent) action;
                    ci0.k_2.f("state", productState);
                    ci0.k_2.f("action", viewEvent);
                    ci0.k_2.f("effects", effects);
                    FetchProductsEvent fetchProductsEvent = (FetchProductsEvent) viewEvent;
                    // Kind 0 hands MerchantCatalogFlow the state, this handler and the action
                    // twice, once as ViewEvent and once as FetchProductsEvent; an action of
                    // another type fails the cast with ClassCastException.
                    return z_2.y(new w1_2(new MerchantCatalogFlow(productState, this, viewEvent, fetchProductsEvent, null)), this.dispatcher);
                }
            case 1:
                {
                    ProductState productState = (ProductState) state;
                    ViewEvent viewEvent = (ViewEvent) action;
                    ci0.k_2.f("state", productState);
                    ci0.k_2.f("action", viewEvent);
                    ci0.k_2.f("effects", effects);
                    FetchSubCategoriesEvent fetchSubCategoriesEvent = (FetchSubCategoriesEvent) viewEvent;
                    // Unlike kind 0, the sub-category block takes no state and is given to i0_2
                    // together with a LoadingStateFlow built with 2 and null, which is passed
                    // first.
                    return z_2.y(new i0_2(new LoadingStateFlow(2, null), new w1_2(new CategoryFlow(this, fetchSubCategoriesEvent, viewEvent, null))), this.dispatcher);
                }
            default:
                {
                    ProductState productState = (ProductState) state;
                    ViewEvent viewEvent = (ViewEvent) action;
                    ci0.k_2.f("state", productState);
                    ci0.k_2.f("action", viewEvent);
                    ci0.k_2.f("effects", effects);
                    LoadProductPageEvent loadProductPageEvent = (LoadProductPageEvent) viewEvent;
                    // Page loads pair ProductPageFlow, which also receives the state, with an
                    // IdleStateFlow rather than a LoadingStateFlow.
                    return z_2.y(new i0_2(new IdleStateFlow(2, null), new w1_2(new ProductPageFlow(productState, this, loadProductPageEvent, viewEvent, null))), this.dispatcher);
                }
        }
    }

    @Override
    public final Class actionType() {
        switch (kind) {
            case 0:
                return FetchProductsEvent.class;
            case 1:
                return FetchSubCategoriesEvent.class;
            default:
                return LoadProductPageEvent.class;
        }
    }
}
