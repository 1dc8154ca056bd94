// Stand-in for Compose's text-input service host under the invented name app.compose.ActionAdapter uses
// (kind 19): the view whose context gives the input method manager.
package input

class InputHost(@JvmField val view: Any)
