package app.network

/**
 * The network-state broadcast that DelegatingCallback's kind 14 is built around; its callers read
 * nothing from it.
 */
class NetworkBroadcast
