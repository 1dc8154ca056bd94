package com.calvator.identity.view.common

/**
 * Marks a screen contract whose implementer is an Android component that holds a context (the
 * screen fragments).
 */
interface ContextProvider
