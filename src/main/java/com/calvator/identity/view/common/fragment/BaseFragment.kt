/*
 * A base fragment that is its own coroutine scope, running on the main dispatcher under one Job.
 * Its coroutines are cancelled when the view is destroyed.
 */
package com.calvator.identity.view.common.fragment

import androidx.fragment.app.Fragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

abstract class BaseFragment : Fragment(), CoroutineScope {
    val job: CompletableJob = Job()

    override val coroutineContext: CoroutineContext by lazy { Dispatchers.Main + job }

    override fun onDestroyView() {
        super.onDestroyView()
        // cancelChildren leaves job itself active, so the scope can launch again once the view is
        // recreated.
        coroutineContext.cancelChildren()
    }
}
