/*
 * Wires the identity verification sheet's objects in two levels. The root component is built from
 * an Android Context, and an activity-level subcomponent is built from the verification arguments
 * and five activity callbacks. The root holds the coroutine contexts, network client, file IO,
 * repository, model fetcher, resources and interpreter initializer, each cached by DoubleCheck so
 * that one root component shares one instance of each. Injecting an IdentityActivity gives it a
 * provider of fresh subcomponent builders plus the UI and work contexts, and the activity then
 * fills a builder and calls build. The subcomponent reuses the root's cached instances and adds
 * its own cached analytics factory, FPS tracker and screen tracker, all fed by its args.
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

/**
 * The only entry point is builder(), and the private constructor keeps this holder class from
 * being instantiated.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdentityVerificationSheetComponent {
  private DaggerIdentityVerificationSheetComponent() {
  }

  // Each call returns a new Builder, so each build() yields an independent root graph with its own
  // cached instances.
  public static IdentityVerificationSheetComponent.Builder builder() {
    return new Builder();
  }

  // Collects the single required Context. context() rejects null at once with a
  // NullPointerException, and build() throws IllegalStateException if context() was never called.
  private static final class Builder implements IdentityVerificationSheetComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public IdentityVerificationSheetComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      // A new CoroutineContextModule per build means each root component obtains its own UI and
      // work contexts.
      return new IdentityVerificationSheetComponentImpl(new CoroutineContextModule(), context);
    }
  }

  // Accumulates the six inputs the activity supplies, and each setter rejects null at once. It
  // keeps the root so that the subcomponent built from it can read the root's shared providers.
  private static final class IdentityActivitySubcomponentBuilder implements IdentityActivitySubcomponent.Builder {
    private final IdentityVerificationSheetComponentImpl identityVerificationSheetComponentImpl;

    private IdentityVerificationSheetContract.Args args;

    private CameraPermissionEnsureable cameraPermissionEnsureable;

    private AppSettingsOpenable appSettingsOpenable;

    private VerificationFlowFinishable verificationFlowFinishable;

    private ViewModelProvider.Factory identityViewModelFactory;

    private FallbackUrlLauncher fallbackUrlLauncher;

    private IdentityActivitySubcomponentBuilder(
        IdentityVerificationSheetComponentImpl identityVerificationSheetComponentImpl) {
      this.identityVerificationSheetComponentImpl = identityVerificationSheetComponentImpl;
    }

    @Override
    public IdentityActivitySubcomponentBuilder args(IdentityVerificationSheetContract.Args args) {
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
    public IdentityActivitySubcomponentBuilder identityViewModelFactory(ViewModelProvider.Factory factory) {
      this.identityViewModelFactory = Preconditions.checkNotNull(factory);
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
      // All six inputs must have been set, and they are checked in this order. The first missing
      // one throws IllegalStateException naming its type, before any object is created.
      Preconditions.checkBuilderRequirement(args, IdentityVerificationSheetContract.Args.class);
      Preconditions.checkBuilderRequirement(cameraPermissionEnsureable, CameraPermissionEnsureable.class);
      Preconditions.checkBuilderRequirement(appSettingsOpenable, AppSettingsOpenable.class);
      Preconditions.checkBuilderRequirement(verificationFlowFinishable, VerificationFlowFinishable.class);
      Preconditions.checkBuilderRequirement(identityViewModelFactory, ViewModelProvider.Factory.class);
      Preconditions.checkBuilderRequirement(fallbackUrlLauncher, FallbackUrlLauncher.class);
      return new IdentityActivitySubcomponentImpl(identityVerificationSheetComponentImpl, args, cameraPermissionEnsureable, appSettingsOpenable, verificationFlowFinishable, identityViewModelFactory, fallbackUrlLauncher);
    }
  }

  // Activity-level graph. Bindings held in its own DoubleCheck providers live as long as this
  // instance. Repository, IO, model fetcher, contexts, resources and interpreter initializer are
  // read from the root, so two subcomponents from the same root share those.
  private static final class IdentityActivitySubcomponentImpl implements IdentityActivitySubcomponent {
    private final IdentityVerificationSheetContract.Args args;

    private final IdentityVerificationSheetComponentImpl identityVerificationSheetComponentImpl;

    private final IdentityActivitySubcomponentImpl identityActivitySubcomponentImpl = this;

    private Provider<IdentityVerificationSheetContract.Args> argsProvider;

    private Provider<IdentityAnalyticsRequestFactory> identityAnalyticsRequestFactoryProvider;

    private Provider<FPSTracker> fPSTrackerProvider;

    private Provider<ScreenTracker> screenTrackerProvider;

    private IdentityActivitySubcomponentImpl(
        IdentityVerificationSheetComponentImpl identityVerificationSheetComponentImpl,
        IdentityVerificationSheetContract.Args args,
        CameraPermissionEnsureable cameraPermissionEnsureable,
        AppSettingsOpenable appSettingsOpenable,
        VerificationFlowFinishable verificationFlowFinishable,
        ViewModelProvider.Factory identityViewModelFactory,
        FallbackUrlLauncher fallbackUrlLauncher) {
      this.identityVerificationSheetComponentImpl = identityVerificationSheetComponentImpl;

      // args is kept as a plain field for getVerificationArgs and is also wrapped in argsProvider
      // inside initialize for the analytics factory.
      this.args = args;
      initialize(args, cameraPermissionEnsureable, appSettingsOpenable, verificationFlowFinishable, identityViewModelFactory, fallbackUrlLauncher);

    }

    /**
     * Not cached, so each call builds a new ModelPerformanceTracker, though the analytics factory
     * and repository it receives are the shared cached ones.
     */
    private ModelPerformanceTracker modelPerformanceTracker() {
      return new ModelPerformanceTracker(identityAnalyticsRequestFactoryProvider.get(), identityVerificationSheetComponentImpl.bindRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(IdentityVerificationSheetContract.Args args,
        CameraPermissionEnsureable cameraPermissionEnsureable,
        AppSettingsOpenable appSettingsOpenable,
        VerificationFlowFinishable verificationFlowFinishable,
        ViewModelProvider.Factory identityViewModelFactory,
        FallbackUrlLauncher fallbackUrlLauncher) {
      // Order matters here because each create call stores the provider object the field holds at
      // that moment. argsProvider must exist before the analytics factory, and the analytics
      // provider must exist before the two trackers. Reordering would pass null providers into the
      // factories.
      this.argsProvider = InstanceFactory.create(args);
      this.identityAnalyticsRequestFactoryProvider = DoubleCheck.provider(IdentityAnalyticsRequestFactory_Factory.create(identityVerificationSheetComponentImpl.contextProvider, argsProvider));
      // The FPS and screen trackers receive the same cached analytics factory, so all three use
      // one factory per subcomponent.
      this.fPSTrackerProvider = DoubleCheck.provider(FPSTracker_Factory.create(identityAnalyticsRequestFactoryProvider, identityVerificationSheetComponentImpl.bindRepositoryProvider));
      this.screenTrackerProvider = DoubleCheck.provider(ScreenTracker_Factory.create(identityAnalyticsRequestFactoryProvider, identityVerificationSheetComponentImpl.bindRepositoryProvider));
    }

    @Override
    public IdentityScanViewModel.IdentityScanViewModelFactory getIdentityScanViewModelFactory() {
      // Built anew on every call, along with a new ModelPerformanceTracker. The UI context comes
      // from the root's cached provider.
      return new IdentityScanViewModel.IdentityScanViewModelFactory(identityVerificationSheetComponentImpl.context, modelPerformanceTracker(), identityVerificationSheetComponentImpl.provideUIContextProvider.get());
    }

    @Override
    public IdentityRepository getIdentityRepository() {
      // Returns the same instance to every caller of this root component, because the root caches
      // it with DoubleCheck.
      return identityVerificationSheetComponentImpl.bindRepositoryProvider.get();
    }

    @Override
    public IdentityModelFetcher getIdentityModelFetcher() {
      return identityVerificationSheetComponentImpl.bindIDDetectorFetcherProvider.get();
    }

    @Override
    public IdentityIO getIdentityIO() {
      return identityVerificationSheetComponentImpl.bindIdentityIOProvider.get();
    }

    @Override
    public IdentityAnalyticsRequestFactory getIdentityAnalyticsRequestFactory() {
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
      return args;
    }

    @Override
    public IdentityImageHandler getIdentityImageHandler() {
      // A new IdentityImageHandler on each call, each one wrapping the root's single IdentityIO.
      return new IdentityImageHandler(identityVerificationSheetComponentImpl.bindIdentityIOProvider.get());
    }

    @Override
    public AddressRepository getAddressRepository() {
      // A new AddressRepository on each call, given the root's cached Resources and work coroutine
      // context.
      return new AddressRepository(identityVerificationSheetComponentImpl.provideResourcesProvider.get(), identityVerificationSheetComponentImpl.provideWorkContextProvider.get());
    }

    @Override
    public InterpreterInitializer getTfLiteInitializer() {
      return identityVerificationSheetComponentImpl.provideInterpreterInitializerProvider.get();
    }
  }

  // Root graph holding the Context and the providers for every binding that is cached for the
  // component's lifetime.
  private static final class IdentityVerificationSheetComponentImpl implements IdentityVerificationSheetComponent {
    private final Context context;

    /**
     * This self-reference is set by a field initializer, which runs before the constructor body.
     * That lets the anonymous builder provider created in initialize capture it.
     */
    private final IdentityVerificationSheetComponentImpl identityVerificationSheetComponentImpl = this;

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

    private IdentityVerificationSheetComponentImpl(
        CoroutineContextModule coroutineContextModuleParam, Context contextParam) {

      this.context = contextParam;
      initialize(coroutineContextModuleParam, contextParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final Context contextParam) {
      // Not cached: each get() returns a fresh builder tied to this root, so every activity
      // instance can assemble its own subcomponent.
      this.identityActivitySubcomponentBuilderProvider = new Provider<IdentityActivitySubcomponent.Builder>() {
        @Override
        public IdentityActivitySubcomponent.Builder get() {
          return new IdentityActivitySubcomponentBuilder(identityVerificationSheetComponentImpl);
        }
      };
      this.provideUIContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideUIContextFactory.create(coroutineContextModuleParam));
      this.provideWorkContextProvider = DoubleCheck.provider(CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam));
      // contextProvider wraps the constructor's Context and must be assigned before the IO and
      // resources factories that take it.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideStripeNetworkClientProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideStripeNetworkClientFactory.create());
      this.defaultIdentityIOProvider = DefaultIdentityIO_Factory.create(contextProvider);
      // The raw cast lets the DefaultIdentityIO factory serve the IdentityIO binding. Wrapping it
      // in DoubleCheck makes the first DefaultIdentityIO created the one shared by the repository,
      // model fetcher and image handlers.
      this.bindIdentityIOProvider = DoubleCheck.provider((Provider) defaultIdentityIOProvider);
      // Chain order matters, since each create call stores whatever provider the field holds at
      // that moment. The repository needs the network client and cached IO providers already
      // assigned, and the model fetcher below needs the cached repository.
      this.defaultIdentityRepositoryProvider = DefaultIdentityRepository_Factory.create(provideStripeNetworkClientProvider, bindIdentityIOProvider);
      this.bindRepositoryProvider = DoubleCheck.provider((Provider) defaultIdentityRepositoryProvider);
      this.defaultIdentityModelFetcherProvider = DefaultIdentityModelFetcher_Factory.create(bindRepositoryProvider, bindIdentityIOProvider);
      this.bindIDDetectorFetcherProvider = DoubleCheck.provider((Provider) defaultIdentityModelFetcherProvider);
      this.provideResourcesProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideResourcesFactory.create(contextProvider));
      this.provideInterpreterInitializerProvider = DoubleCheck.provider(IdentityCommonModule_Companion_ProvideInterpreterInitializerFactory.create());
    }

    @Override
    public void inject(IdentityActivity identityActivity) {
      injectIdentityActivity(identityActivity);
    }

    /**
     * The activity receives the builder provider itself rather than a builder, so it can create
     * subcomponents later. The two get() calls create and cache the coroutine contexts on the
     * first injection and return the same ones afterwards.
     */
    private IdentityActivity injectIdentityActivity(IdentityActivity instance) {
      IdentityActivity_MembersInjector.injectSubComponentBuilderProvider(instance, identityActivitySubcomponentBuilderProvider);
      IdentityActivity_MembersInjector.injectUiContext(instance, provideUIContextProvider.get());
      IdentityActivity_MembersInjector.injectWorkContext(instance, provideWorkContextProvider.get());
      return instance;
    }
  }
}
