/*
 * Creates ViewModels by looking up a provider for the requested class in a map and asking that
 * provider for an instance.
 */
package com.calvator.identity.view.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class ViewModelFactory(private val providers: Map<Class<out ViewModel>, Provider<out ViewModel>>) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = try {
            // The map is matched on the exact requested class, with no search for a registered
            // superclass.
            providers[modelClass] as Provider<T>
        } catch (e: ClassCastException) {
            throw IllegalStateException("Wrong provider type registered for ViewModel type $modelClass")
        }
        // Each call asks the provider again, so whether instances are shared depends on how the
        // provider is scoped.
        return provider.get()
    }
}
