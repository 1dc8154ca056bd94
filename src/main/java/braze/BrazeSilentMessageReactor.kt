package braze

/** What a mini-app gives the host to react to its silent Braze messages. */
interface BrazeSilentMessageReactor
