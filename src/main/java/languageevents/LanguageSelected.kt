package languageevents

// No file shows this event's body; brilerel.coroutines.EventSinkDispatcher kind 21 reads its
// language and sets it as the current mini app's "language" attribute.
class LanguageSelected(val language: String)
