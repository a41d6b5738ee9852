/*
 * State holder that lets BillingRepository.fetchProducts suspend and resume. The fields keep the
 * resumed result, the step label and the repository between suspension points. o records the
 * result and re-enters fetchProducts with a null second argument, passing itself as the
 * continuation.
 */
package app.billing;

import com.synorio.periodictable.billing.BillingRepository;

public final class FetchProductsContinuation extends me.c_2 {
   public Object result;
   public int label;
   public BillingRepository repository;
   public final BillingRepository owner;

   public FetchProductsContinuation(BillingRepository owner, ke.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return BillingRepository.fetchProducts(this.owner, null, this);
   }
}
