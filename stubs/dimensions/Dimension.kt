// Stand-in: a constraint layout dimension; value is its size in pixels, negative while it is not fixed.
package dimensions

class Dimension(var value: Int)
