/*
 * Checks the companion providers of PaymentSheetViewModelModule by calling their generated
 * factories directly, using a shared configuration that carries both a publishable key and an
 * account id. The first test feeds the repository from a common-module provider into the
 * payment-methods and intent repository providers. It checks that each keeps the instance,
 * configuration and work context it was given. The second test builds one logger with logging off
 * and one with it on, then counts the debug lines captured by Robolectric's log shadow.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.injection.PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.repositories.PaymentMethodsApiRepository;
import com.stripe.android.paymentsheet.repositories.StripeIntentApiRepository;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetViewModelModuleTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The account id is set so that it can be seen reaching both the request options and the lazily
   * resolved configuration.
   */
  private final Factory<PaymentConfiguration> configuration =
      InstanceFactory.create(new PaymentConfiguration("pk_test_123", "acct_1"));

  @Test
  public void providersGiveTheViewModelsParts() {
    // The options are derived from the configuration's key and account id, and compared by value.
    assertEquals(new ApiRequest.Options("pk_test_123", "acct_1"),
        PaymentSheetViewModelModule_Companion_ProvideApiRequestOptionsFactory.create(configuration).get());
    assertFalse(PaymentSheetViewModelModule_Companion_ProvideEnabledLoggingFactory.create().get());
    assertSame(Dispatchers.getIO(), PaymentSheetViewModelModule_Companion_ProvideWorkContextFactory.create().get());

    // The Google Pay repository takes its environment from the sheet's arguments, here the test
    // environment.
    DefaultGooglePayRepository googlePay = (DefaultGooglePayRepository)
        PaymentSheetViewModelModule_Companion_ProvideGooglePayRepositoryFactory.create(
            InstanceFactory.create(context),
            InstanceFactory.create(new PaymentSheetContract.Args(GooglePayEnvironment.Test))).get();
    assertEquals(GooglePayEnvironment.Test, googlePay.getEnvironment());

    // The shared repository comes from the common module's provider with the same context and
    // configuration.
    StripeApiRepository repository = PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory
        .create(InstanceFactory.create(context), configuration).get();
    PaymentMethodsApiRepository paymentMethods = (PaymentMethodsApiRepository)
        PaymentSheetViewModelModule_Companion_ProvidePaymentMethodsApiRepositoryFactory.create(
            InstanceFactory.create(repository), configuration,
            InstanceFactory.create(Dispatchers.getIO())).get();
    assertSame(repository, paymentMethods.getStripeRepository());
    // Resolving the lazy configuration yields the shared instance, whose account id is the one set
    // above.
    assertEquals("acct_1", paymentMethods.getLazyPaymentConfig().get().getStripeAccountId());
    StripeIntentApiRepository intents = (StripeIntentApiRepository)
        PaymentSheetViewModelModule_Companion_ProvideStripeIntentRepositoryFactory.create(
            InstanceFactory.create(repository), configuration,
            InstanceFactory.create(Dispatchers.getIO())).get();
    // The intent repository keeps the IO dispatcher passed in as its work context.
    assertSame(Dispatchers.getIO(), intents.getWorkContext());
  }

  @Test
  public void loggerWritesOnlyWhenLoggingIsOn() {
    PaymentSheetViewModelModule_Companion_ProvideLoggerFactory.create(InstanceFactory.create(false))
        .get().debug("silent");
    PaymentSheetViewModelModule_Companion_ProvideLoggerFactory.create(InstanceFactory.create(true))
        .get().debug("loud");
    // A count of exactly one requires the disabled logger to emit nothing at debug level and the
    // enabled logger to emit one entry.
    assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.type == Log.DEBUG).count());
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("loud")));
  }
}
