// No file shows its body: the holder that app.gle.GleScreensKt.BindFieldContainer takes
// (androidx.compose.foundation.text.j3_2 kind 12). No member of it is used.
package holder;

public final class ValueHolder {
}
