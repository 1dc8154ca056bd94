/*
 * Hosts password recovery. It reads the recovery token from the launching intent, gets
 * PasswordRecovery from the identity view component, and adds the reset password fragment built
 * from them to the fragment container.
 */
package com.calvator.identity.view.recovery.ui

import android.os.Bundle
import base.BaseActivity
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.view.R
import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.view.common.extension.add
import com.calvator.identity.view.recovery.extension.createResetPasswordFragment

class PasswordRecoveryActivity : BaseActivity() {

    lateinit var passwordRecovery: PasswordRecovery

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.idp_password_recovery_activity)

        passwordRecovery = (IdentityViewInjector.component!! as IdentityViewComponent).passwordRecovery()

        // Throws if the intent carries no token extra.
        val token = intent.getStringExtra("password_recovery_token_key")!!

        add(passwordRecovery.createResetPasswordFragment(token, R.id.fragmentContainer), R.id.fragmentContainer)
    }
}
