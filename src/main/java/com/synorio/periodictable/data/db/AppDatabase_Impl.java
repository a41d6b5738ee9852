/*
 * Backs the elements and glossary tables. createOpenHelper hands an OpenCallback holding the
 * schema delegate to the configuration's SQLite helper factory. The two DAO getters build each DAO
 * once per database, on first use, under the same lock. clearAllTables empties both tables in one
 * transaction, then checkpoints the log and vacuums. createTableInfo passes the two table names to
 * a TableInfo.
 */
package com.synorio.periodictable.data.db;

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

import app.element.query.ElementDao;
import app.element.query.GlossaryDao;

import app.database.schema.DatabaseSchemaDelegate;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so the unlocked reads in elementDao() and glossaryDao() see fully constructed DAOs.
     */
    public volatile ElementDao elementDao;

    public volatile GlossaryDao glossaryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 1, the user_version of the bundled asset. Any kind other than 0 and 1 selects
        // the elements and glossary schema. There is no legacy hash.
        OpenCallback openCallback = new OpenCallback(databaseConfiguration, new DatabaseSchemaDelegate(this, 1, 2), "f2cc053cd588ef99a29ecc727fc06e10", "");
        Context context = databaseConfiguration.context;
        // A null context throws NullPointerException naming "context" before the builder receives
        // it.
        xi1.g("context", context);
        // The helper opens the file under the configuration's name and reports open events to
        // openCallback.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseConfiguration.name).callback(openCallback).build();
        // The configuration's factory picks the helper implementation, so this class never chooses
        // it.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getMigrations(LinkedHashMap linkedHashMap) {
        // No migrations. A new empty list is returned each call.
        return new ArrayList();
    }

    @Override
    public final Set getMigrationSpecs() {
        // This is also new and empty on each call.
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap hashMap = new HashMap();
        // Neither DAO needs type converters.
        hashMap.put(ElementDao.class, Collections.emptyList());
        hashMap.put(GlossaryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.synorio.periodictable.data.db.AppDatabase
    public final ElementDao elementDao() {
        ElementDao dao;
        // Once the DAO exists, it is read without taking the lock.
        if (this.elementDao != null) {
            return this.elementDao;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both passed the first check
            // from creating two DAOs.
            if (this.elementDao == null) {
                this.elementDao = new ElementDao(this);
            }
            // Reading inside the lock returns the exact instance that was stored.
            dao = this.elementDao;
        }
        return dao;
    }

    @Override // com.synorio.periodictable.data.db.AppDatabase
    public final GlossaryDao glossaryDao() {
        GlossaryDao dao;
        // Same pattern as elementDao() on the same lock, so the two DAOs never build concurrently.
        if (this.glossaryDao != null) {
            return this.glossaryDao;
        }
        synchronized (this) {
            if (this.glossaryDao == null) {
                this.glossaryDao = new GlossaryDao(this);
            }
            dao = this.glossaryDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Refuses to run on the main thread, since the deletes and VACUUM block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables end up empty or neither
            // does.
            super.beginTransaction();
            db.execSQL("DELETE FROM `elements`");
            db.execSQL("DELETE FROM `glossary`");
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally, so a failing DELETE rolls back instead of leaving the transaction
            // open.
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log into the main file; the cursor is
            // closed at once.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer one is
            // still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final TableInfo createTableInfo() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new TableInfo(this, hashMap, hashMap2, "elements", "glossary");
    }
}
