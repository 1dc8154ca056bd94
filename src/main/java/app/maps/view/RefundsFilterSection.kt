// The refunds destination of the partner app's navigation (app.image.loader.OrderScreenContent composes it for
// RefundsDestination; app.logo.ComposableAction's default kind is its restart), a part of the same JVM class as
// UiUtils.kt (app.maps.view.UiUtilsKt) so that it can wait for oh0/UiHelpers.kt while UiUtils.kt is built. No file
// shows its body; it is written in its plainest form from its arguments and the pieces that exist: the refunds view
// model as app.logo.RouteContent takes it (ViewModelFactory kind 0), and the refunds list screen
// (oh0.RefundsContent) over the three sheet flags, that view model, its store's effect channel (the channel the
// store's reducer step sends effects into, as RouteContent passes it), its events sent through launchAction, and
// the refund-click callback.
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.maps.view

import androidx.compose.runtime.z0_2

fun RefundsFilterSection(
    modifier: p1.r_2,
    showRefundsFilter: z0_2,
    showRefundsCta: z0_2,
    isRefundsFilterApplied: z0_2,
    onRefundItemClicked: bi0.k_2,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val controller = app.ui.support.ComposeSupport.composeViewModel(
        app.refunds.RefundsController::class.java, null, app.logo.ViewModelFactory(0), composer,
    ) as app.refunds.RefundsController
    oh0.RefundsContent(
        modifier, showRefundsFilter, showRefundsCta, isRefundsFilterApplied, controller,
        controller.source.intentChannel as kotlinx.coroutines.channels.q_2<*>,
        { event: Any? -> controller.launchAction(event) },
        { refund: Any? -> onRefundItemClicked.invoke(refund) },
        composer, 0,
    )
}
