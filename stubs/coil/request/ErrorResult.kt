// Stand-in for coil.request.ErrorResult (Coil) under its real name: a failed load and its cause.
package coil.request

class ErrorResult(val throwable: Throwable)
