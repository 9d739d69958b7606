/*
 * Wires the object graph for the identity verification activity from one Android Context. The
 * builder checks that context and creates the component, whose constructor sets up long-lived
 * providers: coroutine contexts, network client, IO, repository, model fetcher, resources and
 * interpreter initializer. inject() gives the activity its UI and work contexts and a provider of
 * subcomponent builders. The activity then fills a subcomponent builder with six per-session
 * inputs. The resulting subcomponent reuses the parent's memoized providers and adds its own
 * analytics request factory, FPS tracker and screen tracker, all keyed to the verification args.
 */
package com.stripe.android.identity.injection;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelProvider;

import com.stripe.android.camera.AppSettingsOpenable;
import com.stripe.android.camera.CameraPermissionEnsureable;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideUIContextFactory;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.identity.FallbackUrlLauncher;
import com.stripe.android.identity.IdentityActivity;
import com.stripe.android.identity.IdentityActivity_MembersInjector;
import com.stripe.android.identity.IdentityVerificationSheetContract;
import com.stripe.android.identity.VerificationFlowFinishable;
import com.stripe.android.identity.analytics.FPSTracker;
import com.stripe.android.identity.analytics.FPSTracker_Factory;
import com.stripe.android.identity.analytics.IdentityAnalyticsRequestFactory;
import com.stripe.android.identity.analytics.IdentityAnalyticsRequestFactory_Factory;
import com.stripe.android.identity.analytics.ModelPerformanceTracker;
import com.stripe.android.identity.analytics.ScreenTracker;
import com.stripe.android.identity.analytics.ScreenTracker_Factory;
import com.stripe.android.identity.networking.DefaultIdentityModelFetcher;
import com.stripe.android.identity.networking.DefaultIdentityModelFetcher_Factory;
import com.stripe.android.identity.networking.DefaultIdentityRepository;
import com.stripe.android.identity.networking.DefaultIdentityRepository_Factory;
import com.stripe.android.identity.networking.IdentityModelFetcher;
import com.stripe.android.identity.networking.IdentityRepository;
import com.stripe.android.identity.utils.DefaultIdentityIO;
import com.stripe.android.identity.utils.DefaultIdentityIO_Factory;
import com.stripe.android.identity.utils.IdentityIO;
import com.stripe.android.identity.utils.IdentityImageHandler;
import com.stripe.android.identity.viewmodel.IdentityScanViewModel;
import com.stripe.android.mlcore.base.InterpreterInitializer;
import com.stripe.android.uicore.address.AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerIdentityActivityFallbackComponent {
  // The constructor is private, so instances are only ever obtained through builder() and its
  // nested component.
  private DaggerIdentityActivityFallbackComponent() {
  }

  // Each call returns a new Builder, so every build() produces an independent graph whose
  // DoubleCheck singletons are not shared with any other graph.
  public static IdentityActivityFallbackComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements IdentityActivityFallbackComponent.Builder {
    /**
     * Stays null until context() is called; build() refuses to proceed while it is unset.
     */
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null argument fails here with a NullPointerException, at the setter instead of later at
      // build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public IdentityActivityFallbackComponent build() {
      // Throws IllegalStateException naming Context when context() was never called, so no
      // component exists without a context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // A fresh CoroutineContextModule is created for each component, so its UI and work contexts
      // are per component, not global.
      return new IdentityActivityFallbackComponentImpl(new CoroutineContextModule(), context);
    }
  }

  private static final class IdentityActivityFallbackComponentImpl implements IdentityActivityFallbackComponent {
    private final Context context;

    /**
     * Self reference handed to subcomponent builders so they can read this component's provider
     * fields and share its singletons.
     */
    private final IdentityActivityFallbackComponentImpl identityActivityFallbackComponentImpl = this;

    /**
     * Not memoized: every get() yields a new subcomponent builder, so each use can build a
     * separate subcomponent with its own args.
     */
    private Provider<IdentityActivitySubcomponent.Builder> identityActivitySubcomponentBuilderProvider;

    private Provider<CoroutineContext> provideUIContextProvider;

    private Provider<CoroutineContext> provideWorkContextProvider;

    private Provider<Context> contextProvider;

    private Provider<StripeNetworkClient> provideStripeNetworkClientProvider;

    private Provider<DefaultIdentityIO> defaultIdentityIOProvider;

    private Provider<IdentityIO> bindIdentityIOProvider;

    private Provider<DefaultIdentityRepository> defaultIdentityRepositoryProvider;

    private Provider<IdentityRepository> bindRepositoryProvider;

    private Provider<DefaultIdentityModelFetcher> defaultIdentityModelFetcherProvider;

    private Provider<IdentityModelFetcher> bindIDDetectorFetcherProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<InterpreterInitializer> provideInterpreterInitializerProvider;

    private IdentityActivityFallbackComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        Context contextParam) {

      this.context = contextParam;
      // The context field is assigned before initialize runs; the subcomponent later reads it
      // directly to build the scan view model factory.
      initialize(coroutineContextModuleParam, contextParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final Context contextParam) {
      // Anonymous provider that captures this component, so every subcomponent builder it returns
      // is tied to the same parent graph.
      this.identityActivitySubcomponentBuilderProvider = new Provider<IdentityActivitySubcomponent.Builder>() {
        @Override
        public IdentityActivitySubcomponent.Builder get() {
          return new IdentityActivitySubcomponentBuilder(identityActivityFallbackComponentImpl);
        }
      };
      // DoubleCheck memoizes: the first get() creates the value and every later get() on this
      // component returns that same object.
      this.provideUIContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam));
      this.provideWorkContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam));
      // InstanceFactory simply returns the given context on every get().
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideStripeNetworkClientProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory.create());
      this.defaultIdentityIOProvider = DefaultIdentityIO_Factory.create(contextProvider);
      // The plain factory would create a new DefaultIdentityIO per call. Wrapping it in
      // DoubleCheck under the IdentityIO type makes one shared instance. The raw cast widens
      // Provider<DefaultIdentityIO> to Provider<IdentityIO>.
      this.bindIdentityIOProvider = DoubleCheck.provider((Provider) defaultIdentityIOProvider);
      // Assignment order matters: each factory captures the provider fields as they stand now, so
      // a field assigned later would be passed in as null. Here the repository takes the already
      // built network client and shared IO providers.
      this.defaultIdentityRepositoryProvider = DefaultIdentityRepository_Factory.create(provideStripeNetworkClientProvider, bindIdentityIOProvider);
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) defaultIdentityRepositoryProvider);
      // The model fetcher receives the same memoized repository and IO as every other consumer in
      // this graph.
      this.defaultIdentityModelFetcherProvider = DefaultIdentityModelFetcher_Factory.create(bindRepositoryProvider, bindIdentityIOProvider);
      this.bindIDDetectorFetcherProvider = DoubleCheck.provider((Provider) defaultIdentityModelFetcherProvider);
      // Resources come from the injected context and are resolved once, on the first get().
      this.provideResourcesProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideResourcesFactory.create(contextProvider));
      this.provideInterpreterInitializerProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory.create());
    }

    @Override
    public void inject(IdentityActivity activity) {
      injectIdentityActivity(activity);
    }

    /**
     * The UI and work contexts are resolved eagerly here, which triggers their first creation if
     * nothing has asked for them yet. The builder provider is passed as is, so the activity
     * creates subcomponents on demand.
     */
    private IdentityActivity injectIdentityActivity(IdentityActivity instance) {
      IdentityActivity_MembersInjector.injectSubComponentBuilderProvider(instance, this.identityActivitySubcomponentBuilderProvider);
      IdentityActivity_MembersInjector.injectUiContext(instance, provideUIContextProvider.get());
      IdentityActivity_MembersInjector.injectWorkContext(instance, provideWorkContextProvider.get());
      return instance;
    }
  }

  // Collects the six per-session inputs a subcomponent needs; build() rejects the set unless all
  // six are present.
  private static final class IdentityActivitySubcomponentBuilder implements IdentityActivitySubcomponent.Builder {
    private final IdentityActivityFallbackComponentImpl identityActivityFallbackComponentImpl;

    private IdentityVerificationSheetContract.Args args;

    private CameraPermissionEnsureable cameraPermissionEnsureable;

    private AppSettingsOpenable appSettingsOpenable;

    private VerificationFlowFinishable verificationFlowFinishable;

    private ViewModelProvider.Factory identityViewModelFactory;

    private FallbackUrlLauncher fallbackUrlLauncher;

    private IdentityActivitySubcomponentBuilder(
        IdentityActivityFallbackComponentImpl identityActivityFallbackComponentImpl) {
      this.identityActivityFallbackComponentImpl = identityActivityFallbackComponentImpl;
    }

    @Override
    public IdentityActivitySubcomponentBuilder args(
        IdentityVerificationSheetContract.Args args) {
      // Each setter rejects null at once with a NullPointerException, so build() only needs to
      // detect setters that were never called.
      this.args = Preconditions.checkNotNull(args);
      return this;
    }

    @Override
    public IdentityActivitySubcomponentBuilder cameraPermissionEnsureable(
        CameraPermissionEnsureable cameraPermissionEnsureable) {
      this.cameraPermissionEnsureable = Preconditions.checkNotNull(cameraPermissionEnsureable);
      return this;
    }

    @Override
    public IdentityActivitySubcomponentBuilder appSettingsOpenable(
        AppSettingsOpenable appSettingsOpenable) {
      this.appSettingsOpenable = Preconditions.checkNotNull(appSettingsOpenable);
      return this;
    }

    @Override
    public IdentityActivitySubcomponentBuilder verificationFlowFinishable(
        VerificationFlowFinishable verificationFlowFinishable) {
      this.verificationFlowFinishable = Preconditions.checkNotNull(verificationFlowFinishable);
      return this;
    }

    @Override
    public IdentityActivitySubcomponentBuilder identityViewModelFactory(
        ViewModelProvider.Factory identityViewModelFactory) {
      this.identityViewModelFactory = Preconditions.checkNotNull(identityViewModelFactory);
      return this;
    }

    @Override
    public IdentityActivitySubcomponentBuilder fallbackUrlLauncher(
        FallbackUrlLauncher fallbackUrlLauncher) {
      this.fallbackUrlLauncher = Preconditions.checkNotNull(fallbackUrlLauncher);
      return this;
    }

    @Override
    public IdentityActivitySubcomponent build() {
      // Each check throws IllegalStateException naming the missing type. They run in this order,
      // so with several inputs unset only the first missing one, args, is reported.
      Preconditions.checkBuilderRequirement(args, IdentityVerificationSheetContract.Args.class);
      Preconditions.checkBuilderRequirement(cameraPermissionEnsureable, CameraPermissionEnsureable.class);
      Preconditions.checkBuilderRequirement(appSettingsOpenable, AppSettingsOpenable.class);
      Preconditions.checkBuilderRequirement(verificationFlowFinishable, VerificationFlowFinishable.class);
      Preconditions.checkBuilderRequirement(identityViewModelFactory, ViewModelProvider.Factory.class);
      Preconditions.checkBuilderRequirement(fallbackUrlLauncher, FallbackUrlLauncher.class);
      // The parent is passed along so the subcomponent reads the parent's singleton providers
      // instead of creating its own copies.
      return new IdentityActivitySubcomponentImpl(identityActivityFallbackComponentImpl, args, cameraPermissionEnsureable, appSettingsOpenable, verificationFlowFinishable, identityViewModelFactory, fallbackUrlLauncher);
    }
  }

  private static final class IdentityActivitySubcomponentImpl implements IdentityActivitySubcomponent {
    /**
     * Held directly so getVerificationArgs() can return it without going through argsProvider.
     */
    private final IdentityVerificationSheetContract.Args args;

    private final IdentityActivityFallbackComponentImpl identityActivityFallbackComponentImpl;

    private final IdentityActivitySubcomponentImpl identityActivitySubcomponentImpl = this;

    private Provider<IdentityVerificationSheetContract.Args> argsProvider;

    private Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider;

    private Provider<FPSTracker> fPSTrackerProvider;

    private Provider<ScreenTracker> screenTrackerProvider;

    private IdentityActivitySubcomponentImpl(
        IdentityActivityFallbackComponentImpl identityActivityFallbackComponentImpl,
        IdentityVerificationSheetContract.Args argsParam,
        CameraPermissionEnsureable cameraPermissionEnsureableParam,
        AppSettingsOpenable appSettingsOpenableParam,
        VerificationFlowFinishable verificationFlowFinishableParam,
        ViewModelProvider.Factory identityViewModelFactoryParam,
        FallbackUrlLauncher fallbackUrlLauncherParam) {
      this.identityActivityFallbackComponentImpl = identityActivityFallbackComponentImpl;
      this.args = argsParam;
      initialize(argsParam, cameraPermissionEnsureableParam, appSettingsOpenableParam, verificationFlowFinishableParam, identityViewModelFactoryParam, fallbackUrlLauncherParam);

    }

    /**
     * Builds a new tracker on every call, but the analytics request factory and repository inside
     * it are the shared memoized instances.
     */
    private ModelPerformanceTracker modelPerformanceTracker() {
      return new ModelPerformanceTracker(identityAnalyticsRequestFactoryProvider.get(), identityActivityFallbackComponentImpl.bindRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final IdentityVerificationSheetContract.Args argsParam,
        final CameraPermissionEnsureable cameraPermissionEnsureableParam,
        final AppSettingsOpenable appSettingsOpenableParam,
        final VerificationFlowFinishable verificationFlowFinishableParam,
        final ViewModelProvider.Factory identityViewModelFactoryParam,
        final FallbackUrlLauncher fallbackUrlLauncherParam) {
      // Wraps the args so provider factories can depend on them; get() always returns this same
      // args object.
      this.argsProvider = InstanceFactory.create(argsParam);
      // Memoized per subcomponent and built from the parent's context and this session's args. Two
      // subcomponents with different args therefore get separate request factories.
      this.identityAnalyticsRequestFactoryProvider = DoubleCheck.provider(IdentityAnalyticsRequestFactory_Factory.create(identityActivityFallbackComponentImpl.contextProvider, argsProvider));
      // The FPS tracker shares this subcomponent's analytics request factory and the parent's
      // repository.
      this.fPSTrackerProvider = DoubleCheck.provider(FPSTracker_Factory.create(identityAnalyticsRequestFactoryProvider, identityActivityFallbackComponentImpl.bindRepositoryProvider));
      // The screen tracker shares the same analytics request factory and repository as the FPS
      // tracker.
      this.screenTrackerProvider = DoubleCheck.provider(ScreenTracker_Factory.create(identityAnalyticsRequestFactoryProvider, identityActivityFallbackComponentImpl.bindRepositoryProvider));
    }

    @Override
    public IdentityScanViewModel.IdentityScanViewModelFactory getIdentityScanViewModelFactory() {
      // Every call returns a new view model factory with a new ModelPerformanceTracker. The UI
      // coroutine context inside it is the parent's memoized one.
      return new IdentityScanViewModel.IdentityScanViewModelFactory(identityActivityFallbackComponentImpl.context, modelPerformanceTracker(), identityActivityFallbackComponentImpl.provideUIContextProvider.get());
    }

    @Override
    public IdentityRepository getIdentityRepository() {
      // Returns the parent's singleton, so all subcomponents of one parent see the same repository
      // instance.
      return identityActivityFallbackComponentImpl.bindRepositoryProvider.get();
    }

    @Override
    public IdentityModelFetcher getIdentityModelFetcher() {
      // Same parent-scoped instance for every subcomponent; it was built on the shared repository
      // and IO.
      return identityActivityFallbackComponentImpl.bindIDDetectorFetcherProvider.get();
    }

    @Override
    public IdentityIO getIdentityIO() {
      // The same IdentityIO that the repository, the model fetcher and the image handler use.
      return identityActivityFallbackComponentImpl.bindIdentityIOProvider.get();
    }

    @Override
    public IdentityAnalyticsRequestFactory getIdentityAnalyticsRequestFactory() {
      // Memoized per subcomponent, so it is the same object the FPS and screen trackers hold.
      return identityAnalyticsRequestFactoryProvider.get();
    }

    @Override
    public FPSTracker getFpsTracker() {
      return fPSTrackerProvider.get();
    }

    @Override
    public ScreenTracker getScreenTracker() {
      return screenTrackerProvider.get();
    }

    @Override
    public IdentityVerificationSheetContract.Args getVerificationArgs() {
      // Returns the args captured at construction, the same object argsProvider supplies.
      return args;
    }

    @Override
    public IdentityImageHandler getIdentityImageHandler() {
      // A new handler per call, each wrapping the single shared IdentityIO.
      return new IdentityImageHandler(identityActivityFallbackComponentImpl.bindIdentityIOProvider.get());
    }

    @Override
    public AddressRepository getAddressRepository() {
      // A new AddressRepository per call, built from the parent's memoized resources and work
      // coroutine context.
      return new AddressRepository(identityActivityFallbackComponentImpl.provideResourcesProvider.get(), identityActivityFallbackComponentImpl.provideWorkContextProvider.get());
    }

    @Override
    public InterpreterInitializer getTfLiteInitializer() {
      // Parent-scoped singleton: repeated calls from any subcomponent of this parent return the
      // same initializer.
      return identityActivityFallbackComponentImpl.provideInterpreterInitializerProvider.get();
    }
  }
}
