/*
 * Supplies the customer email, which may be null, to Dagger by reading it from a
 * LinkActivityContract.Args. Each get() pulls the args from argsProvider and passes them to the
 * static provideCustomerEmail, which forwards to LinkActivityContractArgsModule.Companion.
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
public final class LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory implements Factory<String> {
  private final Provider<LinkActivityContract.Args> argsProvider;

  public LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory(
      Provider<LinkActivityContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  @Nullable
  public String get() {
    // This factory stores no result, so each call asks argsProvider again.
    return provideCustomerEmail(argsProvider.get());
  }

  public static LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory create(
      Provider<LinkActivityContract.Args> argsProvider) {
    return new LinkActivityContractArgsModule_Companion_ProvideCustomerEmailFactory(argsProvider);
  }

  @Nullable
  public static String provideCustomerEmail(LinkActivityContract.Args args) {
    // A null email is returned as is, unlike the merchant name and intent factories, which check
    // for null.
    return LinkActivityContractArgsModule.Companion.provideCustomerEmail(args);
  }
}
