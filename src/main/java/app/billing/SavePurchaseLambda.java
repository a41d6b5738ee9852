/*
 * Coroutine body that stores one RefreshOptions entity through the repository database's
 * premiumVersionDao. G runs a fresh copy built by a, which carries over both the repository and
 * the entity. o writes the entity with the DAO's insertion adapter between the transaction calls
 * on the DAO's database object. It returns the unit value once the write and the closing call have
 * run.
 */
package app.billing;

import app.data.PremiumVersionDao;
import app.data.RefreshOptions;

import com.synorio.periodictable.billing.BillingRepository;
import com.google.android.gms.internal.ads.bj1;

import kh.x_2;

import app.room.a0_2;

public final class SavePurchaseLambda extends me.h_2 implements se.n_2 {
   public final BillingRepository repository;
   public final RefreshOptions purchase;

   /**
    * The entity is captured at construction time, so whatever object is passed here is the one
    * later written.
    */
   public SavePurchaseLambda(BillingRepository repository, RefreshOptions purchase, ke.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.purchase = purchase;
   }

   @Override
   public final Object G(Object scope, Object completion) {
      return ((SavePurchaseLambda)this.a((x_2)scope, (ke.d_2)completion)).o(ge.l_2.a);
   }

   @Override
   public final ke.d_2 a(Object value, ke.d_2 completion) {
      return new SavePurchaseLambda(this.repository, this.purchase, completion);
   }

   @Override
   public final Object o(Object result) {
      le.a_2 suspended = le.a_2.COROUTINE_SUSPENDED;
      bj1.i0(result);
      PremiumVersionDao dao = this.repository.database.premiumVersionDao();
      RefreshOptions entity = this.purchase;
      a0_2 database = dao.database;
      // Insert inside a transaction
      database.b();
      database.c();

      try {
         dao.insertionAdapter.A(entity);
         // m() runs only after A returns normally, so a failing insert skips it.
         database.m();
      } finally {
         // Because j() sits in finally, it runs whether or not the insert throws, and the
         // exception still propagates afterwards.
         database.j();
      }

      return ge.l_2.a;
   }
}
