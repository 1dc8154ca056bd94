// Stand-in for Compose foundation's text-field selection manager (text selection internals, not served) under
// the obfuscated name app.analytics.base.BaseEncoder.adjustSelectionOffset takes: g, the state of the handle
// being dragged (an s0_2); e, the range an offset snaps to; g(long), the selection for a range (ranges are
// TextRange values packed in a long). The Compose stand-in lays out no text, so no manager is made: nothing
// builds one, and these members are only declared.
package app.text.input;

public abstract class f2_2 {
    public androidx.compose.runtime.g1_2 g;

    public abstract long e(int offset);

    public abstract long g(long range);
}
