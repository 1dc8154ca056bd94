package textwatch

/** The chat views' text watcher: the identity views' one, which gives the text after each change. */
typealias SimpleTextWatcher = com.calvator.identity.view.utils.SimpleTextWatcher
