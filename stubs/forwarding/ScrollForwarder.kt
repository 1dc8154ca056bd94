// Stand-in: the scroll block a forwarding state hands on; it runs the caller's block in the delegate's scroll scope.
package forwarding

class ScrollForwarder(
    private val owner: Any?,
    private val block: suspend (Any?) -> Unit,
    private val completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        block(scope)
    }
}
