package com.calvator.identity.approve.ui

import injection.RejectOrderDependencies

/**
 * A single shared instance; every dependency comes from RejectOrderDependencies.
 */
internal object ApproveViewInjector: RejectOrderDependencies<Any>()
