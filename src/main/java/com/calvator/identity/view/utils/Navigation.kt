/*
 * Each variant holds a Context-taking action; callers tell login from signup by its type.
 */
package com.calvator.identity.view.utils

import android.content.Context

sealed class Navigation {
    data class Login(val provider: (Context) -> Unit): Navigation()
    data class Signup(val provider: (Context) -> Unit): Navigation()
}
