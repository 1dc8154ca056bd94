package com.calvator.superapp.core.push

/** A push token with its platform, under the name the messaging service uses. */
typealias PushTokenPair = app.accounts.PushChannelConfig

/** The legacy app ids of push messages, under the name the messaging service uses. */
typealias LegacyMessageAppIdMapper = app.accounts.AccountRegistry
