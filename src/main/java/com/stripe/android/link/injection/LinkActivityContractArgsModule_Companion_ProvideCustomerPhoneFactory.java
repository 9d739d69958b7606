/*
 * Supplies the customer phone, which may be null, to Dagger by reading it from a
 * LinkActivityContract.Args. Each get() pulls the args from argsProvider and passes them to the
 * static provideCustomerPhone, which forwards to LinkActivityContractArgsModule.Companion.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkActivityContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory implements Factory<String> {
  private final Provider<LinkActivityContract.Args> argsProvider;

  public LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory(
      Provider<LinkActivityContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  @Nullable
  public String get() {
    // This factory stores no result, so each call asks argsProvider again.
    return provideCustomerPhone(argsProvider.get());
  }

  public static LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory create(
      Provider<LinkActivityContract.Args> argsProvider) {
    return new LinkActivityContractArgsModule_Companion_ProvideCustomerPhoneFactory(argsProvider);
  }

  @Nullable
  public static String provideCustomerPhone(LinkActivityContract.Args args) {
    // A null phone is returned without any check, matching the @Nullable on this method and on
    // get().
    return LinkActivityContractArgsModule.Companion.provideCustomerPhone(args);
  }
}
