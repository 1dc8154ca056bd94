/*
 * Wraps a category id in a CatalogRequest and hands it to the onSuccess callback as a coroutine
 * body. create copies the captured id and callback into a fresh instance. invoke builds that copy
 * and runs its body at once with a unit value. The body calls onSuccess and returns unit without
 * suspending.
 */
package app.category.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import app.menu3.CatalogRequest;

public final class CategorySelectCoroutine extends th0.i_2 implements bi0.n_2 {
    public final bi0.k_2 $onSuccess;
    public final long $categoryId;

    public CategorySelectCoroutine(long categoryId, bi0.k_2 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$categoryId = categoryId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        bi0.k_2 onSuccess = $onSuccess;
        return new CategorySelectCoroutine($categoryId, onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body's return value is dropped, and invoke returns unit itself.
        CategorySelectCoroutine coroutine = (CategorySelectCoroutine) create((s_2) scope, (Continuation) continuation);
        nh0.a0_2 unit = nh0.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The request carries only the id, and onSuccess runs within the same step.
        CatalogRequest categoryCatalogRequest = new CatalogRequest($categoryId);
        $onSuccess.invoke(categoryCatalogRequest);
        return nh0.a0_2.a;
    }
}
