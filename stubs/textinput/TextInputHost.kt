// Stand-in for Compose's text-input view host under the invented name app.compose.ActionAdapter uses (kind 20):
// the view a base input connection is made for.
package textinput

class TextInputHost(@JvmField val view: android.view.View)
