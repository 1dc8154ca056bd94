package device

import com.calvator.device.ProfingAttributes

/** One profile DeviceProfiler collected, as the profiling token encrypts it. */
class ProfilingResponse(profile: ProfingAttributes) {
    val attributes: ProfingAttributes = profile
}
