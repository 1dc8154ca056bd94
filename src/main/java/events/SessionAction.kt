package events

/** What happened to the fabric session's user, reported to the fabric tracker (SessionCollector sets the user, FabricClientManager.forgetUser clears it, RepeatAction re-authenticates it). */
enum class SessionAction {
    SET_USER,
    FORGET_USER,
    REPEAT,
}
