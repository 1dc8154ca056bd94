package miniapp

/**
 * Follows which mini-app the user is in, from the screens that open and close
 * (app.miniapp.ScreenTracker).
 */
interface MiniappLifecycle
