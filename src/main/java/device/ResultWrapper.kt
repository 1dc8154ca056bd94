package device

/** The crypto pair CryptoPairHolder keeps for the SDK; nothing reads a member of it. */
class ResultWrapper
