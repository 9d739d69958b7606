/*
 * Wires the customer sheet's objects together in a session component that a Builder creates from
 * six required inputs. The session component sets up providers for payment configuration,
 * networking, analytics, Google Pay and repositories in one pass at construction. Three kinds of
 * child component are built from it, and each reads the session's providers and helpers directly.
 * CustomerSheetComponentImpl makes the CustomerSheet, CustomerSheetViewModelComponentImpl holds
 * one cached CustomerSheetViewModel, and FormViewModelSubcomponentImpl makes a new FormViewModel
 * per request. A session component must therefore exist before any child builder can be obtained.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.customersheet.CustomerAdapter;
import com.stripe.android.customersheet.CustomerSessionViewModel;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetResultCallback;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewModel_Factory;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter;
import com.stripe.android.customersheet.analytics.DefaultCustomerSheetEventReporter;
import com.stripe.android.customersheet.analytics.DefaultCustomerSheetEventReporter_Factory;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.DefaultIntentConfirmationInterceptor;
import com.stripe.android.paymentsheet.DefaultIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentsheet.IntentConfirmationInterceptor;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.FormViewModelSubcomponent;
import com.stripe.android.paymentsheet.model.PaymentOptionFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.ui.core.forms.resources.LpmRepository;
import com.stripe.android.uicore.address.AddressRepository;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * The only way in is builder(); the private constructor keeps this holder class from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerCustomerSessionComponent {
  private DaggerCustomerSessionComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate sessions share no state.
   */
  public static CustomerSessionComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the session inputs. Each setter rejects null at once with a NullPointerException, and
   * calling a setter again replaces the earlier value.
   */
  private static final class Builder implements CustomerSessionComponent.Builder {
    private Application application;

    private CustomerSessionViewModel customerSessionViewModel;

    private CustomerSheet.Configuration configuration;

    private CustomerAdapter customerAdapter;

    private CustomerSheetResultCallback callback;

    /**
     * Held as a Function0 rather than an Integer, so only the function reference is captured here
     * and its value is never read in this class.
     */
    private Function0<Integer> statusBarColor;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder customerSessionViewModel(CustomerSessionViewModel customerSessionViewModel) {
      this.customerSessionViewModel = Preconditions.checkNotNull(customerSessionViewModel);
      return this;
    }

    @Override
    public Builder configuration(CustomerSheet.Configuration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public Builder customerAdapter(CustomerAdapter customerAdapter) {
      this.customerAdapter = Preconditions.checkNotNull(customerAdapter);
      return this;
    }

    @Override
    public Builder callback(CustomerSheetResultCallback callback) {
      this.callback = Preconditions.checkNotNull(callback);
      return this;
    }

    @Override
    public Builder statusBarColor(Function0<Integer> statusBarColor) {
      this.statusBarColor = Preconditions.checkNotNull(statusBarColor);
      return this;
    }

    @Override
    public CustomerSessionComponent build() {
      // Each check throws an IllegalStateException naming the class when the value was never set;
      // the order of these lines decides which missing input gets reported first.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(customerSessionViewModel, CustomerSessionViewModel.class);
      Preconditions.checkBuilderRequirement(configuration, CustomerSheet.Configuration.class);
      Preconditions.checkBuilderRequirement(customerAdapter, CustomerAdapter.class);
      Preconditions.checkBuilderRequirement(callback, CustomerSheetResultCallback.class);
      Preconditions.checkBuilderRequirement(statusBarColor, Function0.class);
      // A new GooglePayLauncherModule is made on every build(), so each session gets its own
      // module instance for the Google Pay repository factory.
      return new CustomerSessionComponentImpl(new GooglePayLauncherModule(), application, customerSessionViewModel, configuration, customerAdapter, callback, statusBarColor);
    }
  }

  /**
   * Bound to one session component; lifecycleOwner and activityResultRegistryOwner must both be
   * set before build().
   */
  private static final class CustomerSheetComponentBuilder implements CustomerSheetComponent.Builder {
    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private LifecycleOwner lifecycleOwner;

    private ActivityResultRegistryOwner activityResultRegistryOwner;

    private CustomerSheetComponentBuilder(CustomerSessionComponentImpl customerSessionComponentImpl) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;
    }

    @Override
    public CustomerSheetComponentBuilder lifecycleOwner(LifecycleOwner lifecycleOwner) {
      this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public CustomerSheetComponentBuilder activityResultRegistryOwner(
        ActivityResultRegistryOwner activityResultRegistryOwner) {
      this.activityResultRegistryOwner = Preconditions.checkNotNull(activityResultRegistryOwner);
      return this;
    }

    @Override
    public CustomerSheetComponent build() {
      Preconditions.checkBuilderRequirement(lifecycleOwner, LifecycleOwner.class);
      Preconditions.checkBuilderRequirement(activityResultRegistryOwner, ActivityResultRegistryOwner.class);
      return new CustomerSheetComponentImpl(customerSessionComponentImpl, lifecycleOwner, activityResultRegistryOwner);
    }
  }

  /**
   * Takes no inputs. Each build() makes a new view-model component, and so a separate cached
   * CustomerSheetViewModel.
   */
  private static final class CustomerSheetViewModelComponentBuilder implements CustomerSheetViewModelComponent.Builder {
    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private CustomerSheetViewModelComponentBuilder(CustomerSessionComponentImpl customerSessionComponentImpl) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;
    }

    @Override
    public CustomerSheetViewModelComponent build() {
      return new CustomerSheetViewModelComponentImpl(customerSessionComponentImpl);
    }
  }

  /**
   * Created once per form by the session's formViewModelSubcomponentBuilderProvider; formArguments
   * and showCheckboxFlow are both required.
   */
  private static final class FormViewModelSubcomponentBuilder implements FormViewModelSubcomponent.Builder {
    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private FormArguments formArguments;

    private Flow<Boolean> showCheckboxFlow;

    private FormViewModelSubcomponentBuilder(CustomerSessionComponentImpl customerSessionComponentImpl) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;
    }

    @Override
    public FormViewModelSubcomponentBuilder formArguments(FormArguments formArguments) {
      this.formArguments = Preconditions.checkNotNull(formArguments);
      return this;
    }

    @Override
    public FormViewModelSubcomponentBuilder showCheckboxFlow(Flow<Boolean> showCheckboxFlow) {
      this.showCheckboxFlow = Preconditions.checkNotNull(showCheckboxFlow);
      return this;
    }

    @Override
    public FormViewModelSubcomponent build() {
      Preconditions.checkBuilderRequirement(formArguments, FormArguments.class);
      Preconditions.checkBuilderRequirement(showCheckboxFlow, Flow.class);
      return new FormViewModelSubcomponentImpl(customerSessionComponentImpl, formArguments, showCheckboxFlow);
    }
  }

  /**
   * Holds the UI owners for one sheet and reads every other dependency from the parent session.
   */
  private static final class CustomerSheetComponentImpl implements CustomerSheetComponent {
    private final LifecycleOwner lifecycleOwner;

    private final ActivityResultRegistryOwner activityResultRegistryOwner;

    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private final CustomerSheetComponentImpl customerSheetComponentImpl = this;

    private CustomerSheetComponentImpl(CustomerSessionComponentImpl customerSessionComponentImpl,
        LifecycleOwner lifecycleOwnerParam,
        ActivityResultRegistryOwner activityResultRegistryOwnerParam) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;
      this.lifecycleOwner = lifecycleOwnerParam;
      this.activityResultRegistryOwner = activityResultRegistryOwnerParam;
    }

    /**
     * Builds a new image loader on each call, from the session's application context.
     */
    private StripeImageLoader stripeImageLoader() {
      return CustomerSheetModule_ProvideStripeImageLoaderFactory.provideStripeImageLoader(customerSessionComponentImpl.context());
    }

    /**
     * A new PaymentOptionFactory is built on each call, pairing session Resources with a fresh
     * image loader.
     */
    private PaymentOptionFactory paymentOptionFactory() {
      return new PaymentOptionFactory(customerSessionComponentImpl.resources(), stripeImageLoader());
    }

    @Override
    public CustomerSheet getCustomerSheet() {
      // Returns a new CustomerSheet on every call: application and callback come from the session,
      // and the two owners come from this component.
      return new CustomerSheet(customerSessionComponentImpl.application, lifecycleOwner, activityResultRegistryOwner, paymentOptionFactory(), customerSessionComponentImpl.callback);
    }

    @Override
    public CustomerSessionComponent getSessionComponent() {
      // Returns the same parent instance this component was built from.
      return customerSessionComponentImpl;
    }
  }

  /**
   * Holds the provider chain for one CustomerSheetViewModel together with the payment launcher
   * factory it depends on.
   */
  private static final class CustomerSheetViewModelComponentImpl implements CustomerSheetViewModelComponent {
    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private final CustomerSheetViewModelComponentImpl customerSheetViewModelComponentImpl = this;

    private StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    private Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    private Provider<CustomerSheetViewModel> customerSheetViewModelProvider;

    private CustomerSheetViewModelComponentImpl(
        CustomerSessionComponentImpl customerSessionComponentImpl) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Combines the session's context and payment analytics providers with module factories for
      // the logging flag, IO and UI contexts and product usage tokens.
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(customerSessionComponentImpl.contextProvider, CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory.create(), CustomerSheetViewModelModule_Companion_IoContextFactory.create(), CustomerSheetViewModelModule_Companion_UiContextFactory.create(), customerSessionComponentImpl.paymentAnalyticsRequestFactoryProvider, CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory.create());
      // Wraps the launcher factory in the assisted factory type that the view model's factory
      // expects.
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.create(stripePaymentLauncherProvider);
      // DoubleCheck memoizes the result, so the first get() builds the view model and later calls
      // on this component return that same object. The raw (Provider) casts retype providers of
      // concrete classes as providers of their interfaces (StripeRepository,
      // CustomerSheetEventReporter, IntentConfirmationInterceptor). The arguments are positional
      // and must stay in the order the factory's create expects.
      this.customerSheetViewModelProvider = DoubleCheck.provider(CustomerSheetViewModel_Factory.create(customerSessionComponentImpl.applicationProvider, customerSessionComponentImpl.backstackProvider, CustomerSheetViewModelModule_Companion_SavedPaymentSelectionFactory.create(), customerSessionComponentImpl.paymentConfigurationProvider, customerSessionComponentImpl.resourcesProvider, customerSessionComponentImpl.configurationProvider, customerSessionComponentImpl.provideLoggerProvider, (Provider<StripeRepository>) (Provider) customerSessionComponentImpl.stripeApiRepositoryProvider, customerSessionComponentImpl.customerAdapterProvider, customerSessionComponentImpl.provideLpmRepositoryProvider, customerSessionComponentImpl.statusBarColorProvider, (Provider<CustomerSheetEventReporter>) (Provider) customerSessionComponentImpl.defaultCustomerSheetEventReporterProvider, customerSessionComponentImpl.isLiveModeProvider, customerSessionComponentImpl.formViewModelSubcomponentBuilderProvider, stripePaymentLauncherAssistedFactoryProvider, (Provider<IntentConfirmationInterceptor>) (Provider) customerSessionComponentImpl.defaultIntentConfirmationInterceptorProvider, customerSessionComponentImpl.provideGooglePayRepositoryFactoryProvider));
    }

    @Override
    public CustomerSheetViewModel getViewModel() {
      // Returns the cached instance for this component; a new component from
      // getCustomerSheetViewModelComponentBuilder() yields a different one.
      return customerSheetViewModelProvider.get();
    }
  }

  /**
   * Carries one form's arguments and checkbox flow, and draws context, resources and the payment
   * method repository from the session.
   */
  private static final class FormViewModelSubcomponentImpl implements FormViewModelSubcomponent {
    private final FormArguments formArguments;

    private final Flow<Boolean> showCheckboxFlow;

    private final CustomerSessionComponentImpl customerSessionComponentImpl;

    private final FormViewModelSubcomponentImpl formViewModelSubcomponentImpl = this;

    private FormViewModelSubcomponentImpl(CustomerSessionComponentImpl customerSessionComponentImpl,
        FormArguments formArgumentsParam, Flow<Boolean> showCheckboxFlowParam) {
      this.customerSessionComponentImpl = customerSessionComponentImpl;
      this.formArguments = formArgumentsParam;
      this.showCheckboxFlow = showCheckboxFlowParam;
    }

    /**
     * A new AddressRepository is built on each call, reading session Resources and the module's IO
     * context.
     */
    private AddressRepository addressRepository() {
      return new AddressRepository(customerSessionComponentImpl.resources(), CustomerSheetViewModelModule_Companion_IoContextFactory.ioContext());
    }

    @Override
    public FormViewModel getViewModel() {
      // Returns a new FormViewModel on each call; the LpmRepository and AddressRepository passed
      // in are also built fresh each time.
      return new FormViewModel(customerSessionComponentImpl.context(), formArguments, customerSessionComponentImpl.lpmRepository(), addressRepository(), showCheckboxFlow);
    }
  }

  /**
   * Root of the graph. It stores the Builder inputs, builds every session provider once in
   * initialize, and hands out builders for the child components.
   */
  private static final class CustomerSessionComponentImpl implements CustomerSessionComponent {
    private final CustomerSheet.Configuration configuration;

    private final CustomerAdapter customerAdapter;

    private final CustomerSheetResultCallback callback;

    private final Application application;

    /**
     * Self reference that the anonymous form builder provider and the child builders capture.
     */
    private final CustomerSessionComponentImpl customerSessionComponentImpl = this;

    /**
     * Provider fields are assigned only in initialize. None is wrapped in DoubleCheck, so each
     * get() goes back to its factory, or to the fixed object for InstanceFactory ones.
     */
    private Provider<Application> applicationProvider;

    private Provider<PaymentConfiguration> paymentConfigurationProvider;

    private Provider<Function0<Boolean>> isLiveModeProvider;

    private Provider<List<CustomerSheetViewState>> backstackProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<CustomerSheet.Configuration> configurationProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<Context> contextProvider;

    private Provider<Function0<String>> providePublishableKeyProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<CustomerAdapter> customerAdapterProvider;

    private Provider<LpmRepository> provideLpmRepositoryProvider;

    private Provider<Function0<Integer>> statusBarColorProvider;

    private Provider<AnalyticsRequestFactory> provideAnalyticsRequestFactory$paymentsheet_releaseProvider;

    private Provider<DefaultCustomerSheetEventReporter> defaultCustomerSheetEventReporterProvider;

    private Provider<FormViewModelSubcomponent.Builder> formViewModelSubcomponentBuilderProvider;

    private Provider<Function0<String>> provideStripeAccountIdProvider;

    private Provider<DefaultIntentConfirmationInterceptor> defaultIntentConfirmationInterceptorProvider;

    private Provider<Function1<GooglePayEnvironment, GooglePayRepository>> provideGooglePayRepositoryFactoryProvider;

    /**
     * Stores the four inputs the direct getters and child components need, then builds all
     * providers from the full parameter set.
     */
    private CustomerSessionComponentImpl(GooglePayLauncherModule googlePayLauncherModuleParam,
        Application applicationParam, CustomerSessionViewModel customerSessionViewModelParam,
        CustomerSheet.Configuration configurationParam, CustomerAdapter customerAdapterParam,
        CustomerSheetResultCallback callbackParam, Function0<Integer> statusBarColorParam) {
      this.configuration = configurationParam;
      this.customerAdapter = customerAdapterParam;
      this.callback = callbackParam;
      this.application = applicationParam;

      initialize(googlePayLauncherModuleParam, applicationParam, customerSessionViewModelParam, configurationParam, customerAdapterParam, callbackParam, statusBarColorParam);
    }

    /**
     * Recomputed from application on every call rather than cached.
     */
    private Resources resources() {
      return CustomerSheetViewModelModule_Companion_ResourcesFactory.resources(application);
    }

    private Context context() {
      return CustomerSheetViewModelModule_Companion_ContextFactory.context(application);
    }

    /**
     * Each call builds a new repository from freshly obtained Resources, through the same
     * null-checked path the provider uses.
     */
    private LpmRepository lpmRepository() {
      return CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory.provideLpmRepository(resources());
    }

    /**
     * The order of assignments matters: each factory captures provider fields assigned above it.
     * Moving a line above one of its inputs would hand that factory a null field, for example
     * paymentConfigurationProvider needs applicationProvider to be set first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final Application applicationParam,
        final CustomerSessionViewModel customerSessionViewModelParam,
        final CustomerSheet.Configuration configurationParam,
        final CustomerAdapter customerAdapterParam, final CustomerSheetResultCallback callbackParam,
        final Function0<Integer> statusBarColorParam) {
      // InstanceFactory always returns the exact object passed in.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.paymentConfigurationProvider = CustomerSheetViewModelModule_Companion_PaymentConfigurationFactory.create(applicationProvider);
      // Live mode is derived from the payment configuration, and the backstack provider on the
      // next line is in turn derived from live mode.
      this.isLiveModeProvider = CustomerSheetViewModelModule_Companion_IsLiveModeFactory.create(paymentConfigurationProvider);
      this.backstackProvider = CustomerSheetViewModelModule_Companion_BackstackFactory.create(isLiveModeProvider);
      this.resourcesProvider = CustomerSheetViewModelModule_Companion_ResourcesFactory.create(applicationProvider);
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // The logger's factory is given the enable-logging flag factory and reads its value from
      // there.
      this.provideLoggerProvider = CustomerSheetViewModelModule_Companion_ProvideLoggerFactory.create(CustomerSheetViewModelModule_Companion_ProvidesEnableLoggingFactory.create());
      this.contextProvider = CustomerSheetViewModelModule_Companion_ContextFactory.create(applicationProvider);
      this.providePublishableKeyProvider = CustomerSheetViewModelModule_Companion_ProvidePublishableKeyFactory.create(paymentConfigurationProvider);
      // Analytics requests combine context, the publishable key from payment configuration, and
      // product usage tokens.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(contextProvider, providePublishableKeyProvider, CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory.create());
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, CustomerSheetViewModelModule_Companion_IoContextFactory.create());
      // The API repository draws on seven providers, including the analytics request factory and
      // executor built just above, so it has to follow both of them.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(contextProvider, providePublishableKeyProvider, CustomerSheetViewModelModule_Companion_IoContextFactory.create(), CustomerSheetViewModelModule_Companion_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      this.customerAdapterProvider = InstanceFactory.create(customerAdapterParam);
      this.provideLpmRepositoryProvider = CustomerSheetViewModelModule_Companion_ProvideLpmRepositoryFactory.create(resourcesProvider);
      this.statusBarColorProvider = InstanceFactory.create(statusBarColorParam);
      this.provideAnalyticsRequestFactory$paymentsheet_releaseProvider = CustomerSheetViewModelModule_Companion_ProvideAnalyticsRequestFactory$paymentsheet_releaseFactory.create(applicationProvider, paymentConfigurationProvider);
      // The raw cast lets the concrete executor provider satisfy the AnalyticsRequestExecutor
      // parameter type.
      this.defaultCustomerSheetEventReporterProvider = DefaultCustomerSheetEventReporter_Factory.create((Provider<AnalyticsRequestExecutor>) (Provider) defaultAnalyticsRequestExecutorProvider, provideAnalyticsRequestFactory$paymentsheet_releaseProvider, CustomerSheetViewModelModule_Companion_IoContextFactory.create());
      // Every get() returns a new builder bound to this session, so each form gets its own
      // subcomponent with its own arguments.
      this.formViewModelSubcomponentBuilderProvider = new Provider<FormViewModelSubcomponent.Builder>() {
        @Override
        public FormViewModelSubcomponent.Builder get() {
          return new FormViewModelSubcomponentBuilder(customerSessionComponentImpl);
        }
      };
      this.provideStripeAccountIdProvider = CustomerSheetViewModelModule_Companion_ProvideStripeAccountIdFactory.create(paymentConfigurationProvider);
      // The interceptor shares the API repository provider, retyped as StripeRepository, and takes
      // both the publishable key and the account id from payment configuration.
      this.defaultIntentConfirmationInterceptorProvider = DefaultIntentConfirmationInterceptor_Factory.create(contextProvider, (Provider<StripeRepository>) (Provider) stripeApiRepositoryProvider, CustomerSheetViewModelModule_Companion_ProvideIsFlowControllerFactory.create(), providePublishableKeyProvider, provideStripeAccountIdProvider);
      // Uses the module instance from Builder.build() together with context and logger to produce
      // a function from GooglePayEnvironment to GooglePayRepository.
      this.provideGooglePayRepositoryFactoryProvider = GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory.create(googlePayLauncherModuleParam, contextProvider, provideLoggerProvider);
    }

    @Override
    public CustomerSheetComponent.Builder getCustomerSheetComponentBuilder() {
      // Returns a new builder on each call; every sheet component it builds shares this session.
      return new CustomerSheetComponentBuilder(customerSessionComponentImpl);
    }

    @Override
    public CustomerSheetViewModelComponent.Builder getCustomerSheetViewModelComponentBuilder() {
      // Each returned builder leads to a separate view-model component with its own cached
      // CustomerSheetViewModel.
      return new CustomerSheetViewModelComponentBuilder(customerSessionComponentImpl);
    }

    /**
     * Returns the configuration exactly as it was given to Builder.configuration.
     */
    @Override
    public CustomerSheet.Configuration getConfiguration() {
      return configuration;
    }

    @Override
    public CustomerAdapter getCustomerAdapter() {
      return customerAdapter;
    }

    @Override
    public CustomerSheetResultCallback getCallback() {
      return callback;
    }
  }
}
