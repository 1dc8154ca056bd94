package flows

import kotlin.jvm.functions.Function1

/**
 * The location picker's search actions as a part of the picker's action stream: an action sent
 * here is wrapped by [toParent] and sent on to [parent]; [toLocal] takes a parent action back to a
 * search action (null when it is not one). Built over the picker's emitter by
 * LocationMappers.createSearchSource (kinds 11 and 12 of velnotec.LambdaSwitch).
 */
class LocationSearchService(
    @JvmField val parent: ValueSink,
    @JvmField val toLocal: Function1<Any?, Any?>,
    @JvmField val toParent: Function1<Any?, Any?>,
) : ValueSink {

    override suspend fun emit(value: Any?) {
        parent.emit(toParent.invoke(value))
    }

    override fun send(action: Any) {
        parent.send(toParent.invoke(action) as Any)
    }
}
