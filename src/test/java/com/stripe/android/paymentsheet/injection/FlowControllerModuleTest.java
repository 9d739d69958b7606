/*
 * Checks under Robolectric that FlowControllerModule's providers build the flow controller's
 * collaborators from the objects they are given. It calls the generated Dagger factories directly,
 * wrapping each input in InstanceFactory, without building a component. The first test chains
 * outputs: the view model from one provider feeds the client-secret and result-processor
 * providers, and the repository built from the shared configuration feeds the processor and the
 * payment controller. The second test registers two activity result launchers on a host activity
 * and moves the host to resumed. It then dispatches a result for each launch by its request code
 * and checks the flow controller's matching getter.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.StripePaymentController;
import com.stripe.android.googlepaysheet.StripeGooglePayContract;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.SetupIntentFlowResultProcessor;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.flowcontroller.ActivityLauncherFactory;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowControllerInitializer;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerViewModel;
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlowControllerModuleTest {
  /**
   * The Robolectric application, handed to every provider that takes a context.
   */
  private final Application context = RuntimeEnvironment.getApplication();
  private final FlowControllerModule module = new FlowControllerModule();
  /**
   * A single wrapped configuration with the test key and no account id, so every provider that
   * takes it receives the same instance; the key assertions below compare against this string.
   */
  private final Factory<PaymentConfiguration> configuration =
      InstanceFactory.create(new PaymentConfiguration("pk_test_123", null));

  @Test
  public void providersGiveTheFlowControllersParts() {
    // The provider below receives only the context, so its result can equal the wrapped
    // configuration only because this global init uses the same key.
    PaymentConfiguration.init(context, "pk_test_123");
    assertEquals(configuration.get(), FlowControllerModule_ProvidePaymentConfigurationFactory
        .create(module, InstanceFactory.create(context)).get());
    assertFalse(FlowControllerModule_ProvideEnabledLoggingFactory.create(module).get());

    // create() moves the activity to the created state before it is used as the view model's
    // owner.
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).create().get();
    FlowControllerViewModel viewModel =
        FlowControllerModule_ProvideViewModelFactory.create(module, InstanceFactory.create(activity)).get();
    // A second factory for the same activity returns the identical view model, so the provider
    // yields an activity-scoped instance rather than a new one per call.
    assertSame(viewModel,
        FlowControllerModule_ProvideViewModelFactory.create(module, InstanceFactory.create(activity)).get());
    SetupIntentClientSecret clientSecret = new SetupIntentClientSecret("seti_1_secret_2");
    // The provider returns whatever secret the view model holds, the very instance set here.
    viewModel.clientSecret = clientSecret;
    assertSame(clientSecret,
        FlowControllerModule_ProvideClientSecretFactory.create(module, InstanceFactory.create(viewModel)).get());

    StripeApiRepository repository = FlowControllerModule_ProvideStripeApiRepositoryFactory
        .create(module, InstanceFactory.create(context), configuration).get();
    // The repository reads the key through a provider function, so invoke() shows it was wired to
    // the shared configuration.
    assertEquals("pk_test_123", repository.getPublishableKeyProvider().invoke());
    // The view model holds a setup-intent secret, and the result is cast to the setup-intent
    // processor; the cast goes through Object so the provider's declared return type does not
    // constrain it.
    SetupIntentFlowResultProcessor processor = (SetupIntentFlowResultProcessor) (Object)
        FlowControllerModule_ProvidePaymentFlowResultProcessorFactory.create(module,
            InstanceFactory.create(context), InstanceFactory.create(viewModel), configuration,
            InstanceFactory.create(repository)).get();
    // The processor keeps the repository it was handed rather than building its own.
    assertSame(repository, processor.getStripeRepository());

    DefaultEventReporter reporter = (DefaultEventReporter) FlowControllerModule_ProvideEventReporterFactory
        .create(module, InstanceFactory.create(context), configuration).get();
    // The reporter's analytics request factory also resolves the key from the shared
    // configuration.
    assertEquals("pk_test_123", reporter.getAnalyticsRequestFactory().getPublishableKeyProvider().invoke());
    assertSame(context, ((DefaultFlowControllerInitializer)
        FlowControllerModule_ProvideFlowControllerInitializerFactory.create(module,
            InstanceFactory.create(context)).get()).getContext());
    ActivityLauncherFactory launcherFactory = new ActivityLauncherFactory(activity);
    // The payment controller is built from the same repository, launcher factory and
    // configuration, plus a fresh flow controller.
    StripePaymentController controller = (StripePaymentController)
        FlowControllerModule_ProvideStripePaymentControllerFactory.create(module,
            InstanceFactory.create(context), InstanceFactory.create(repository),
            InstanceFactory.create(launcherFactory), configuration,
            InstanceFactory.create(new DefaultFlowController())).get();
    assertSame(repository, controller.getStripeRepository());
  }

  @Test
  public void launchersHandTheirResultsToTheFlowController() {
    // The ActivityController is kept so that the host can be advanced to started and resumed after
    // the launchers are registered.
    ActivityController<ComponentActivity> host = Robolectric.buildActivity(ComponentActivity.class).create();
    ActivityLauncherFactory launcherFactory = new ActivityLauncherFactory(host.get());
    DefaultFlowController flowController = new DefaultFlowController();
    // Both launchers are obtained while the host is only created, because androidx requires result
    // registration on a lifecycle owner before it reaches STARTED.
    ActivityResultLauncher<StripeGooglePayContract.Args> googlePay =
        FlowControllerModule_ProvideGooglePayActivityLauncherFactory.create(module,
            InstanceFactory.create(launcherFactory), InstanceFactory.create(flowController)).get();
    ActivityResultLauncher<PaymentOptionContract.Args> paymentOption =
        FlowControllerModule_ProvidePaymentOptionActivityLauncherFactory.create(module,
            InstanceFactory.create(launcherFactory), InstanceFactory.create(flowController)).get();
    host.start().resume();

    // The shadow records the launch as a started-for-result activity, and its request code is what
    // the registry needs to route the result back to this launcher.
    googlePay.launch(new StripeGooglePayContract.Args());
    int requestCode = shadowOf(host.get()).getNextStartedActivityForResult().requestCode;
    host.get().getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, null);
    assertEquals(Integer.valueOf(Activity.RESULT_OK), flowController.getGooglePayResultCode());
    // Only the Google Pay callback has fired, so the payment-option result is still null.
    assertNull(flowController.getPaymentOptionResultCode());

    paymentOption.launch(new PaymentOptionContract.Args());
    requestCode = shadowOf(host.get()).getNextStartedActivityForResult().requestCode;
    host.get().getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
    assertEquals(Integer.valueOf(Activity.RESULT_CANCELED), flowController.getPaymentOptionResultCode());
    // The launcher exposes the contract it was registered with.
    assertTrue(paymentOption.getContract() instanceof PaymentOptionContract);
  }

  /**
   * Narrows to ShadowActivity so that the test can read the activities started for a result.
   */
  private static org.robolectric.shadows.ShadowActivity shadowOf(Activity activity) {
    return org.robolectric.Shadows.shadowOf(activity);
  }
}
