package observers

/** The app's foreground/background observer, under the name JalririoApp imports. */
typealias AppLifecycleObserver = app.session7.AppLifecycleObserver
