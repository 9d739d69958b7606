/*
 * Checks the common payment module and the repository module by calling their Dagger factories
 * with hand-made inputs. The first test shows that the configuration provider throws until
 * PaymentConfiguration.init has run for the context. It then builds the repository, payment
 * controller and flow result processors from one configuration. It also checks which processor is
 * chosen for each kind of client secret. The second test builds the analytics request factory and
 * executor, then feeds them with a work context and key function into the repository factory.
 * Because init changes shared state, the first assertion depends on running before it.
 */
package com.stripe.android.payments.core.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.StripePaymentController;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.PaymentIntentFlowResultProcessor;
import com.stripe.android.payments.SetupIntentFlowResultProcessor;
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret;
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentCommonModuleTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final PaymentCommonModule module = new PaymentCommonModule();
  /**
   * Uses the same key and account as the later init call, so the provider's result can be compared
   * with it by equality.
   */
  private final Factory<PaymentConfiguration> configuration =
      InstanceFactory.create(new PaymentConfiguration("pk_test_123", "acct_1"));

  @Test
  public void providersBuildFromTheConfigurationOfTheContext() {
    // Before init, looking up the configuration for the context throws IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> PaymentCommonModule_ProvidePaymentConfigurationFactory.create(module,
            InstanceFactory.create(context)).get());
    // init records the configuration for this context; the provider's result is then compared by
    // equality, not identity.
    PaymentConfiguration.init(context, "pk_test_123", "acct_1");
    assertEquals(configuration.get(), PaymentCommonModule_ProvidePaymentConfigurationFactory
        .create(module, InstanceFactory.create(context)).get());

    // The repository reads its key through a provider function, so the key is obtained by invoking
    // it; the companion variant below is checked the same way.
    StripeApiRepository repository = PaymentCommonModule_ProvideStripeApiRepositoryFactory
        .create(module, InstanceFactory.create(context), configuration).get();
    assertEquals("pk_test_123", repository.getPublishableKeyProvider().invoke());
    assertEquals("pk_test_123", PaymentCommonModule_Companion_ProvideStripeApiRepository$payments_core_releaseFactory
        .create(InstanceFactory.create(context), configuration).get().getPublishableKeyProvider().invoke());

    StripePaymentController controller = (StripePaymentController)
        PaymentCommonModule_ProvideStripePaymentControllerFactory.create(module,
            InstanceFactory.create(context), InstanceFactory.create(repository), configuration).get();
    assertSame(repository, controller.getStripeRepository());

    // The logging flag goes in as true here and as false for the setup processor below, so each
    // processor must store its own flag.
    PaymentIntentFlowResultProcessor paymentProcessor =
        PaymentCommonModule_ProvidePaymentIntentFlowResultProcessorFactory.create(module,
            InstanceFactory.create(context), configuration, InstanceFactory.create(repository),
            InstanceFactory.create(true)).get();
    assertSame(repository, paymentProcessor.getStripeRepository());
    assertTrue(paymentProcessor.getEnableLogging());
    assertEquals("pk_test_123", paymentProcessor.getPublishableKeyProvider().invoke());
    SetupIntentFlowResultProcessor setupProcessor =
        PaymentCommonModule_ProvideSetupIntentFlowResultProcessorFactory.create(module,
            InstanceFactory.create(context), configuration, InstanceFactory.create(repository),
            InstanceFactory.create(false)).get();
    assertFalse(setupProcessor.getEnableLogging());

    // Both calls get the same two processor providers, so only the client secret type decides the
    // result: a payment intent secret selects the payment processor and a setup intent secret
    // selects the setup processor.
    assertSame(paymentProcessor, PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory.create(
        module, InstanceFactory.create(new PaymentIntentClientSecret("pi_1_secret_2")),
        InstanceFactory.create(paymentProcessor), InstanceFactory.create(setupProcessor)).get());
    assertSame(setupProcessor, PaymentCommonModule_ProvidePaymentFlowResultProcessorFactory.create(
        module, InstanceFactory.create(new SetupIntentClientSecret("seti_1_secret_2")),
        InstanceFactory.create(paymentProcessor), InstanceFactory.create(setupProcessor)).get());
  }

  @Test
  public void repositoryModuleBuildsTheRepositoryFromItsParts() {
    StripeRepositoryModule module = new StripeRepositoryModule();
    Function0<String> key = () -> "pk_test_456";
    Set<String> productUsage = Collections.singleton("PaymentSheet");
    PaymentAnalyticsRequestFactory factory = (PaymentAnalyticsRequestFactory)
        StripeRepositoryModule_ProvideAnalyticsRequestFactory$payments_core_releaseFactory.create(module,
            InstanceFactory.create(context), InstanceFactory.create(key),
            InstanceFactory.create(productUsage)).get();
    assertEquals(productUsage, factory.getProductUsageTokens());
    // The analytics factory takes its package name from the context it is given.
    assertEquals(context.getPackageName(), factory.getPackageName());
    AnalyticsRequestExecutor executor =
        StripeRepositoryModule_ProvideAnalyticsRequestExecutor$payments_core_releaseFactory.create(module,
            InstanceFactory.create(true), InstanceFactory.create(Dispatchers.getIO())).get();
    // Logger.getInstance with the same flag returns the same object here, so assertSame against a
    // fresh call shows that the logging flag picked the executor's logger.
    assertSame(Logger.getInstance(true), ((DefaultAnalyticsRequestExecutor) executor).getLogger());

    // Every part reaches the repository through its own provider, and the asserts check that each
    // is stored as given, down to the exact key function instance.
    StripeApiRepository repository = (StripeApiRepository)
        StripeRepositoryModule_ProvideStripeRepository$payments_core_releaseFactory.create(module,
            InstanceFactory.create(context), InstanceFactory.create(factory),
            InstanceFactory.create(executor), InstanceFactory.create(Dispatchers.getDefault()),
            InstanceFactory.create(false), InstanceFactory.create(key)).get();
    assertSame(factory, repository.getAnalyticsRequestFactory());
    assertSame(executor, repository.getAnalyticsRequestExecutor());
    assertSame(Dispatchers.getDefault(), repository.getWorkContext());
    assertSame(key, repository.getPublishableKeyProvider());
    // With logging off, the repository's logger must be the instance getInstance(false) returns.
    assertSame(Logger.getInstance(false), repository.getLogger());
  }
}
