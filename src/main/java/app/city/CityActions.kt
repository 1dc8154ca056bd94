package app.city

import com.calvator.jalririo.model.user.City

/** The actions of the city store, whose reducer is CalendarItemStyle kind 23. */
abstract class CityAction

/** Hands [action] on through a CityEffect that loads the city first. */
class ForwardCityAction(@JvmField val action: Any?) : CityAction()

/** The city's name changed to [name]; [action] is handed on with it. */
class CityNameChanged(@JvmField val name: String?, @JvmField val action: Any?) : CityAction()

/** Back pressed: the reducer answers with CityClosed. */
object CityBackAction : CityAction()

/** A load started: the reducer turns loading on. */
object ResetLoadingAction : CityAction()

/** The city was loaded (null when there is none); its support phone number goes into the state. */
class CityLoaded(@JvmField val city: City?) : CityAction()
