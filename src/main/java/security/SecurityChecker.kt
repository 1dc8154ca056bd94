package security

/**
 * The check of outside links. No file shows its body: it holds the provider of the analytics
 * that DeeplinkRouter reports a destination that failed the check to.
 */
class SecurityChecker(val configProvider: Any)
