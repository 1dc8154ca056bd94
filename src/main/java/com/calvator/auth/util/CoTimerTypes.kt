package com.calvator.auth.util

/** The tick callback of a countdown: it gets the remaining milliseconds (a Long). */
typealias OnFlowCorTicking = bi0.k_2

/** The finish callback of a countdown. */
typealias OnFlowCorFinished = bi0.a_2

/** Sets up a countdown's callbacks before it starts. */
typealias CoTimerInit = CoTimer.() -> Unit
