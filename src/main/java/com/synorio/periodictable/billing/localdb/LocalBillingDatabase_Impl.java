/*
 * Supplies the database plumbing for the local billing store, whose only table is premium_version.
 * createOpenHelper wires a schema delegate into an open callback and hands it to the configured
 * helper factory. premiumVersionDao() lazily creates one shared DAO, and clearAllTables() empties
 * the table and then compacts the file.
 */
package com.synorio.periodictable.billing.localdb;

import android.content.Context;

import com.google.android.gms.internal.ads.xi1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import database.OpenCallback;
import database.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.PremiumVersionDao;

import app.database.schema.DatabaseSchemaDelegate;

public final class LocalBillingDatabase_Impl extends LocalBillingDatabase {

    /**
     * Volatile, so the unlocked read in premiumVersionDao() sees a fully constructed DAO.
     */
    public volatile PremiumVersionDao dao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        OpenCallback openCallback = new OpenCallback(databaseConfiguration, new DatabaseSchemaDelegate(this, 2, 1), "1e22a3551050e92023b949769600fd00", "cf6a6e60d03e6371de58a0fc4df70494");
        Context context = databaseConfiguration.context;
        xi1.g("context", context);
        // The helper takes the configuration's database name and calls back into openCallback,
        // which carries the schema delegate; the concrete helper comes from the factory held by
        // the configuration.
        SupportSQLiteOpenHelper.Configuration frameworkSQLiteOpenHelper = SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseConfiguration.name).callback(openCallback).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(frameworkSQLiteOpenHelper);
    }

    @Override
    public final List getMigrations(LinkedHashMap linkedHashMap) {
        // No migrations are supplied, and each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Set getMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(PremiumVersionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.synorio.periodictable.billing.localdb.LocalBillingDatabase
    public final PremiumVersionDao premiumVersionDao() {
        PremiumVersionDao premiumVersionDao;
        // This fast path takes no lock. The synchronized block rechecks because two threads can
        // both see null here, and only the first thread to enter creates the DAO.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new PremiumVersionDao(this);
            }
            premiumVersionDao = this.dao;
        }
        return premiumVersionDao;
    }

    @Override
    public final void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `premium_version`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction is ended in finally so that a failing DELETE still releases it. The
            // checkpoint then copies the write-ahead log back into the main file. VACUUM runs only
            // outside a transaction because SQLite rejects it inside one.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final TableInfo createTableInfo() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new TableInfo(this, hashMap, hashMap2, "premium_version");
    }
}
