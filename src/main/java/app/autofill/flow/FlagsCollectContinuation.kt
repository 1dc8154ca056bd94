package app.autofill.flow

import app.weather.PickerLaunchTask
import de.ResultWrapper
import flows.ValueEmitter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun flagsCollectContinuation(task: PickerLaunchTask) {
    // The five fetches run concurrently; if one throws, the others are cancelled and the error
    // propagates.
    coroutineScope {
        val bookmarkAreaDeferred = async { bookmarkAreaFlagContinuation(task) }
        val renameLabelsDeferred = async { renameAddressLabelsFlagContinuation(task) }
        val apartmentDefaultDeferred = async { apartmentDefaultFlagContinuation(task) }
        val autofillAreaDeferred = async { autofillAreaFlagContinuation(task) }
        // ResultWrapper arguments are positional: apartment comes before rename there, unlike the
        // launch order.
        val addressImagesDeferred = async { addressImagesFlagContinuation(task) }
        (task.navigator as ValueEmitter).emit(
            ResultWrapper(
                bookmarkAreaDeferred.await(),
                apartmentDefaultDeferred.await(),
                renameLabelsDeferred.await(),
                autofillAreaDeferred.await(),
                addressImagesDeferred.await()
            )
        )
    }
}

/** The launched form PickerLaunchTask builds (mode 1): the continuation argument is not kept. */
class FlagsCollectContinuation(private val task: PickerLaunchTask) : suspend (CoroutineScope) -> Unit {
    constructor(task: PickerLaunchTask, completion: Continuation<*>?) : this(task)

    override suspend fun invoke(scope: CoroutineScope) = flagsCollectContinuation(task)
}
