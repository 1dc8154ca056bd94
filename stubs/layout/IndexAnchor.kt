// Stand-in: an anchor at an index of a gap-indexed table; the table moves it when a gap opens or closes before it.
package layout

class IndexAnchor(var position: Int)
