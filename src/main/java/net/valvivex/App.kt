package net.valvivex

import android.app.Application
import net.valvivex.app.R
import net.valvivex.infrastructure.di.AppComponent
import timber.log.Timber

class App : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // The web API's base URL: a system property (runs and tests point it at the stand-in), else the resource
        component = AppComponent(this, System.getProperty("net.valvivex.api_base_url") ?: getString(R.string.api_base_url))
    }
}
