// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (Accompanist placeholder) under
// its real name: the highlight a placeholder shows; nothing is drawn here, so it only names its kind.
package com.google.accompanist.placeholder

interface PlaceholderHighlight {
    val kind: String

    companion object
}
