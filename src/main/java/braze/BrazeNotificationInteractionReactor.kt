package braze

/** What a mini-app gives the host to react to its Braze notifications being received, opened or deleted. */
interface BrazeNotificationInteractionReactor
