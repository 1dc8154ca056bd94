/*
 * Singleton completion that JobOperation routes to its success path.
 */
package com.calvator.jobscheduler.job.model

public object Success : JobCompletion
