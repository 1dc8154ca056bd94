/*
 * Gives ViewModels a CoroutineScope built from the injected dispatcher and a Job. That Job is
 * created lazily and cancelled when the ViewModel is cleared.
 */
package com.calvator.identity.view.common.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

abstract class BaseViewModel(
    private val dispatcher: CoroutineContext,
) : ViewModel(),
    CoroutineScope {

    private var job: Job? = null

    /**
     * Until onCleared runs, every access returns the dispatcher combined with the same Job, so all
     * launched coroutines share one parent.
     */
    override val coroutineContext: CoroutineContext
        get() {
            if (job == null)
                job = Job()
            return dispatcher + job!!
        }

    public override fun onCleared() {
        super.onCleared()
        // This cancels the children first, and the following lines then cancel the parent Job
        // itself and clear the reference.
        coroutineContext.cancelChildren()
        if (job == null)
            job = Job()
        job!!.cancel()
        job = null
    }
}
