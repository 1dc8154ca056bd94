// Stand-in for a pager's page-change listener under the invented name that app.galileo2.SharedHolder implements
// (its pager role, whose three callbacks do nothing): the scroll state changed, a page was selected, the pages
// scrolled to a position and offset.
package app.state;

public interface StateListener {
    void onStateChanged(int state);

    void onSelected(int position);

    void onScrolled(int position, float offset);
}
