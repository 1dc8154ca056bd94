/*
 * Sealed Throwable base that Canceled, Deadline, Duplicate, Timeout and OnRetryCancel extend.
 */
package com.calvator.jobscheduler.model

public sealed class TaskError : Throwable()
