package volume

/** The observer that keeps the order ring audible, under the name JalririoApp imports. */
typealias DeviceVolumeStreamObserver = app.audio.VolumeObserver
