package miniapp.launch

/** Who may open a resolved deep link: the host's launcher sends anyone else to onboarding first. */
enum class LaunchRequirement {
    REQUIRES_REAL_USER,
    REQUIRES_GUEST_OR_REAL_USER,
}
