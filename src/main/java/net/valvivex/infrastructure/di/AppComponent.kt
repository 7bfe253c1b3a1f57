package net.valvivex.infrastructure.di

import net.valvivex.App

/**
 * The app's component, written by hand in the style of the generated factories: it makes the
 * module instances, creates each factory through its `create(...)`, keeps app-wide single
 * instances in `DoubleCheck`, and injects each activity, fragment and service through its
 * `*_MembersInjector`.
 */
class AppComponent(val app: App)
