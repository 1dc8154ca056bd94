package fallback

/** The messaging service keeps it; nothing in the tree asks it anything yet. */
class PushFallbackDecider
