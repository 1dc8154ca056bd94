// Stand-in for coil.request.NullRequestDataException (Coil) under its real name: a request made with no data.
package coil.request

class NullRequestDataException : RuntimeException("The request's data is null.")
