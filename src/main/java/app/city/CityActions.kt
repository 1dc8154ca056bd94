package app.city

import com.calvator.jalririo.model.user.City

/** The actions of the city store, whose reducer is CalendarItemStyle kind 23. */
abstract class CityAction

/**
 * A call failed for want of a network (PlatformHelper kind 23 builds it): the reducer stops loading and
 * hands [action], the event to retry, on in a CityEffect with the default error.
 */
class ForwardCityAction(@JvmField val action: Any?) : CityAction()

/**
 * The server answered a call with an error whose message is [name] (PlatformHelper kind 23 builds it):
 * the reducer stops loading and hands the message and [action], the event to retry, on in a CityEffect.
 */
class CityNameChanged(@JvmField val name: String?, @JvmField val action: Any?) : CityAction()

/** Back pressed: the reducer answers with CityClosed. */
object CityBackAction : CityAction()

/** A load started: the reducer turns loading on. */
object ResetLoadingAction : CityAction()

/** The city was loaded (null when there is none); its support phone number goes into the state. */
class CityLoaded(@JvmField val city: City?) : CityAction()

/** The city that CityFlowCollector emits: CityLoaded under the name its file gives it. */
typealias CityResult = CityLoaded

/** The action CityFlowCollector hands its error with, to retry: a city action (PlatformHelper kind 23 takes one). */
typealias PlaceGroup = CityAction
