/*
 * Static setters that assign injected dependencies onto ForumPostActivity's fields: the forum
 * service and presenter, the post image adapter, the image upload and activity helpers, and the
 * router. Each setter writes exactly one field without checks.
 */
package net.valvivex.presentation.activity;

import net.valvivex.domain.ForumService;
import net.valvivex.presentation.Router;
import net.valvivex.presentation.forum.ForumPostImageAdapter;
import net.valvivex.presentation.forum.ForumPresenter;
import net.valvivex.util.ActivityHelper;
import net.valvivex.util.ImageUploadHelper;

public final class ForumPostActivity_MembersInjector {
  public static void setActivityHelper(ForumPostActivity instance, ActivityHelper activityHelper) {
    instance.activityHelper = activityHelper;
  }

  /**
   * The adapter stored here is whatever the injector supplies. This class neither creates nor
   * configures it, so any per-activity setup happens in ForumPostActivity.
   */
  public static void setForumPostImageAdapter(ForumPostActivity instance,
      ForumPostImageAdapter forumPostImageAdapter) {
    instance.forumPostImageAdapter = forumPostImageAdapter;
  }

  public static void setForumPresenter(ForumPostActivity instance, ForumPresenter forumPresenter) {
    instance.forumPresenter = forumPresenter;
  }

  public static void setForumService(ForumPostActivity instance, ForumService forumService) {
    instance.forumService = forumService;
  }

  public static void setImageUploadHelper(ForumPostActivity instance,
      ImageUploadHelper imageUploadHelper) {
    instance.imageUploadHelper = imageUploadHelper;
  }

  public static void setRouter(ForumPostActivity instance, Router router) {
    instance.router = router;
  }
}
