/*
 * Shared singleton that extends RejectOrderDependencies for ApproveViewComponent.
 */
package com.calvator.identity.approve.ui

import com.calvator.identity.approve.ui.di.ApproveViewComponent
import injection.RejectOrderDependencies

internal object ApproveViewInjector: RejectOrderDependencies<ApproveViewComponent>()
