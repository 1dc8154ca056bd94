/*
 * Declares a class with no body, members or constructor parameters.
 */
package com.calvator.identity.marketing.consents.di

class MarketingConsentModule
