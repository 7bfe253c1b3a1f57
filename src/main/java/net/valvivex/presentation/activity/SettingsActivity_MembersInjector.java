/*
 * Static setters that assign an injected SettingsAdapter, NeedLoginAlertDialog, Router and
 * UserAccount onto SettingsActivity's fields. Each setter writes one field directly with no null
 * check, so a null argument is stored as it is.
 */
package net.valvivex.presentation.activity;

import net.valvivex.domain.UserAccount;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.dialog.NeedLoginAlertDialog;
import net.valvivex.presentation.settings.SettingsAdapter;

public final class SettingsActivity_MembersInjector {
  public static void setSettingsAdapter(SettingsActivity instance,
      SettingsAdapter settingsAdapter) {
    instance.settingsAdapter = settingsAdapter;
  }

  /**
   * The dialog is only stored, and nothing here shows it.
   */
  public static void setNeedLoginAlertDialog(SettingsActivity instance,
      NeedLoginAlertDialog needLoginAlertDialog) {
    instance.needLoginAlertDialog = needLoginAlertDialog;
  }

  public static void setRouter(SettingsActivity instance, Router router) {
    instance.router = router;
  }

  public static void setUserAccount(SettingsActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }
}
