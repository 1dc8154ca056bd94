package com.calvator.superapp.core.platform.di

/**
 * The application that holds the platform component (JalririoApp, in its container).
 * DeepLinkHandlingActivity casts its application to it; no file shows members of it.
 */
interface PlatformComponentProvider
