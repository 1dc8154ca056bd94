package errors

/**
 * The graph's handler of errors that no caller handles.
 */
class ErrorHandler
