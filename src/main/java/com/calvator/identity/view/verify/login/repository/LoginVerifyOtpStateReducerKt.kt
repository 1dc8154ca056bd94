/*
 * Holds only a private tag string, visible within this file.
 */
package com.calvator.identity.view.verify.login.repository

private const val TAG = "LoginVerifyOtpStateReducer"
