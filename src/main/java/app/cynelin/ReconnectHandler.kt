// No file shows this class's body: a merged no-argument callback built by kind and owner. The one kind a file
// builds is 20, FabricChannelFactory's reconnect handler, which the fabric web socket channel runs before it
// opens its socket again. No file shows what the factory does at that point, so kind 20 does nothing more
// than let the channel go on; no file names the other kinds, and they throw.
package app.cynelin

class ReconnectHandler(val kind: Int, val owner: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> Unit
            else -> throw IllegalStateException("ReconnectHandler kind $kind")
        }
    }
}
