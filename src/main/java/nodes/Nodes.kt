// The value tree app/common/SharedUtils.kt collectValues walks: a value, a list of nodes, an empty node, a wrapper,
// a compound of a head and parts, and a guarded body.
package nodes

interface Node

class ValueNode(val value: Any?) : Node

class ListNode(val children: List<Node>) : Node

class EmptyNode : Node

class WrapperNode(val inner: Node) : Node

class CompoundNode(val head: Node, val parts: List<Node>) : Node

class GuardedNode(val body: Node) : Node
