/*
 * Extension factories on Idp that turn login inputs into screen configs and wrap those configs in
 * BrareRel or ElveNia fragments. Each one builds a config from the phone fields, otp, password and
 * verificationId, plus a challenge built from the hint. It then hands that config and the
 * container id to the fragment constructor. The LoginConfig overloads require phoneCode and
 * phoneNumber to be present, while the last overload receives them as non-null parameters.
 */
package com.calvator.identity.view.recycle.extension

import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.view.recycle.BrareRelChallenge
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.view.verifyname.ui.ElveNiaChallenge
import com.calvator.identity.view.verifyname.ui.ElveNiaConfig
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment
import core.runtime.RuntimeMarker

public fun Idp.createBrareRelFragment(
    loginConfig: LoginConfig,
    challengeHint: String,
    containerViewId: Int
): BrareRelFragment {

    // The !! operator throws NullPointerException when phoneCode or phoneNumber is null, while
    // otp, password and verificationId may stay null.
    val config = BrareRelConfig(
        phoneCode = loginConfig.phoneCode!!,
        phoneNumber = loginConfig.phoneNumber!!,
        otp = loginConfig.otp,
        password = loginConfig.password,
        verificationId = loginConfig.verificationId,
        challenge = BrareRelChallenge(
            challengeHint = challengeHint
        )
    )

    return BrareRelFragment(config = config, containerViewId = containerViewId)
}

/**
 * Same precondition as createBrareRelFragment: a null phoneCode or phoneNumber throws
 * NullPointerException.
 */
public fun Idp.createElveNiaFragment(
    loginConfig: LoginConfig,
    challengeHint: String,
    containerViewId: Int
): ElveNiaFragment {
    val elveNiaConfig = ElveNiaConfig(
        phoneCode = loginConfig.phoneCode!!,
        phoneNumber = loginConfig.phoneNumber!!,
        otp = loginConfig.otp,
        password = loginConfig.password,
        verificationId = loginConfig.verificationId,
        challenge = ElveNiaChallenge(
            challengeHint = challengeHint
        )
    )
    // ElveNiaFragment takes its config under the name initModel rather than config.
    return ElveNiaFragment(
        initModel = elveNiaConfig,
        containerViewId = containerViewId
    )
}

@RuntimeMarker
public fun Idp.createBrareRelFragment(
    phoneCode: String,
    phoneNumber: String,
    otp: String?,
    password: String?,
    challengeHint: String,
    verificationId: String?,
    containerViewId: Int,
    onTokenResponseListener: ((TokenResponse) -> Unit)? = null
): BrareRelFragment {

    // Builds the same config as the LoginConfig overload, but since the phone fields arrive
    // already non-null, no null check can throw here.
    val config = BrareRelConfig(
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        otp = otp,
        password = password,
        verificationId = verificationId,
        challenge = BrareRelChallenge(
            challengeHint = challengeHint
        )
    )

    return BrareRelFragment(config = config, containerViewId = containerViewId)
}
