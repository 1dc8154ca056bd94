// Stand-in for Compose Material's PullRefreshState under the invented name refresh.RefreshState: whether the list
// is refreshing and what a pull runs. Nothing is pulled in this stand-in.
package refresh

class RefreshState(val refreshing: Boolean, val onRefresh: () -> Unit)
