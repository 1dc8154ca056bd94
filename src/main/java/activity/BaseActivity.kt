package activity

/** The call screen's base activity: the app's activity base, base.BaseActivity. */
typealias BaseActivity = base.BaseActivity
