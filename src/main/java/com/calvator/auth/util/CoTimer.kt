/*
 * Declares a timer interface that takes tick and finish listeners.
 */
package com.calvator.auth.util

interface CoTimer
{
    fun onTick(_onTick: OnFlowCorTicking)

    fun onFinish(_onFinish: OnFlowCorFinished)
}
