/*
 * A map key annotation that files a ViewModel binding function under that ViewModel's class in the
 * provider map.
 */
package com.calvator.identity.view.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
