/*
 * State holder for BillingRepository.queryPurchases across suspension. It keeps the repository,
 * the Iterator being walked and the Purchase currently being handled, along with the result and
 * the step label. A resumed call can therefore go on from the same element. o records the result
 * and re-enters queryPurchases with a null second argument and itself.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.synorio.periodictable.billing.BillingRepository;

import java.util.Iterator;

public final class QueryPurchasesContinuation extends me.c_2 {
   public Object result;
   public int label;
   public Iterator purchaseIterator;
   public Purchase currentPurchase;
   public BillingRepository repository;
   public final BillingRepository owner;

   public QueryPurchasesContinuation(BillingRepository owner, ke.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return BillingRepository.queryPurchases(this.owner, null, this);
   }
}
