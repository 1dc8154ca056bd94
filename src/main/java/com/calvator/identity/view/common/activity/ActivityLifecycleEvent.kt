/*
 * Sealed base of the activity lifecycle events, such as Created and Destroyed.
 */
package com.calvator.identity.view.common.activity

sealed class ActivityLifecycleEvent
