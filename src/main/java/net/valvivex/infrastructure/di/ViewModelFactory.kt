package net.valvivex.infrastructure.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * The app's one ViewModelProvider.Factory: makes each view model from the component's provider for
 * its class.
 */
class ViewModelFactory(
    private val providers: Map<Class<out ViewModel>, Provider<out ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = providers[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return modelClass.cast(provider.get())!!
    }
}
