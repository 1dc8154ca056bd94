package platform

/** The push platforms, under the name the messaging service uses. */
typealias PushPlatform = config.PushType
