/*
 * Single process-wide object that specializes the Injector base for ProfileEnrichmentComponent.
 */
package com.calvator.identity.profile.enrichment.di

import injectors.Injector

object ProfileEnrichmentInjector : Injector<ProfileEnrichmentComponent>()
