/*
 * State holder for BillingRepository.fetchPurchases across suspension. Besides the result and the
 * step label, it keeps the repository and the HashSet of purchases collected so far, so a resumed
 * call continues with the same set. o records the result and calls fetchPurchases again with
 * itself.
 */
package app.billing;

import com.synorio.periodictable.billing.BillingRepository;

import java.util.HashSet;

public final class FetchPurchasesContinuation extends me.c_2 {
   public Object result;
   public int label;
   public BillingRepository repository;
   public HashSet purchases;
   public final BillingRepository owner;

   public FetchPurchasesContinuation(BillingRepository owner, ke.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return BillingRepository.fetchPurchases(this.owner, this);
   }
}
