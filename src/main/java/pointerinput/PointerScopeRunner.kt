/*
 * Invokes the owner's pointerInputHandler, passing the owner itself as the argument.
 */
package pointerinput

internal suspend fun PointerScopeRunner(owner: PointerOwner) {
  owner.pointerInputHandler(owner)
}
