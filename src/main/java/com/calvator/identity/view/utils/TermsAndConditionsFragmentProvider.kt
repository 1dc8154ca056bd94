package com.calvator.identity.view.utils

import androidx.fragment.app.Fragment
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment

/**
 * Builds the screens behind the terms-of-service and privacy-policy links of the phone and name
 * screens: the legal page in a web view.
 */
class TermsAndConditionsFragmentProvider {

    enum class Path(val url: String) {
        TERMS_OF_SERVICE("https://www.superapp.example/legal/terms-of-service"),
        PRIVACY_POLICY("https://www.superapp.example/legal/privacy-policy")
    }

    fun provide(path: Path): Fragment = SimpleWebViewFragment.create(path.url)

    fun termsAndConditionsFragment(): Fragment = provide(Path.TERMS_OF_SERVICE)

    fun privacyPolicyFragment(): Fragment = provide(Path.PRIVACY_POLICY)
}
