/*
 * Supplies a MessageVersionRegistry from Stripe3ds2TransactionViewModelModule.Companion, which
 * takes no inputs, so the factory keeps no state and one shared instance serves every caller.
 */
package com.stripe.android.payments.core.injection;

import com.stripe.android.stripe3ds2.transaction.MessageVersionRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory implements Factory<MessageVersionRegistry> {
  @Override
  public MessageVersionRegistry get() {
    return provideMessageVersionRegistry();
  }

  public static Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory create(
      ) {
    // Every call returns the same holder instance rather than building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static MessageVersionRegistry provideMessageVersionRegistry() {
    return Preconditions.checkNotNullFromProvides(Stripe3ds2TransactionViewModelModule.Companion.provideMessageVersionRegistry());
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory INSTANCE = new Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory();
  }
}
