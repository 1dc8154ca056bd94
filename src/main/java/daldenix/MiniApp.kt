package daldenix

/** The mini-app contract, under the name JalririoApp imports. */
typealias MiniApp = miniapp.MiniApp
