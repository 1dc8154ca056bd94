// Stand-in for OkHttp's connection under the invented name app.compose.ActionAdapter uses (kind 21): its TLS
// handshake (OkHttp's own Handshake), once made.
package connection

class ConnectionHolder(@JvmField var handshake: okhttp3.Handshake?)
