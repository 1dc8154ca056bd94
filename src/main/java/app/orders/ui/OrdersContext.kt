package app.orders.ui

import android.content.Context

/** The application context that the splash view model reads the app's settings through. */
class OrdersContext(val context: Context)
