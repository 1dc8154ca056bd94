// Stand-in for RecyclerView's SimpleItemAnimator (AndroidX recyclerview) under the invented name the chat
// messages view uses (its supportsChangeAnimations switch).
package itemanimator

typealias ChangeAwareItemAnimator = androidx.recyclerview.widget.SimpleItemAnimator
