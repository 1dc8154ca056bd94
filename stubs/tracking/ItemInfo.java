// Stand-in for the intro-showcase library's ShowcaseStyle (a Compose library, not served) under the invented name
// tracking.ItemInfo; app.popup.PopupSpec, the style with its alpha and colours, implements it.
package tracking;

public interface ItemInfo {
}
