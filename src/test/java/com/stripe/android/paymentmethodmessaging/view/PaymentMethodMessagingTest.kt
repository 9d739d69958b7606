/*
 * Checks that the payment method messaging view model and its module providers are wired with the
 * configuration they receive. The first test builds the view model through its Factory inside a
 * ViewModelProvider, with the application passed in creation extras. It then shows that building
 * the Dagger component with only an application fails for lack of a configuration. The second test
 * runs in night mode and calls each module provider directly, feeding their results into the
 * mapper and view model factories. The mapper returns a deferred result, so both tests await it
 * inside runBlocking.
 */
package com.stripe.android.paymentmethodmessaging.view

import android.app.Application
import android.content.res.Configuration
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.stripe.android.model.PaymentMethodMessage
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentmethodmessaging.view.injection.DaggerPaymentMethodMessagingComponent
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidePublishableKeyFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesAppContextFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesEnableLoggingFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesMapperFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesProductUsageFactory
import com.stripe.android.paymentmethodmessaging.view.injection.PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PaymentMethodMessagingTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * One configuration instance is used everywhere so that the view model and mapper results can
     * be checked against it.
     */
    private val config = PaymentMethodMessagingView.Configuration("pk_test_123", 1999, "usd")
    /**
     * Input to the mapper; the expected output pairs this message with the configuration.
     */
    private val message = PaymentMethodMessage("<b>4 payments</b>", "https://example.com/learn")

    @Test
    fun componentBuildsTheViewModelThroughTheFactory() {
        // The application reaches the Factory through creation extras under APPLICATION_KEY.
        val extras = MutableCreationExtras().apply {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application)
        }
        // A fresh ViewModelStore holds no cached view model, so get creates one through the
        // Factory, whose lambda supplies the configuration.
        val viewModel = ViewModelProvider(ViewModelStore(), PaymentMethodMessagingViewModel.Factory { config }, extras)
            .get(PaymentMethodMessagingViewModel::class.java)
        assertSame(config, viewModel.config)
        // This test runs with the default configuration, which is not night mode, so the dark
        // theme check reads false.
        assertFalse(viewModel.isSystemDarkThemeProvider())
        val repository = viewModel.stripeRepository as StripeApiRepository
        assertEquals("pk_test_123", repository.publishableKeyProvider())
        assertEquals("android_payment_element", repository.requestSurface)
        // The mapper needs a coroutine scope, which runBlocking supplies; await waits for the data
        // pairing the message with the configuration.
        assertEquals(PaymentMethodMessagingData(message, config), runBlocking { viewModel.mapper(this, message).await() })

        // Building the component with only the application must throw, and the message must name
        // Configuration as the missing input.
        val error = assertThrows(IllegalStateException::class.java) {
            DaggerPaymentMethodMessagingComponent.builder().application(application).build()
        }
        assertTrue(error.message!!.contains("Configuration"))
    }

    /**
     * The night qualifier starts this test in night mode, so the dark theme provider first returns
     * true.
     */
    @Test
    @Config(qualifiers = "night")
    fun moduleProvidersGiveTheirValues() {
        val app = InstanceFactory.create(application)
        assertSame(application, PaymentMethodMessagingModule_ProvidesAppContextFactory.create(app).get())
        // The provider returns a function; the trailing call invokes it to read the key.
        assertEquals("pk_test_123", PaymentMethodMessagingModule_ProvidePublishableKeyFactory.create(InstanceFactory.create(config)).get()())
        assertFalse(PaymentMethodMessagingModule_ProvidesEnableLoggingFactory.create().get())
        assertEquals(setOf("PaymentMethodMessaging"), PaymentMethodMessagingModule_ProvidesProductUsageFactory.create().get())
        assertSame(application, PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory.create(app).get().context)

        // isDarkTheme rereads the configuration on every call, which is why its result changes
        // after uiMode is set below.
        val isDarkTheme = PaymentMethodMessagingModule_ProvidesIsDarkThemeFactory.create(app).get()
        assertTrue(isDarkTheme())
        // Switching the live configuration to day mode changes the next result without rebuilding
        // the provider.
        application.resources.configuration.uiMode =
            Configuration.UI_MODE_NIGHT_NO or Configuration.UI_MODE_TYPE_NORMAL
        assertFalse(isDarkTheme())

        val imageLoader = PaymentMethodMessagingModule_ProvidesStripeImageLoaderFactory.create(app).get()
        val mapper = PaymentMethodMessageMapper_Factory.create(InstanceFactory.create(config), InstanceFactory.create(imageLoader)).get()
        assertSame(imageLoader, mapper.imageLoader)
        // The mapper provider adapts the mapper into a function of scope and message, the shape
        // the view model's mapper field holds.
        val mapping = PaymentMethodMessagingModule_ProvidesMapperFactory.create(InstanceFactory.create(mapper)).get()
        assertEquals(PaymentMethodMessagingData(message, config), runBlocking { mapping(this, message).await() })

        // A repository built directly, with its key given as a lambda, checks that the view model
        // factory stores it unchanged.
        val repository = StripeApiRepository(application, { "pk_test_123" })
        val viewModel = PaymentMethodMessagingViewModel_Factory.create(
            InstanceFactory.create(isDarkTheme), InstanceFactory.create(config),
            InstanceFactory.create(repository), InstanceFactory.create(mapping)
        ).get()
        assertSame(repository, viewModel.stripeRepository)
        assertSame(mapping, viewModel.mapper)
    }
}
