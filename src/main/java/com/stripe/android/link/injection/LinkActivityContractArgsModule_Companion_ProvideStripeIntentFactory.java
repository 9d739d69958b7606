/*
 * Supplies the StripeIntent to Dagger by reading it from a LinkActivityContract.Args. Each get()
 * pulls the args from argsProvider and passes them to the static provideStripeIntent. That method
 * forwards to LinkActivityContractArgsModule.Companion and rejects a null result.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.model.StripeIntent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory implements Factory<StripeIntent> {
  private final Provider<LinkActivityContract.Args> argsProvider;

  public LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory(
      Provider<LinkActivityContract.Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public StripeIntent get() {
    // This factory stores no result, so each call asks argsProvider again for the args it reads
    // the intent from.
    return provideStripeIntent(argsProvider.get());
  }

  public static LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory create(
      Provider<LinkActivityContract.Args> argsProvider) {
    return new LinkActivityContractArgsModule_Companion_ProvideStripeIntentFactory(argsProvider);
  }

  public static StripeIntent provideStripeIntent(LinkActivityContract.Args args) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // StripeIntent from here is never null.
    return Preconditions.checkNotNullFromProvides(LinkActivityContractArgsModule.Companion.provideStripeIntent(args));
  }
}
