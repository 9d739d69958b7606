/*
 * Checks the payment authenticator modules by calling their Dagger factory classes directly. Field
 * initialisers build the web, no-op and 3DS2 authenticators from one AuthenticationModule, passing
 * the web authenticator into the 3DS2 one. The first test checks that those instances land in the
 * registry through both its constructor factory and its members injector. The second test covers
 * the polling module, the 3DS module and the 3DS2 transaction module's message version registry
 * factory.
 */
package com.stripe.android.payments.core.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry;
import com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry_Factory;
import com.stripe.android.payments.core.authentication.DefaultIntentAuthenticatorRegistry_MembersInjector;
import com.stripe.android.payments.core.authentication.NoOpIntentAuthenticator;
import com.stripe.android.payments.core.authentication.Stripe3DS2Authenticator;
import com.stripe.android.payments.core.authentication.UnsupportedAuthenticator;
import com.stripe.android.payments.core.authentication.WebIntentAuthenticator;

import dagger.internal.InstanceFactory;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class AuthenticatorsTest {
  private final AuthenticationModule module = new AuthenticationModule();
  private final WebIntentAuthenticator web =
      AuthenticationModule_ProvideWebAuthenticator$payments_core_releaseFactory.create(module).get();
  private final NoOpIntentAuthenticator noOp =
      AuthenticationModule_ProvideNoOpAuthenticator$payments_core_releaseFactory.create(module).get();
  /**
   * Built after the web authenticator because it takes it as input; the first test reads it back
   * through getWebIntentAuthenticator.
   */
  private final Stripe3DS2Authenticator threeDs2 =
      AuthenticationModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory
          .create(module, InstanceFactory.create(web)).get();

  @Test
  public void registryGetsTheModulesAuthenticators() {
    assertSame(web, threeDs2.getWebIntentAuthenticator());
    DefaultIntentAuthenticatorRegistry registry = DefaultIntentAuthenticatorRegistry_Factory.create(
        InstanceFactory.create(web), InstanceFactory.create(noOp), InstanceFactory.create(threeDs2))
        .get();
    assertSame(web, registry.webIntentAuthenticator);
    assertSame(noOp, registry.noOpIntentAuthenticator);
    assertSame(threeDs2, registry.stripe3DS2Authenticator);

    // The members injector writes into the fields of a registry that was already constructed
    // without arguments.
    DefaultIntentAuthenticatorRegistry injected = new DefaultIntentAuthenticatorRegistry();
    // A different web authenticator proves that the injector stores the instance it is given
    // rather than one from the fields above.
    WebIntentAuthenticator otherWeb = new WebIntentAuthenticator();
    DefaultIntentAuthenticatorRegistry_MembersInjector.create(InstanceFactory.create(otherWeb),
        InstanceFactory.create(noOp), InstanceFactory.create(threeDs2)).injectMembers(injected);
    assertSame(otherWeb, injected.webIntentAuthenticator);
    assertSame(threeDs2, injected.stripe3DS2Authenticator);
  }

  @Test
  public void pollingAnd3dsModulesGiveTheirAuthenticators() {
    UnsupportedAuthenticator unsupported = new UnsupportedAuthenticator();
    // The UPI provider must return the passed-in unsupported authenticator unchanged.
    assertSame(unsupported, PollingAuthenticatorModule_ProvideUpiAuthenticator$payments_core_releaseFactory
        .create(new PollingAuthenticatorModule(), InstanceFactory.create(unsupported)).get());

    Map<String, String> returnUrls = Collections.singletonMap("pi_1", "https://example.com/return");
    // The 3DS module builds its own web authenticator from the logging flag and the return URL
    // map, and both are read back through the 3DS2 authenticator below.
    Object authenticator = Stripe3DSAuthenticatorModule_ProvideStripe3DSAuthenticator$payments_core_releaseFactory
        .create(new Stripe3DSAuthenticatorModule(), InstanceFactory.create(true),
            InstanceFactory.create(returnUrls)).get();
    WebIntentAuthenticator fallback = ((Stripe3DS2Authenticator) authenticator).getWebIntentAuthenticator();
    assertTrue(fallback.getEnableLogging());
    assertEquals(returnUrls, fallback.getThreeDs1IntentReturnUrlMap());

    // Two create calls returning one object show that the registry factory is a shared instance;
    // get is then called only to show that it builds without throwing.
    assertSame(Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory.create(),
        Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory.create());
    Stripe3ds2TransactionViewModelModule_Companion_ProvideMessageVersionRegistryFactory.create().get();
  }
}
