package com.calvator.identity.view.common.fragment

/**
 * Declares no members, so it carries no state or behaviour.
 */
class OnboardingFragmentNavigationExtension
