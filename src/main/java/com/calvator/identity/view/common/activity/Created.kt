/*
 * Singleton event signalling that the activity has been created.
 */
package com.calvator.identity.view.common.activity

object Created : ActivityLifecycleEvent()
