package net.valvivex.infrastructure.di.module

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentCommonModule {

  /**
   * The manager of the fragment's own children.
   */
  fun provideFragmentManager(fragment: Fragment): FragmentManager = fragment.childFragmentManager
}
