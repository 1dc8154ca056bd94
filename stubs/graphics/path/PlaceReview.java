// Stand-in for Compose foundation's SelectionAdjustment (text selection) under the invented name
// graphics.path.PlaceReview: turns the state of a selection drag into the selection to show.
package graphics.path;

public interface PlaceReview {
    Selection adjust(vector.DragState dragState);
}
