package config

/** The push platforms that give the app a token. */
enum class PushType {
    FCM,
}
