package localization

// No file shows this interface's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kinds 8 and 10 read the error titles and subtitles by key).
interface StringResolver {
    fun getString(key: String): String
}
