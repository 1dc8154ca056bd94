// The outlets feature's component, as app.bridge2.UiHelpers.createComponent() hands it to MerchantViewModelFactory:
// build() makes the outlet details screen's view model. No file shows this version's body; it is written in its
// plainest form after the other version's builder of the same store (app.state.TypedHolder.createStoreModel and
// createRepository), with this version's classes: the outlets reducer (RefundReducer), error mapper
// (DelegateHandler), middlewares (OutletsEffectHandler's branches, WorkingDayMiddleware, ValidateWorkingDayHandler)
// and repository (a TypedHolder of the outlets API, the merchant cache and the IO dispatcher, as the outlets calls
// read it). Two middlewares of the other version's list have no class of this version and are left out. No file
// shows who sets the component; it is looked up in its holder, in the style of the other features' holders.
package app.merchant.details

import app.cache.MerchantCache
import app.catalog.MenuStore
import app.mlkit.core.DelegateHandler
import app.network2.NetworkModule2
import app.outlets.effects.OutletEffectSource
import app.outlets.effects.OutletsEffectHandler
import app.outlets.effects.OutletsViewState
import app.outlets.effects.ValidateWorkingDayHandler
import app.outlets.effects.WorkingDayMiddleware
import app.provider.ServiceHolder
import app.refund.RefundReducer
import app.remote.OutletsApi
import app.state.TypedHolder
import app.support2.DispatcherHolder
import java.util.Collections

class OutletsComponent(
    @JvmField val api: OutletsApi,
    @JvmField val cache: MerchantCache?,
    @JvmField val dispatcherHolder: DispatcherHolder,
) {
    // Each middleware gets its own repository, as the other version's builder does.
    fun createRepository(): TypedHolder = TypedHolder(ServiceHolder(api), cache, NetworkModule2.createIoDispatcher(), 25)

    fun build(): OutletEffectSource {
        val middlewares = ArrayList<Any>(9)
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 2))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 3))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 0))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 4))
        middlewares.add(WorkingDayMiddleware(createRepository(), DelegateHandler(29), dispatcherHolder))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 6))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 5))
        middlewares.add(OutletsEffectHandler(createRepository(), DelegateHandler(29), dispatcherHolder, 1))
        middlewares.add(ValidateWorkingDayHandler(dispatcherHolder))
        val set: Set<Any> = Collections.unmodifiableSet(HashSet(middlewares))
        return OutletEffectSource(MenuStore(OutletsViewState(false, null, null, null), RefundReducer(29), set))
    }
}

object OutletsComponentProvider : injection.ComponentHolder<OutletsComponent>()
