package net.valvivex.infrastructure.di.module

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentViewModelModule {

  /**
   * View models live as long as the fragment, so a second request in it gets the same one.
   */
  fun provideViewModelProvider(fragment: Fragment, factory: ViewModelProvider.Factory): ViewModelProvider =
    ViewModelProvider(fragment, factory)
}
