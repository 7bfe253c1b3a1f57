/*
 * Writes five dependencies into the fields of a FirebaseMessagingServiceImpl, one static method
 * per field. Each method is a direct assignment with no null check and no ordering requirement, so
 * a field holds whatever value is passed, including null, until it is reassigned.
 */
package net.valvivex.gateway;

import net.valvivex.domain.logger.AppScopeLogger;
import net.valvivex.presentation.NotificationService;
import net.valvivex.util.NotificationHelper;

public final class FirebaseMessagingServiceImpl_MembersInjector {
  /**
   * FirebaseToken and FirebaseTopicService belong to this same gateway package, which is why they
   * need no import.
   */
  public static void injectFirebaseToken(
      FirebaseMessagingServiceImpl instance, FirebaseToken firebaseToken) {
    instance.firebaseToken = firebaseToken;
  }

  public static void injectAppLogger(
      FirebaseMessagingServiceImpl instance, AppScopeLogger appLogger) {
    instance.appLogger = appLogger;
  }

  public static void injectNotificationHelper(
      FirebaseMessagingServiceImpl instance, NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectNotificationService(
      FirebaseMessagingServiceImpl instance, NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectFirebaseTopicService(
      FirebaseMessagingServiceImpl instance, FirebaseTopicService firebaseTopicService) {
    instance.firebaseTopicService = firebaseTopicService;
  }
}
