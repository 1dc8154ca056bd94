/*
 * Each create call returns a new TransparentDialogHelperImpl; the JvmName sets the Java class
 * name.
 */
@file:JvmName("TransparentDialogHelperKt")

package com.calvator.auth.view.component.util

import dialog.TransparentDialogHelperImpl

fun TransparentDialogHelper.Companion.create(): TransparentDialogHelper = TransparentDialogHelperImpl()
