// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI) under the invented name support.EditProcessor that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package support;

public class EditProcessor {
}
