/*
 * TaskError wrapping the original failure when a strategy returns Cancel.
 */
package com.calvator.jobscheduler.model

public class OnRetryCancel(public val error: Throwable) : TaskError()
