package app

import app.daldenix.MiniAppDefinition
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import component.BaseLibraryComponentImpl
import miniapp.MiniApp

/**
 * The app's mini-apps, as its base component holds them.
 */
class DaldeNixSupplier(private val app: JalririoApp) {
    fun get(): Map<MiniAppDefinition, MiniApp> = (app.container.c as BaseLibraryComponentImpl).daldeNix
}
