package callservice

import android.os.Binder
import com.calvator.call.v4.service.CallService
import model.CallInfo

/** The call service's arguments: the call_info extra. */
class CallServiceArgs(val callInfo: CallInfo)

/** Reads the call service's arguments. */
object CallServiceArgsParser

/** The binder CallService hands to the screen bound to it. */
internal class CallServiceBinder(val service: CallService) : Binder()
