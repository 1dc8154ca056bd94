/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.calvator.identity.marketing.consents.di

class AnalyticsModuleKt
