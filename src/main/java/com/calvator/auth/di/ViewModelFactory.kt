/*
 * Creates ViewModels by looking up the requested class in a map of providers and returning that
 * provider's get(). Whether an instance is reused depends on each provider's own scope.
 */
package com.calvator.auth.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class ViewModelFactory(private val providers : Map<Class<out ViewModel>, Provider<ViewModel>>) : androidx.lifecycle.l1_2 {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        val delegateProvider = try {
            providers[modelClass] as Provider<T>
        } catch (e: ClassCastException) {
            error("Wrong provider type registered for ViewModel type $modelClass")
        }

        return delegateProvider.get()
    }
}
