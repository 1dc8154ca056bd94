// No file shows this class: it is written in its plainest form from its one use, app.weather.ForecastRepository
// (the place search's card list).
package ordering

import locationlist.RelevantLocationListItem

/**
 * The order of the place search's cards (kind 4 of an R8-merged comparator; its other kinds are in no file):
 * cards in range first; the sort is stable, so the search's own order stays within each group.
 */
class ItemComparator(private val kind: Int) : Comparator<RelevantLocationListItem> {
    override fun compare(a: RelevantLocationListItem, b: RelevantLocationListItem): Int =
        b.isAddressInRange.compareTo(a.isAddressInRange)
}
