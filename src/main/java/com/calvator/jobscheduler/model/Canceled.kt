/*
 * Singleton TaskError with no fields, matched by identity alone.
 */
package com.calvator.jobscheduler.model

public object Canceled : TaskError()
