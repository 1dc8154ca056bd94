package deeplink

/** The host's deep link launcher under the name the identity screens use. */
typealias DeeplinkLauncher = navigation.DeeplinkLauncher
