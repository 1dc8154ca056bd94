// Stand-in for androidx.compose.foundation.text.InlineTextContent (Compose foundation): content placed in a
// text by an alternate-text id. Nothing is laid out; it keeps its content.
package androidx.compose.foundation.text

class InlineTextContent(val placeholder: Any?, val children: (String) -> Unit)
