/*
 * Runs only the mini app logout callbacks, without the rest of tearDownDaldenix.
 */
package app.auth4

class SignOutCoroutine(private val manager: MiniappSessionManager) {

    suspend fun run(){
        manager.signOutDaldenix()
    }
}
