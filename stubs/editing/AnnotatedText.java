// Stand-in for the text of androidx.compose.ui.text.input commit/composing commands (an AnnotatedString) under the invented name editing.AnnotatedText that app.ui.content.SwitchLambda uses;
// only the members it reads.
package editing;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
