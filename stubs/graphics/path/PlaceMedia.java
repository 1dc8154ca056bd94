// Stand-in for Compose foundation's text boundaries that a selection snaps to (SelectionAdjustment's word
// and paragraph kinds) under the invented name graphics.path.PlaceMedia: the boundary around an offset in
// the selectable's text, start and end packed as in PackedOffset.pack.
package graphics.path;

import app.textlayout.LayoutCache;

public enum PlaceMedia implements OffsetSource {
    /** the run of letters and digits around the offset */
    WORD,
    /** the line break-delimited paragraph around the offset */
    PARAGRAPH;

    @Override
    public long offset(int index, d6.x_2 source) {
        LayoutCache layout = (LayoutCache) ((app.selection.RequestArgs) source).layout;
        if (this == WORD) {
            return layout.wordBoundary(index);
        }
        String text = layout.input.text.value;
        int start = Math.max(0, Math.min(index, text.length()));
        int end = start;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return app.textlayout.PackedOffset.pack(start, end);
    }
}
