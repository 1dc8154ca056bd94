// The app-tutorial entry's view model as app/ui/action/OrderScreens.kt's openAppTutorialButton reads it: a store
// with the screen state (a state flow) and its effects (a channel), started once when the button is shown and
// sent the button's events. No file of this version shows its body: the state is the help screen's (androidx.work.i0_2.g
// reads it as a ContactState), the store that app.contactus.ContactViewModelFactory builds for it: the city store (its
// reducer CalendarItemStyle kind 23, starting not loading with no number, whose CityState is a ContactState; the city
// middleware over the city repository, which reads the city id the container's outlets stored, and the partner API's
// city with its support, errors through PlatformHelper kind 23). start() loads the city (ResetLoadingAction), whose
// support phone number the contact sheet shows. The effects are the city store's own (its intentChannel, where its
// reducer sends them, such as a failed load's, and no buffer: each waits until the screen takes it); an event is handed
// to the screen as an effect too, which the screen acts on.
package tutorialmodel

class TutorialStore(@JvmField val city: app.catalog.MenuStore) {
    val state: yk0.n2_2<Any?> = city.stateFlow as yk0.n2_2<Any?>
    val effects: kotlinx.coroutines.channels.q_2<Any?> = city.intentChannel as kotlinx.coroutines.channels.q_2<Any?>
}

class TutorialViewModel : app.notify.CoroutineViewModel() {
    val store = TutorialStore(cityStore())

    override fun getScope(): app.catalog.MenuStore = store.city

    fun start() = launchAction(app.city.ResetLoadingAction)

    fun send(event: Any?) {
        store.effects.trySend(event)
    }

    private fun cityStore(): app.catalog.MenuStore {
        val component = jalririo.JalririoHolder.component.provideComponent() as app.JalririoComponent
        val repository = city.CityRepository(app.cache.MerchantCache(component.merchantPreferences()),
            network.CityService(component.apiFactory().create(city.CityApi::class.java)))
        val middleware = app.city.CityMiddleware(repository, app.platform.helpers.PlatformHelper(23), kotlinx.coroutines.Dispatchers.IO)
        return app.catalog.MenuStore(app.city.CityState(false, null), app.calendar.style.CalendarItemStyle(23), setOf(middleware))
    }
}
