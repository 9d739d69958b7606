/*
 * Supplies LinkConfigurationCoordinator instances by fetching a LinkComponent.Builder from a
 * provider on each get call and passing it to the coordinator's constructor.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope here is only metadata; get itself keeps no instance and builds a new
 * coordinator on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LinkConfigurationCoordinator_Factory implements Factory<LinkConfigurationCoordinator> {
  /**
   * The builder is fetched only when get runs, not when the factory is constructed.
   */
  private final Provider<LinkComponent.Builder> linkComponentBuilderProvider;

  public LinkConfigurationCoordinator_Factory(
      Provider<LinkComponent.Builder> linkComponentBuilderProvider) {
    this.linkComponentBuilderProvider = linkComponentBuilderProvider;
  }

  @Override
  public LinkConfigurationCoordinator get() {
    return newInstance(linkComponentBuilderProvider.get());
  }

  public static LinkConfigurationCoordinator_Factory create(
      Provider<LinkComponent.Builder> linkComponentBuilderProvider) {
    return new LinkConfigurationCoordinator_Factory(linkComponentBuilderProvider);
  }

  /**
   * Lets a caller that already holds a builder skip the provider.
   */
  public static LinkConfigurationCoordinator newInstance(
      LinkComponent.Builder linkComponentBuilder) {
    return new LinkConfigurationCoordinator(linkComponentBuilder);
  }
}
