/*
 * Shared holder through which the initializer hands the view component to the activity.
 */
package com.calvator.identity.marketing.consents

import com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
import initializer.ViewInjector

internal object MarketingConsentsViewInjector : ViewInjector<MarketingConsentViewComponent>()
