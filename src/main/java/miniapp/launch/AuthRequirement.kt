package miniapp.launch

/** The identity module's name for the launch requirements of a resolved deep link. */
typealias AuthRequirement = LaunchRequirement
