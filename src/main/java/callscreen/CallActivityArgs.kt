package callscreen

import model.CallInfo

/** The call screen's arguments: the call_info extra. */
class CallActivityArgs(val callInfo: CallInfo)

/** Reads the call screen's arguments. */
object CallActivityArgsParser
