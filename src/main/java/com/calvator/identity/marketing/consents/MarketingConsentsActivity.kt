/*
 * Hosts a two-screen consent flow in one activity: a list of services and, once a service is
 * picked, that service's notification preferences. A single boolean Compose state chooses which
 * screen is drawn. Each screen renders its view model's state flow and sends user input back
 * through that view model's onAction. Dependencies are injected in onCreate from
 * MarketingConsentsViewInjector.component, so the initializer must have set that component before
 * the activity opens. Moving between screens sends Navigated to the view model being left and Init
 * to the one being entered.
 */
package com.calvator.identity.marketing.consents

import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesInitModel
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesView
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListView
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesList
import com.calvator.identity.marketing.consents.ui.services.ServicesList
import app.consents.ui.ConsentsPreferencesCollector
import app.consents.ui.ServicesListCollector
import javax.inject.Inject

public class MarketingConsentsActivity : ComponentActivity(),
    NotificationPreferencesView, ServicesListView {
    /**
     * Both view models are created lazily through the injected vmFactory. Reading either one
     * before inject in onCreate would touch the lateinit factory before it is set and throw.
     */
    internal val servicesListViewModel: ServicesListViewModel by viewModels { vmFactory }
    internal val notificationPreferencesViewModel: NotificationPreferencesViewModel by viewModels { vmFactory }

    /**
     * This is only assigned when the composition first runs. Calling
     * openNotificationPreferencesListView, openServicesListView or onBackPressed before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var isServicesListVisible: MutableState<Boolean>

    @Inject
    @get:JvmName("getVmFactory\$marketing_consents_ui_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    @get:JvmName("getServicesMapper\$marketing_consents_ui_release")
    internal lateinit var servicesMapper: ServicesMapper

    @Inject
    @get:JvmName("getErrorCodeMapper\$marketing_consents_ui_release")
    internal lateinit var errorCodeMapper: ErrorCodeMapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.WHITE
        (MarketingConsentsViewInjector.component!! as MarketingConsentViewComponent).inject(this)

        // launchWhenStarted suspends the block while the lifecycle is below STARTED. Each
        // collector is handed this activity as the view it works against.
        lifecycleScope.launchWhenStarted {
            ConsentsPreferencesCollector(this@MarketingConsentsActivity)()
        }
        lifecycleScope.launchWhenStarted {
            ServicesListCollector(this@MarketingConsentsActivity)()
        }
        setContent {
            MaterialTheme {
                // remember returns the same MutableState on every recomposition. Reassigning the
                // field each time therefore keeps one shared flag, which starts as true so the
                // services list shows first.
                isServicesListVisible = remember { mutableStateOf(true) }

                if (isServicesListVisible.value) {
                    ServicesList(
                        servicesListViewModel.state.collectAsState(), servicesMapper, servicesListViewModel::onAction
                    )
                } else {
                    NotificationPreferencesList(
                        notificationPreferencesViewModel.state.collectAsState(), errorCodeMapper,
                        notificationPreferencesViewModel::onAction
                    )
                }
            }
        }
    }

    override fun openNotificationPreferencesListView(
        communicationService: CommunicationService
    ) {
        // The preferences view model gets Init with the chosen service before the flag flips, so
        // it already has the service when its screen is composed. Afterwards the services view
        // model is told that it was left.
        notificationPreferencesViewModel.onAction(
            NotificationPreferencesAction.Init(
                NotificationPreferencesInitModel(
                    communicationService
                )
            )
        )
        isServicesListVisible.value = false
        servicesListViewModel.onAction(ServicesListAction.Navigated)
    }

    fun openServicesListView() {
        // Init is sent again each time the services list is re-entered, not only on first display.
        servicesListViewModel.onAction(ServicesListAction.Init)
        isServicesListVisible.value = true
    }

    override fun onBackPressed() {
        // On the services list, back leaves the activity after Navigated is sent. On the
        // preferences screen, back returns to the services list instead of closing the activity.
        if (isServicesListVisible.value) {
            servicesListViewModel.onAction(ServicesListAction.Navigated)
            super.onBackPressed()
        } else {
            notificationPreferencesViewModel.onAction(NotificationPreferencesAction.Navigated)
            openServicesListView()
        }
    }

    companion object
}
