/*
 * Presents a SeasonalMediaTypePresenter as a MediaTypePresenter through
 * SeasonalMediaType.bindMediaTypePresenter. get fetches the presenter from its provider, passes it
 * in and rejects a null return.
 */
package net.valvivex.infrastructure.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valvivex.presentation.list.MediaTypePresenter;
import net.valvivex.presentation.list.SeasonalMediaTypePresenter;

public final class SeasonalMediaType_ProvideMediaTypePresenterFactory implements Factory<MediaTypePresenter> {
  /**
   * The SeasonalMediaType whose bindMediaTypePresenter converts each presenter requested.
   */
  private final SeasonalMediaType type;

  private final Provider<SeasonalMediaTypePresenter> presenterProvider;

  public SeasonalMediaType_ProvideMediaTypePresenterFactory(SeasonalMediaType type,
      Provider<SeasonalMediaTypePresenter> presenterProvider) {
    this.type = type;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MediaTypePresenter get() {
    // This factory stores no presenter, so any sharing of instances rests on presenterProvider
    // alone.
    return proxyProvideMediaTypePresenter(type, presenterProvider.get());
  }

  public static SeasonalMediaType_ProvideMediaTypePresenterFactory create(SeasonalMediaType type,
      Provider<SeasonalMediaTypePresenter> presenterProvider) {
    return new SeasonalMediaType_ProvideMediaTypePresenterFactory(type, presenterProvider);
  }

  public static MediaTypePresenter proxyProvideMediaTypePresenter(SeasonalMediaType instance,
      SeasonalMediaTypePresenter presenter) {
    // A null result from bindMediaTypePresenter throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.bindMediaTypePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
