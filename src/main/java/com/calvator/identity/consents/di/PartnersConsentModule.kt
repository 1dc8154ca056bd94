/*
 * Declares an empty class with no members, parameters or behaviour.
 */
package com.calvator.identity.consents.di

class PartnersConsentModule
