package app.settings.ui

/** The settings screen's request to bind the printer service. */
object ConnectPrinterAction : FocusTargetNode()
