/*
 * Throwable whose message is the given constraint's failureReason text.
 */
package com.calvator.jobscheduler.model

import jobscheduler.constraints.JobConstraint

public class ConstraintException(constraint: JobConstraint) : Throwable(constraint.failureReason)
