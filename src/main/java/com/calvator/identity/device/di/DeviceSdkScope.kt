/*
 * Dagger scope marking objects built once per DeviceSdkComponent instance.
 */
package com.calvator.identity.device.di

import javax.inject.Scope

@Scope
annotation class DeviceSdkScope
