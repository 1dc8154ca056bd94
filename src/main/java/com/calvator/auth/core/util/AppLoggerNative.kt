package com.calvator.auth.core.util

/**
 * The logger type of the auth core; its logging functions are on AppLogger's companion.
 */
interface AppLoggerNative
