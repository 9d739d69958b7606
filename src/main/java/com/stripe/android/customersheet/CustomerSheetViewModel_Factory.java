/*
 * Builds a CustomerSheetViewModel for Dagger from one provider for each of the view model's
 * seventeen constructor parameters. Each get reads every provider but one and hands the values to
 * newInstance, which maps them straight onto the Kotlin constructor. Kotlin function types appear
 * here as Function0 and Function1. So for the status bar colour, live mode and Google Pay
 * repository, the providers yield functions, and the view model evaluates them later rather than
 * receiving fixed values. The form builder provider goes through unopened, so the view model draws
 * its own builders. Nothing is cached, so every get makes a new view model.
 */
package com.stripe.android.customersheet;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.IntentConfirmationInterceptor;
import com.stripe.android.paymentsheet.injection.FormViewModelSubcomponent;
import com.stripe.android.ui.core.forms.resources.LpmRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomerSheetViewModel_Factory implements Factory<CustomerSheetViewModel> {
  // Fields follow the constructor's parameter order, and get, create and newInstance all keep that
  // order; a mismatch between same-typed neighbours would not be caught by the type checker.
  private final Provider<Application> applicationProvider;
  private final Provider<List<CustomerSheetViewState>> initialBackStackProvider;
  private final Provider<String> savedPaymentSelectionProvider;
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<CustomerSheet.Configuration> configurationProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<StripeRepository> stripeRepositoryProvider;
  private final Provider<CustomerAdapter> customerAdapterProvider;
  private final Provider<LpmRepository> lpmRepositoryProvider;
  // Holds a provider of the function itself. The colour is worked out only when the view model
  // invokes it, as the example does with invoke(), and the result may be null since the Kotlin
  // type is () -> Int?.
  private final Provider<Function0<Integer>> statusBarColorProvider;
  private final Provider<CustomerSheetEventReporter> eventReporterProvider;
  // Named, like every field here, as the parameter name plus Provider. It yields a
  // Function0<Boolean>, so live mode is read each time the view model calls it, not fixed at
  // construction.
  private final Provider<Function0<Boolean>> isLiveModeProviderProvider;
  // The one dependency the view model takes as a Provider rather than a value. get passes this
  // object through without calling it, so the view model can ask for a fresh
  // FormViewModelSubcomponent.Builder whenever it needs one.
  private final Provider<FormViewModelSubcomponent.Builder> formViewModelSubcomponentBuilderProvider;
  private final Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider;
  private final Provider<IntentConfirmationInterceptor> intentConfirmationInterceptorProvider;
  // A function from GooglePayEnvironment to GooglePayRepository: no repository exists until the
  // view model calls it with an environment.
  private final Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider;

  public CustomerSheetViewModel_Factory(Provider<Application> applicationProvider, Provider<List<CustomerSheetViewState>> initialBackStackProvider, Provider<String> savedPaymentSelectionProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<Resources> resourcesProvider, Provider<CustomerSheet.Configuration> configurationProvider, Provider<Logger> loggerProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CustomerAdapter> customerAdapterProvider, Provider<LpmRepository> lpmRepositoryProvider, Provider<Function0<Integer>> statusBarColorProvider, Provider<CustomerSheetEventReporter> eventReporterProvider, Provider<Function0<Boolean>> isLiveModeProviderProvider, Provider<FormViewModelSubcomponent.Builder> formViewModelSubcomponentBuilderProvider, Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider, Provider<IntentConfirmationInterceptor> intentConfirmationInterceptorProvider, Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.initialBackStackProvider = initialBackStackProvider;
    this.savedPaymentSelectionProvider = savedPaymentSelectionProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
    this.configurationProvider = configurationProvider;
    this.loggerProvider = loggerProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.customerAdapterProvider = customerAdapterProvider;
    this.lpmRepositoryProvider = lpmRepositoryProvider;
    this.statusBarColorProvider = statusBarColorProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.isLiveModeProviderProvider = isLiveModeProviderProvider;
    this.formViewModelSubcomponentBuilderProvider = formViewModelSubcomponentBuilderProvider;
    this.paymentLauncherFactoryProvider = paymentLauncherFactoryProvider;
    this.intentConfirmationInterceptorProvider = intentConfirmationInterceptorProvider;
    this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
  }

  @Override
  public CustomerSheetViewModel get() {
    // Seventeen arguments, sixteen of them from get(), and no null checks here.
    // savedPaymentSelection may come through as null and is passed on unchanged.
    return newInstance(applicationProvider.get(), initialBackStackProvider.get(), savedPaymentSelectionProvider.get(), paymentConfigurationProvider.get(), resourcesProvider.get(), configurationProvider.get(), loggerProvider.get(), stripeRepositoryProvider.get(), customerAdapterProvider.get(), lpmRepositoryProvider.get(), statusBarColorProvider.get(), eventReporterProvider.get(), isLiveModeProviderProvider.get(), formViewModelSubcomponentBuilderProvider, paymentLauncherFactoryProvider.get(), intentConfirmationInterceptorProvider.get(), googlePayRepositoryFactoryProvider.get());
  }

  public static CustomerSheetViewModel_Factory create(Provider<Application> applicationProvider, Provider<List<CustomerSheetViewState>> initialBackStackProvider, Provider<String> savedPaymentSelectionProvider, Provider<PaymentConfiguration> paymentConfigurationProvider, Provider<Resources> resourcesProvider, Provider<CustomerSheet.Configuration> configurationProvider, Provider<Logger> loggerProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CustomerAdapter> customerAdapterProvider, Provider<LpmRepository> lpmRepositoryProvider, Provider<Function0<Integer>> statusBarColorProvider, Provider<CustomerSheetEventReporter> eventReporterProvider, Provider<Function0<Boolean>> isLiveModeProviderProvider, Provider<FormViewModelSubcomponent.Builder> formViewModelSubcomponentBuilderProvider, Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider, Provider<IntentConfirmationInterceptor> intentConfirmationInterceptorProvider, Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider) {
    return new CustomerSheetViewModel_Factory(applicationProvider, initialBackStackProvider, savedPaymentSelectionProvider, paymentConfigurationProvider, resourcesProvider, configurationProvider, loggerProvider, stripeRepositoryProvider, customerAdapterProvider, lpmRepositoryProvider, statusBarColorProvider, eventReporterProvider, isLiveModeProviderProvider, formViewModelSubcomponentBuilderProvider, paymentLauncherFactoryProvider, intentConfirmationInterceptorProvider, googlePayRepositoryFactoryProvider);
  }

  // Kotlin rejects a null for any non-nullable constructor parameter when the constructor runs, so
  // a provider returning null for, say, application fails here. savedPaymentSelection is declared
  // nullable and may be null.
  public static CustomerSheetViewModel newInstance(Application application, List<CustomerSheetViewState> initialBackStack, String savedPaymentSelection, PaymentConfiguration paymentConfiguration, Resources resources, CustomerSheet.Configuration configuration, Logger logger, StripeRepository stripeRepository, CustomerAdapter customerAdapter, LpmRepository lpmRepository, Function0<Integer> statusBarColor, CustomerSheetEventReporter eventReporter, Function0<Boolean> isLiveModeProvider, Provider<FormViewModelSubcomponent.Builder> formViewModelSubcomponentBuilderProvider, StripePaymentLauncherAssistedFactory paymentLauncherFactory, IntentConfirmationInterceptor intentConfirmationInterceptor, Function1<GooglePayEnvironment, GooglePayRepository> googlePayRepositoryFactory) {
    return new CustomerSheetViewModel(application, initialBackStack, savedPaymentSelection, paymentConfiguration, resources, configuration, logger, stripeRepository, customerAdapter, lpmRepository, statusBarColor, eventReporter, isLiveModeProvider, formViewModelSubcomponentBuilderProvider, paymentLauncherFactory, intentConfirmationInterceptor, googlePayRepositoryFactory);
  }
}
