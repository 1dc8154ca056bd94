// Stand-in for Compose UI's cursor anchor info controller under the invented name
// brilerel.coroutines.EventSinkDispatcher's last kind uses: it holds the input method session that
// the cursor anchor info is reported to.
package textinput

class CursorAnchorInfoController(val session: Any)
