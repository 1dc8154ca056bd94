// Stand-in for the task that ConstraintLayout for Compose's BaseVerticalAnchorable.linkTo adds to its side, under the
// invented name anchors.AnchorLink: the side, the anchor it links to and the two margins (kind 1: a vertical anchor).
package anchors;

public final class AnchorLink {
    public final CollectProfileContinuation anchorable;
    public final ResultWrapper anchor;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public AnchorLink(CollectProfileContinuation anchorable, ResultWrapper anchor, float margin, float goneMargin, int kind) {
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
