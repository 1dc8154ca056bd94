// Stand-in for kotlinx-serialization's Json(from = Json.Default) { builderAction } under the invented name
// that app.identity3.ServiceProviderFactory kind 17 calls: hands on to ym0.f_2.a, which builds the real Json
// from the options the action sets.
package app.builder

fun buildFrom(builderAction: Function1<Any?, Any?>): sl0.q_2 = ym0.f_2.a(builderAction)
