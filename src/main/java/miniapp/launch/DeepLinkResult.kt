package miniapp.launch

/**
 * A resolved deep link: the screen to launch, whether it is started for a result, whether the
 * link is already checked (the launcher skips its security check for external links), and who
 * may open it.
 */
data class DeepLinkResult @JvmOverloads constructor(
    val launchParams: MiniAppLaunchParams,
    val startForResult: Boolean = false,
    val securityChecked: Boolean = false,
    val requirements: List<LaunchRequirement> = emptyList(),
)
