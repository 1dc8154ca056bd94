package data

/** Data a mini-app shares with the host; the identity sub-mini-apps give none. */
interface DataProvider
