package net.valvivex

import android.app.Application
import net.valvivex.infrastructure.di.AppComponent
import timber.log.Timber

class App : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        component = AppComponent(this)
    }
}
