/*
 * Assigns injected DeviceScopeSettings, ActivityScopeLogger and Router instances straight onto
 * LoginActivity's fields through static setters. Each setter writes one field with no null check,
 * so those fields must be reachable from this package.
 */
package net.valvivex.login;

import net.valvivex.domain.DeviceScopeSettings;
import net.valvivex.domain.logger.ActivityScopeLogger;
import net.valvivex.presentation.Router;

public final class LoginActivity_MembersInjector {
  public static void setDeviceScopeSettings(LoginActivity instance,
      DeviceScopeSettings deviceScopeSettings) {
    instance.deviceScopeSettings = deviceScopeSettings;
  }

  public static void setActivityScopeLogger(LoginActivity instance,
      ActivityScopeLogger activityScopeLogger) {
    instance.activityScopeLogger = activityScopeLogger;
  }

  public static void setRouter(LoginActivity instance, Router router) {
    instance.router = router;
  }
}
