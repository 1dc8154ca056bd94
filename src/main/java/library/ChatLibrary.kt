package library

/** The chat and call library's entry point; the screens reach it as a receiver only. */
object ChatLibrary
