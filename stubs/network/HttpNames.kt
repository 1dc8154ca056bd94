// Stand-in: the HTTP call types the hub's web-socket callback uses, handed on to OkHttp.
package network

typealias Call = okhttp3.Call
typealias Request = okhttp3.Request
typealias Response = okhttp3.Response
typealias ResponseCallback = okhttp3.Callback
