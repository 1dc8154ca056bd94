// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the invented name layoutnode.Measurable that app.ui.content.SwitchLambda uses;
// only the members it reads.
package layoutnode;

public interface Measurable {
}
