// Stand-in for the intro-showcase library's IntroShowcaseTargets (a Compose library, not served) under the invented
// name tracking.ItemPlacement: one showcase target as registered, its index, where it was laid out, its style and
// the content shown beside it.
package tracking;

public final class ItemPlacement {
    public final int index;
    public final layout.Coordinates coordinates;
    public final ItemInfo info;
    public final content.ItemContent content;

    public ItemPlacement(int index, layout.Coordinates coordinates, ItemInfo info, content.ItemContent content) {
        this.index = index;
        this.coordinates = coordinates;
        this.info = info;
        this.content = content;
    }
}
