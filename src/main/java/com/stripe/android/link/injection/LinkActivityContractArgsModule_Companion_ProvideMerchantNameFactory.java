/*
 * Supplies the merchant name to Dagger by reading it from a LinkActivityContract.Args. Each get()
 * pulls the args from argsProvider and passes them to the static provideMerchantName. That method
 * forwards to LinkActivityContractArgsModule.Companion and rejects a null result.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkActivityContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory implements Factory<String> {
  private final Provider<LinkActivityContract.Args> argsProvider;

  public LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory(
      Provider<LinkActivityContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    // This factory stores no result, so each call asks argsProvider again.
    return provideMerchantName(argsProvider.get());
  }

  public static LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory create(
      Provider<LinkActivityContract.Args> argsProvider) {
    return new LinkActivityContractArgsModule_Companion_ProvideMerchantNameFactory(argsProvider);
  }

  public static String provideMerchantName(LinkActivityContract.Args args) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method and of get() never receive null.
    return Preconditions.checkNotNullFromProvides(LinkActivityContractArgsModule.Companion.provideMerchantName(args));
  }
}
