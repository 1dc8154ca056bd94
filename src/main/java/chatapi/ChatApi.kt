package chatapi

/** The chat provider's API that a chat screen is set up with; its callers show none of its calls. */
interface ChatApi
