package platform

/**
 * The platform services that the host hands to the mini-apps; the partner app adds none.
 */
class PlatformDependencies
