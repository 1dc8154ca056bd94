// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag (Compose UI) under the invented
// name app.password.UiCallbackMapper uses: testTag = value.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsTags {
    private SemanticsTags() {
    }

    public static void setTestTag(t2.x_2 receiver, String value) {
        receiver.set(SemanticsProperties.INSTANCE.getTestTag(), value);
    }
}
