/*
 * When run, builds a copy of a CatalogWorkingDayEntity whose shifts come from the ItemList held in
 * a z0_2, and hands that copy to a callback. create makes a new lambda with the same entity,
 * holder and callback for a new continuation. invoke goes through create and then invokeSuspend,
 * which finishes in one pass and returns UnitObject.INSTANCE without suspending.
 */
package app.catalog.shifts;

import androidx.compose.runtime.z0_2;

import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import state.ItemList;

import core.runtime.UnitObject;

import suspending.SuspendLambda;

public final class LoadWorkingDayCoroutine extends SuspendLambda implements TwoArgFunction {
    public final CatalogWorkingDayEntity entity;
    public final z0_2 stateHolder;
    public final bi0.k_2 onResult;

    public LoadWorkingDayCoroutine(CatalogWorkingDayEntity catalogWorkingDayEntity, z0_2 mutableState, bi0.k_2 oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.entity = catalogWorkingDayEntity;
        this.stateHolder = mutableState;
        this.onResult = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWorkingDayCoroutine(this.entity, this.stateHolder, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke runs on a new instance from create, resumed with UnitObject.INSTANCE as its
        // value.
        return ((LoadWorkingDayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the holder is read or the callback is reached.
        AppUtils.throwIfFailure(obj);
        ItemList value = (ItemList) this.stateHolder.getValue();
        // When stateHolder is empty, the copy gets null shifts. onResult is still called exactly
        // once.
        this.onResult.invoke(this.entity.copy(this.entity.getDay(), this.entity.getActive(), value != null ? value.snapshot().shifts : null));
        return UnitObject.INSTANCE;
    }
}
