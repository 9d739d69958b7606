/*
 * Wires the payment method messaging object graph: a Builder collects the Application and the view
 * Configuration, checks both are set, and creates a component that builds
 * PaymentMethodMessagingViewModel on request. Only the work CoroutineContext and the Logger are
 * held as DoubleCheck providers, created once per component and then shared. Every other
 * dependency, including the StripeApiRepository, analytics factory, image loader and mapper, is
 * built anew each time getViewModel runs. The Application and Configuration passed to the builder
 * feed the context, publishable key, dark-theme check and image loader.
 */
package com.stripe.android.paymentmethodmessaging.view.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.model.PaymentMethodMessage;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessageMapper;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingData;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingView;
import com.stripe.android.paymentmethodmessaging.view.PaymentMethodMessagingViewModel;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerPaymentMethodMessagingComponent {
  // Private so that instances come only through builder().
  private DaggerPaymentMethodMessagingComponent() {
  }

  // Each call returns a fresh, empty Builder; both setters must run before build().
  public static PaymentMethodMessagingComponent.Builder builder() {
    return new Builder();
  }

  // Both setters reject null at once through Preconditions.checkNotNull, and build() then rejects
  // a builder where either was never set, so the component always holds a non-null Application and
  // Configuration.
  private static final class Builder implements PaymentMethodMessagingComponent.Builder {
    private Application application;

    private PaymentMethodMessagingView.Configuration configuration;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder configuration(PaymentMethodMessagingView.Configuration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public PaymentMethodMessagingComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when a setter
      // was skipped.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(configuration, PaymentMethodMessagingView.Configuration.class);
      // The three modules are created here rather than passed in, so every component gets its own
      // module instances.
      return new PaymentMethodMessagingComponentImpl(new CoroutineContextModule(), new PaymentElementRequestSurfaceModule(), new CoreCommonModule(), application, configuration);
    }
  }

  private static final class PaymentMethodMessagingComponentImpl implements PaymentMethodMessagingComponent {
    private final Application application;

    private final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModule;

    private final PaymentMethodMessagingView.Configuration configuration;

    private final PaymentMethodMessagingComponentImpl paymentMethodMessagingComponentImpl = this;

    /**
     * Assigned in initialize and wrapped in DoubleCheck, so the first get() creates the work
     * context and later calls, across all view models from this component, reuse it.
     */
    private Provider<CoroutineContext> provideWorkContextProvider;

    /**
     * Follows the same one-instance-per-component rule as the work context; its factory also takes
     * the enable-logging flag from PaymentMethodMessagingModule.
     */
    private Provider<Logger> provideLoggerProvider;

    private PaymentMethodMessagingComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        CoreCommonModule coreCommonModuleParam, Application applicationParam,
        PaymentMethodMessagingView.Configuration configurationParam) {
      this.application = applicationParam;
      this.configuration = configurationParam;
      this.paymentElementRequestSurfaceModule = paymentElementRequestSurfaceModuleParam;
      // initialize must run after the fields above are set and before any getter, because
      // defaultAnalyticsRequestExecutor and stripeApiRepository read the two providers it assigns
      // and would otherwise hit null.
      initialize(coroutineContextModuleParam, paymentElementRequestSurfaceModuleParam, coreCommonModuleParam, applicationParam, configurationParam);

    }

    @SuppressWarnings("unchecked")
    private Context context() {
      // The module method is called again on each use; nothing here stores its result.
      return PaymentMethodMessagingModule_ProvidesAppContextFactory.providesAppContext(application);
    }

    @SuppressWarnings("unchecked")
    private Function0<String> publishableKeyProvider() {
      // Built from the stored Configuration; the analytics factory and the repository each receive
      // the result of a separate call.
      return PaymentMethodMessagingModule_ProvidePublishableKeyFactory.providePublishableKey(configuration);
    }

    @SuppressWarnings("unchecked")
    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      return new PaymentAnalyticsRequestFactory(context(), publishableKeyProvider(), PaymentMethodMessagingModule_ProvidesProductUsageFactory.providesProductUsage());
    }

    @SuppressWarnings("unchecked")
    private DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      // Receives the shared logger and work context, the same instances that are passed to
      // StripeApiRepository.
      return new DefaultAnalyticsRequestExecutor(provideLoggerProvider.get(), provideWorkContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private StripeApiRepository stripeApiRepository() {
      // Built fresh on each getViewModel call from the app context, the key function, the request
      // surface from PaymentElementRequestSurfaceModule, the shared work context, the product
      // usage set, a new analytics request factory, a new executor and the shared logger.
      return new StripeApiRepository(context(), publishableKeyProvider(), PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.providesRequestSurface(paymentElementRequestSurfaceModule), provideWorkContextProvider.get(), PaymentMethodMessagingModule_ProvidesProductUsageFactory.providesProductUsage(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), provideLoggerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private StripeImageLoader stripeImageLoader() {
      return PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory.providesStripeImageLoader(application);
    }

    @SuppressWarnings("unchecked")
    private PaymentMethodMessageMapper paymentMethodMessageMapper() {
      // The mapper gets the same Configuration as the view model plus an image loader obtained
      // from the stored Application.
      return new PaymentMethodMessageMapper(configuration, stripeImageLoader());
    }

    @SuppressWarnings("unchecked")
    private Function0<Boolean> isSystemDarkThemeProvider() {
      return PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory.providesIsDarkTheme(application);
    }

    @SuppressWarnings("unchecked")
    private Function2<CoroutineScope, PaymentMethodMessage, Deferred<PaymentMethodMessagingData>> mapper() {
      // Adapts a newly built mapper object into the Function2 type the view model expects.
      return PaymentMethodMessagingModule_ProvidesMapperFactory.providesMapper(paymentMethodMessageMapper());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final CoreCommonModule coreCommonModuleParam, final Application applicationParam,
        final PaymentMethodMessagingView.Configuration configurationParam) {
      this.provideWorkContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam));
      // DoubleCheck.provider caches the first value it produces for this component; without it,
      // every repository and executor would get its own context and logger.
      this.provideLoggerProvider = DoubleCheck.provider(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, PaymentMethodMessagingModule_ProvidesEnableLoggingFactory.create()));
    }

    /**
     * Has no effect on the factory it is given.
     */
    @Override
    public void inject(final PaymentMethodMessagingViewModel.Factory factory) {
    }

    @Override
    public PaymentMethodMessagingViewModel getViewModel() {
      // Each call returns a new view model with a new repository and mapper; only the work context
      // and logger inside them are shared with earlier calls.
      return new PaymentMethodMessagingViewModel(isSystemDarkThemeProvider(), configuration, stripeApiRepository(), mapper());
    }
  }
}
