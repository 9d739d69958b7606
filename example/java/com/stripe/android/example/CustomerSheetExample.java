/*
 * Runs a customer sheet session end to end under Robolectric and prints what came out of the
 * graph. The test first stores a key. It then binds its own adapter, callback, configuration and
 * status bar colour into a CustomerSessionComponent. Next it asks the session's two child builders
 * for a sheet, hosted by a newly created activity, and for a view model. The checks compare
 * references with the bound objects, so each prints true only if the graph passed that very
 * instance through.
 */
package com.stripe.android.example;

import android.app.Application;

import androidx.activity.ComponentActivity;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.customersheet.CustomerAdapter;
import com.stripe.android.customersheet.CustomerSessionViewModel;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetResultCallback;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.injection.CustomerSessionComponent;
import com.stripe.android.customersheet.injection.DaggerCustomerSessionComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app's part, under Robolectric: it sets up its key, builds the customer sheet session with an
 * adapter and a callback of its own, takes the sheet and its view model, and prints them.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetExample {
  @Test
  public void run() {
    Application application = RuntimeEnvironment.getApplication();
    // init writes the key and account to shared preferences, and getInstance fails without them,
    // so this step comes before the graph is asked for anything.
    PaymentConfiguration.init(application, "pk_test_example", "acct_example");

    CustomerAdapter adapter = new CustomerAdapter() {
    };
    CustomerSheetResultCallback callback = new CustomerSheetResultCallback() {
    };
    CustomerSessionComponent session = DaggerCustomerSessionComponent.builder()
        .application(application)
        .customerSessionViewModel(new CustomerSessionViewModel())
        .configuration(new CustomerSheet.Configuration("Example Shop"))
        .customerAdapter(adapter)
        .callback(callback)
        .statusBarColor(() -> 0xFF6200EE)
        .build();

    // ComponentActivity is both a LifecycleOwner and an ActivityResultRegistryOwner, so one
    // created activity fills both host slots.
    ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).create().get();
    CustomerSheet sheet = session.getCustomerSheetComponentBuilder()
        .lifecycleOwner(host)
        .activityResultRegistryOwner(host)
        .build()
        .getCustomerSheet();
    CustomerSheetViewModel viewModel =
        session.getCustomerSheetViewModelComponentBuilder().build().getViewModel();

    System.out.println("configuration: " + session.getConfiguration());
    System.out.println("sheet: " + sheet.getClass().getSimpleName() + ", host "
        + sheet.getLifecycleOwner().getClass().getSimpleName() + ", our callback: "
        + (sheet.getCallback() == callback));
    System.out.println("view model: " + viewModel.getClass().getSimpleName() + ", our adapter: "
        + (viewModel.getCustomerAdapter() == adapter));
    System.out.println("  payment configuration: " + viewModel.getPaymentConfiguration());
    System.out.println("  first screen: " + viewModel.getInitialBackStack());
    // The literal 0xFF6200EE is above Integer.MAX_VALUE, so in Java it is a negative int;
    // toHexString prints its bits unsigned, giving #ff6200ee.
    System.out.println("  status bar colour: #"
        + Integer.toHexString(viewModel.getStatusBarColor().invoke()));
    System.out.println("  repository: " + viewModel.getStripeRepository().getClass().getSimpleName());
  }
}
