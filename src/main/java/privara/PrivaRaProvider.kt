package privara

/**
 * The provider of the user's privacy choices, which the base component gives out.
 */
class PrivaRaProvider
