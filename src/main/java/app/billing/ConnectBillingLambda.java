/*
 * Coroutine body that makes sure the repository's Play billing client is connected. G builds a
 * fresh copy through a and runs o. If the client's a() check fails, o either binds to the Play
 * Store billing service or hands a failure result to the repository's h method. A successful bind
 * returns without calling h. Every other branch logs an event through the client's f logger and
 * then passes the matching result to h.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.synorio.periodictable.billing.BillingRepository;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.y1_2;

import java.util.List;

import kh.x_2;

import l5.t_2;
import l5.u_2;

import consent.a0_2;

public final class ConnectBillingLambda extends me.h_2 implements se.n_2 {
   public final BillingRepository repository;

   /**
    * The arity of 2 given to super matches G taking a scope and a completion.
    */
   public ConnectBillingLambda(BillingRepository repository, ke.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object G(Object scope, Object completion) {
      // Each invocation runs on its own instance built by a, so the repository captured here is
      // the only state carried over.
      return ((ConnectBillingLambda)this.a((x_2)scope, (ke.d_2)completion)).o(ge.l_2.a);
   }

   @Override
   public final ke.d_2 a(Object value, ke.d_2 completion) {
      return new ConnectBillingLambda(this.repository, completion);
   }

   @Override
   public final Object o(Object result) {
      le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
      bj1.i0(result);
      xh.a_2 logger = xh.b_2.a;
      Object[] logArgs = new Object[0];
      logger.getClass();
      xh.a_2.a(logArgs);
      // The field is read again below as billingClient; both reads see the same instance unless
      // another thread replaces it between them.
      l5.a_2 client = this.repository.playStoreBillingClient;
      if (client == null) {
         // A null client field is reported by name through xi1.G, and the throw null after it ends
         // the method even if that call returns.
         xi1.G("playStoreBillingClient");
         throw null;
      }
      if (!client.a()) {
         BillingRepository owner = this.repository;
         l5.a_2 billingClient = owner.playStoreBillingClient;
         if (billingClient == null) {
            xi1.G("playStoreBillingClient");
            throw null;
         }

         if (billingClient.a()) {
            p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingClient.f.H(a0_2.h2(6));
            owner.h(u_2.i);
         } else {
            int errorCode = 1;
            m4_2 eventLogger;
            l5.h_2 billingResult;
            y1_2 event;
            // Client state 1 means connecting, 3 means closed
            if (billingClient.a == 1) {
               p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
               eventLogger = billingClient.f;
               billingResult = u_2.d;
               event = a0_2.Q1(37, 6, billingResult);
            } else if (billingClient.a != 3) {
               // Setting state 1 before binding means a second call made while binding is under
               // way takes the already-connecting branch above instead of binding twice.
               billingClient.a = 1;
               p_2.d("BillingClient", "Starting in-app billing setup.");
               // The t_2 built here from the client and the repository is stored in h and passed
               // to bindService as the connection.
               billingClient.h = new t_2(billingClient, owner);
               Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
               intent.setPackage("com.android.vending");
               List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
               if (services != null && !services.isEmpty()) {
                  // Only the first matching service is considered, and it must belong to
                  // com.android.vending and name a class. If serviceInfo is null, errorCode stays
                  // at 1.
                  ServiceInfo serviceInfo = services.get(0).serviceInfo;
                  if (serviceInfo != null) {
                     String packageName = serviceInfo.packageName;
                     String className = serviceInfo.name;
                     if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent bindIntent = new Intent(intent);
                        bindIntent.setComponent(component);
                        bindIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE. When bindService returns true, no
                        // result is sent to owner.h here.
                        if (billingClient.e.bindService(bindIntent, billingClient.h, 1)) {
                           p_2.d("BillingClient", "Service was bonded successfully.");
                           return ge.l_2.a;
                        }
                        p_2.e("BillingClient", "Connection to Billing service is blocked.");
                        // Error codes by cause: 39 when the bind is refused, 40 for a wrong
                        // package or a missing class name, 41 when no service matches, and 1 when
                        // the match has no serviceInfo.
                        errorCode = 39;
                     } else {
                        p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                        errorCode = 40;
                     }
                  }
               } else {
                  errorCode = 41;
               }

               // Resetting the state to 0 takes the client out of the connecting state. A later
               // call then reaches this binding branch again rather than the connecting or closed
               // branches.
               billingClient.a = 0;
               p_2.d("BillingClient", "Billing service unavailable on device.");
               eventLogger = billingClient.f;
               billingResult = u_2.c;
               event = a0_2.Q1(errorCode, 6, billingResult);
            } else {
               p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
               eventLogger = billingClient.f;
               billingResult = u_2.j;
               event = a0_2.Q1(38, 6, billingResult);
            }
            eventLogger.G(event);
            owner.h(billingResult);
         }
      }
      return ge.l_2.a;
   }
}
