/*
 * Coroutine body that shuts down the repository's billing lifecycle. G runs a fresh copy built by
 * a. It calls l() on the current billingLifecycle object and then replaces the field with e1_2.O.
 * The call has to come before the swap, or the old object would never receive l().
 */
package app.billing;

import androidx.compose.ui.platform.e1_2;

import com.synorio.periodictable.billing.BillingRepository;
import com.google.android.gms.internal.ads.bj1;

import kh.x_2;

public final class EndConnectionLambda extends me.h_2 implements se.n_2 {
   public final BillingRepository repository;

   public EndConnectionLambda(BillingRepository repository, ke.d_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object G(Object scope, Object completion) {
      return ((EndConnectionLambda)this.a((x_2)scope, (ke.d_2)completion)).o(ge.l_2.a);
   }

   @Override
   public final ke.d_2 a(Object value, ke.d_2 completion) {
      return new EndConnectionLambda(this.repository, completion);
   }

   @Override
   public final Object o(Object result) {
      le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
      bj1.i0(result);
      BillingRepository owner = this.repository;
      owner.billingLifecycle.l();
      owner.billingLifecycle = e1_2.O;
      return ge.l_2.a;
   }
}
