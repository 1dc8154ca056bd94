/*
 * Declares an empty class AnalyticsModuleKt with no members or behaviour.
 */
package com.calvator.identity.di

class AnalyticsModuleKt
