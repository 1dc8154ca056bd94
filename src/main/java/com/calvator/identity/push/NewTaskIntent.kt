/*
 * Makes a launch intent that opens in a new task and clears the activities above it, or null when
 * toIntent returns null.
 */
@file:JvmName("IdentityPushRecipientKt")

package com.calvator.identity.push

import android.content.Context
import android.content.Intent
import miniapp.launch.MiniAppLaunchParams

fun MiniAppLaunchParams.toNewTaskIntent(context: Context) =
    toIntent(context)?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
