/*
 * Static setters that write injected collaborators directly into LoginInputActivity's fields, one
 * field per setter, with no checks. Each setter touches a distinct field, so the order of the
 * calls does not change the result. The fields must be non-private for these assignments to
 * compile.
 */
package net.valvivex.login;

import net.valvivex.data.RealmHelper;
import net.valvivex.data.RealmWomStore;
import net.valvivex.domain.MyList;
import net.valvivex.domain.OAuth2;
import net.valvivex.domain.UserAccount;
import net.valvivex.domain.logger.AfLogReporter;
import net.valvivex.presentation.Router;
import net.valvivex.util.ActivityHelper;

public final class LoginInputActivity_MembersInjector {
  public static void setActivityHelper(LoginInputActivity instance,
      ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  public static void setAfLogReporter(LoginInputActivity instance,
      AfLogReporter afLogReporter) {
    instance.afLogReporter = afLogReporter;
  }

  public static void setMyList(LoginInputActivity instance, MyList myList) {
    instance.myList = myList;
  }

  /**
   * A null argument is stored as it is, because nothing here rejects it.
   */
  public static void setOAuth2(LoginInputActivity instance, OAuth2 oAuth2) {
    instance.oAuth2 = oAuth2;
  }

  /**
   * realmHelper and realmWomStore are separate fields, and setting one leaves the other untouched.
   */
  public static void setRealmHelper(LoginInputActivity instance, RealmHelper realmHelper) {
    instance.realmHelper = realmHelper;
  }

  public static void setRouter(LoginInputActivity instance, Router router) {
    instance.router = router;
  }

  public static void setUserAccount(LoginInputActivity instance, UserAccount userAccount) {
    instance.userAccount = userAccount;
  }

  public static void setRealmWomStore(LoginInputActivity instance, RealmWomStore realmWomStore) {
    instance.realmWomStore = realmWomStore;
  }
}
