// Stand-ins for Compose foundation's text-field editor state and node under the invented names
// app.compose.ActionAdapter uses (kinds 9 and 23): the node keeps a reference to its density adapter.
package editor

open class EditorState

class EditorNode {
    @JvmField val densityRef: Ref = Ref()

    class Ref {
        @JvmField var current: Any? = null
    }
}
