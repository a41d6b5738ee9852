/*
 * Supplies, for one of three fixed schemas picked by kind, the steps that b_2 calls when a
 * database is created, dropped, opened, migrated and checked. a and b hand CREATE or DROP
 * statements for the chosen schema to db.g. c and d walk the g list of the database object, and d
 * first stores db in its field a and calls k(db). g builds an expected description of every table
 * and compares each with what o4.e_2.a reads from db, stopping at the first mismatch. b, c and d
 * cast the database field according to kind, so kind and the concrete database type chosen at
 * construction must agree.
 */
package app.database.schema;

import binding.BindingAdapters;

import androidx.work.impl.WorkDatabase_Impl;

import com.synorio.periodictable.billing.localdb.LocalBillingDatabase_Impl;
import com.synorio.periodictable.data.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.room.a0_2;
import app.room.b_2;
import app.room.c0;

/**
 * One instance serves one schema for its whole life. Each method switches on kind, and any kind
 * other than 0 or 1 takes the default branch, so kind 7 behaves exactly like kind 2.
 */
public final class DatabaseSchemaDelegate extends b_2 {

    // 0: WorkManager database, 1: billing database, anything else: app database
    public final int kind;

    /**
     * The object the hooks act on. b, c and d cast it to WorkDatabase_Impl for kind 0,
     * LocalBillingDatabase_Impl for kind 1 and AppDatabase_Impl otherwise. Pairing a kind with a
     * different concrete type makes those methods throw ClassCastException.
     */
    public final a0_2 database;

    /**
     * version goes straight to the b_2 constructor together with the constant 0. Neither version
     * nor kind is checked here, so an unknown kind silently selects the default schema.
     */
    public DatabaseSchemaDelegate(a0_2 database, int version, int kind) {
        super(version, 0);
        this.kind = kind;
        this.database = database;
    }

    // Creates all tables of the selected schema
    @Override
    public final void a(r4.b_2 db) {
        // Statements go to db.g in the listed order. Every statement uses IF NOT EXISTS or INSERT
        // OR REPLACE, so running this again on a database that already has the tables leaves them
        // in place and rewrites the single room_master_table row with id 42.
        switch(kind){
            case 0: {
                // Dependency declares foreign keys to WorkSpec before WorkSpec is created. SQLite
                // does not check at CREATE time that a referenced table exists, so this order is
                // accepted. Both keys cascade updates and deletes of WorkSpec.id into this table.
                db.g("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // One index per foreign-key column. g expects exactly these index names on these
                // columns, so renaming one here without changing g makes the check fail.
                db.g("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns with id as its only primary key.
                // input_merger_class_name, required_network_type and content_uri_triggers are its
                // only nullable columns, matching the false flags given for them in g.
                db.g("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.g("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.g("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.g("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.g("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo keys on work_spec_id alone, so it holds at most one system_id per
                // WorkSpec row. It gets no index, and g expects none.
                db.g("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.g("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.g("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.g("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key, and long_value is nullable, matching the false
                // flag for it in g.
                db.g("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Each kind creates room_master_table and writes one row keyed 42 whose
                // identity_hash is a fixed string that differs per kind. INSERT OR REPLACE keeps
                // it at a single row across repeated calls.
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            }
            case 1: {
                // premium_version is the only table of kind 1. Both of its columns are NOT NULL
                // integers, and id is the primary key.
                db.g("CREATE TABLE IF NOT EXISTS `premium_version` (`entitled` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e22a3551050e92023b949769600fd00')");
                break;
            }
            default: {
                // elements has 65 columns keyed by number, all NOT NULL. atomicWeight is the only
                // REAL column, number and radioactivity are the only INTEGER ones, and the rest
                // are TEXT. g lists the same 65 columns with the same types, so adding or retyping
                // a column here must be mirrored there.
                db.g("CREATE TABLE IF NOT EXISTS `elements` (`number` INTEGER NOT NULL, `appearance` TEXT NOT NULL, `atomicWeight` REAL NOT NULL, `atomicRadius` TEXT NOT NULL, `bandGap` TEXT NOT NULL, `block` TEXT NOT NULL, `boilingPoint` TEXT NOT NULL, `brinellHardness` TEXT NOT NULL, `bulkModulus` TEXT NOT NULL, `casNumber` TEXT NOT NULL, `category` TEXT NOT NULL, `covalentRadius` TEXT NOT NULL, `criticalPoint` TEXT NOT NULL, `crystalStructure` TEXT NOT NULL, `curiePoint` TEXT NOT NULL, `density` TEXT NOT NULL, `electricalResistivity` TEXT NOT NULL, `electronConfiguration` TEXT NOT NULL, `electronegativity` TEXT NOT NULL, `electronsPerShell` TEXT NOT NULL, `group` TEXT NOT NULL, `heatOfFusion` TEXT NOT NULL, `heatOfVaporization` TEXT NOT NULL, `elementImage` TEXT NOT NULL, `liquidDensityAtBoilingPoint` TEXT NOT NULL, `liquidDensityAtMeltingPoint` TEXT NOT NULL, `magneticType` TEXT NOT NULL, `meltingPoint` TEXT NOT NULL, `mohsHardness` TEXT NOT NULL, `molarHeatCapacity` TEXT NOT NULL, `molarIonizationEnergies` TEXT NOT NULL, `name` TEXT NOT NULL, `oxidationStates` TEXT NOT NULL, `period` TEXT NOT NULL, `phase` TEXT NOT NULL, `poissonRatio` TEXT NOT NULL, `shearModulus` TEXT NOT NULL, `speedOfSound` TEXT NOT NULL, `sublimationPoint` TEXT NOT NULL, `symbol` TEXT NOT NULL, `tensileStrength` TEXT NOT NULL, `thermalConductivity` TEXT NOT NULL, `thermalDiffusivity` TEXT NOT NULL, `thermalExpansion` TEXT NOT NULL, `triplePoint` TEXT NOT NULL, `vanDerWaalsRadius` TEXT NOT NULL, `vickersHardness` TEXT NOT NULL, `wikipediaLink` TEXT NOT NULL, `youngsModulus` TEXT NOT NULL, `summary` TEXT NOT NULL, `discovered_by` TEXT NOT NULL, `shells` TEXT NOT NULL, `electricalType` TEXT NOT NULL, `volumeMagneticSusceptibility` TEXT NOT NULL, `massMagneticSusceptibility` TEXT NOT NULL, `molarMagneticSusceptibility` TEXT NOT NULL, `valency` TEXT NOT NULL, `halfLife` TEXT NOT NULL, `lifeTime` TEXT NOT NULL, `decayMode` TEXT NOT NULL, `specificHeat` TEXT NOT NULL, `electronAffinity` TEXT NOT NULL, `radioactivity` INTEGER NOT NULL, `isotopeCount` TEXT NOT NULL, `yearDiscovered` TEXT NOT NULL, PRIMARY KEY(`number`))");
                // glossary is keyed by id and has two NOT NULL TEXT columns. It declares no link
                // to elements.
                db.g("CREATE TABLE IF NOT EXISTS `glossary` (`id` INTEGER NOT NULL, `definition` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2cc053cd588ef99a29ecc727fc06e10')");
                break;
            }
        }

    }

    // Drops all tables of the selected schema
    @Override
    public final void b(r4.b_2 db) {
        // DROP TABLE IF EXISTS makes a repeat call, or a schema that was only partly created,
        // harmless. SQLite removes a table's indices together with the table, so kind 0 needs no
        // separate index drops.
        switch (this.kind) {
            case 0: {
                db.g("DROP TABLE IF EXISTS `Dependency`");
                db.g("DROP TABLE IF EXISTS `WorkSpec`");
                db.g("DROP TABLE IF EXISTS `WorkTag`");
                db.g("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.g("DROP TABLE IF EXISTS `WorkName`");
                db.g("DROP TABLE IF EXISTS `WorkProgress`");
                db.g("DROP TABLE IF EXISTS `Preference`");
                // After the drops, the database's g list is walked only when it is non-null. size
                // is read once before the loop, so the index loop assumes the list does not change
                // while it runs.
                a0_2 callback = this.database;
                if (((WorkDatabase_Impl) callback).g != null) {
                    int size = ((WorkDatabase_Impl) callback).g.size();
                    // Each entry is cast to DatabaseCallback before getClass, so an entry of
                    // another type throws ClassCastException and a null entry throws
                    // NullPointerException.
                    for (int i = 0; i < size; ++i) ((DatabaseCallback) ((WorkDatabase_Impl) callback).g.get(i)).getClass();
                }
                break;
            }
            case 1: {
                db.g("DROP TABLE IF EXISTS `premium_version`");
                // Same walk as kind 0 but through an Iterator. A null list skips it, and an empty
                // list does nothing.
                List list = ((LocalBillingDatabase_Impl) this.database).g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext())
                        ((DatabaseCallback) it.next()).getClass();
                }
                break;
            }
            default: {
                db.g("DROP TABLE IF EXISTS `elements`");
                db.g("DROP TABLE IF EXISTS `glossary`");
                // For the default kind the list is read through an AppDatabase_Impl cast, so a
                // mismatched database object fails here only after both DROP statements have run.
                List list2 = ((AppDatabase_Impl) this.database).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext())
                        ((DatabaseCallback) it2.next()).getClass();
                }
                break;
            }
        }
    }

    // Called after the tables have been created
    @Override
    public final void c(r4.b_2 db) {
        // Runs after table creation and issues no SQL. For each kind its only work is a pass over
        // the database's g list, skipped when the list is null, with each entry cast to
        // DatabaseCallback.
        switch (this.kind) {
            case 0: {
                a0_2 workDatabase = this.database;
                if (((WorkDatabase_Impl) workDatabase).g != null) {
                    int size = ((WorkDatabase_Impl) workDatabase).g.size();
                    for (int i = 0; i < size; ++i) ((DatabaseCallback) ((WorkDatabase_Impl) workDatabase).g.get(i)).getClass();
                }
                break;
            }
            case 1: {
                // The billing variant reads the same g list through LocalBillingDatabase_Impl, and
                // the cast itself fails if database has another type.
                List list = ((LocalBillingDatabase_Impl) this.database).g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((DatabaseCallback) it.next()).getClass();
                    }
                }
                break;
            }
            default: {
                List list2 = ((AppDatabase_Impl) this.database).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ((DatabaseCallback) it2.next()).getClass();
                    }
                }
                break;
            }
        }
    }

    // Called when the database is opened: stores it and notifies the callbacks
    @Override
    public final void d(r4.b_2 db) {
        // Per kind, the order is: store db in the database object's field a, call k(db), then call
        // DatabaseCallback.onOpen(db) for each entry of g. Because the assignment comes first,
        // field a already holds db when k(db) and the onOpen calls run.
        switch (this.kind) {
            case 0: {
                // The cast to WorkDatabase_Impl happens before anything is stored, so a mismatched
                // database object fails here and field a stays unchanged.
                a0_2 workDatabase = ((WorkDatabase_Impl) this.database);
                workDatabase.a = db;
                db.g("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) this.database).k(db);
                if (((WorkDatabase_Impl) this.database).g != null) {
                    int size = ((WorkDatabase_Impl) this.database).g.size();
                    for (int i = 0; i < size; ++i) {
                        ((DatabaseCallback) ((WorkDatabase_Impl) this.database).g.get(i)).getClass();
                        // onOpen is called statically with db once per list entry; the entry
                        // itself is only cast. A list of three entries runs it three times with
                        // the same db, and a null or empty list runs it zero times.
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
            case 1: {
                a0_2 billingDatabase = ((LocalBillingDatabase_Impl) this.database);
                billingDatabase.a = db;
                ((LocalBillingDatabase_Impl) this.database).k(db);
                // The list is read only after k(db) has returned, so the entries walked are those
                // present at that point.
                List list = ((LocalBillingDatabase_Impl) this.database).g;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((DatabaseCallback) it.next()).getClass();
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
            default: {
                a0_2 appDatabase = ((AppDatabase_Impl) this.database);
                // The default kind follows the same order as kind 1: store db, call k(db), then
                // call onOpen once per entry.
                appDatabase.a = db;
                ((AppDatabase_Impl) this.database).k(db);
                List list2 = ((AppDatabase_Impl) this.database).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ((DatabaseCallback) it2.next()).getClass();
                        DatabaseCallback.onOpen(db);
                    }
                }
                break;
            }
        }
    }

    // Called before a migration
    @Override
    public final void e() {
    }

    // Called after a migration
    @Override
    public final void f(r4.b_2 db) {
        // All three branches make the same call, so kind currently has no effect on what happens
        // after a migration.
        switch(kind) {
            case 0: {
                BindingAdapters.postMigrate(db);
                break;
            }
            case 1: {
                BindingAdapters.postMigrate(db);
                break;
            }
            default: {
                BindingAdapters.postMigrate(db);
                break;
            }
        }
    }

    // Compares the expected tables with the ones found in the database
    @Override
    public final c0 g(r4.b_2 db) {
        // Tables are checked in a fixed order, and checking stops at the first whose expected
        // description differs from what o4.e_2.a reads from db. For kind 0 the order is
        // Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference. A
        // mismatch returns a c0 holding a message and false, tables after it are never read, and a
        // full match returns a c0 with null and true.
        switch (this.kind) {
            case 0: {
                // Each o4.a_2 gets a first number, the constant 1, the column name, the declared
                // SQL type, null and a flag. The flag is true exactly where a declares NOT NULL.
                // The first number is 1 and 2 for the two columns of this table's composite
                // primary key, in key order, and 0 for columns outside the key.
                HashMap dependencyColumns = new HashMap(2);
                dependencyColumns.put("work_spec_id", new o4.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                dependencyColumns.put("prerequisite_id", new o4.a_2(2, 1, "prerequisite_id", "TEXT", null, true));
                // Two entries, both pointing at WorkSpec.id with CASCADE on update and delete,
                // mirroring the two FOREIGN KEY clauses in a.
                HashSet dependencyForeignKeys = new HashSet(2);
                dependencyForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet dependencyIndices = new HashSet(2);
                dependencyIndices.add(new o4.d_2("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                dependencyIndices.add(new o4.d_2("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                // Expected and found are compared with equals called on the built object. If
                // o4.e_2.a returned null, equals yields false and Dependency is reported as
                // mismatched.
                o4.e_2 dependencyExpected = new o4.e_2("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                o4.e_2 dependencyFound = o4.e_2.a(db, "Dependency");
                if (!dependencyExpected.equals(dependencyFound)) {
                    // The message is the table name, the model class in parentheses, then the
                    // expected and found descriptions after labelled lines, both turned into text
                    // by string concatenation.
                    return new c0("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound, false);
                } else {
                    // The initial capacity 25 equals the number of columns put below. It is only a
                    // sizing hint, so adding a column without raising it still works.
                    HashMap workSpecColumns = new HashMap(25);
                    // id is the sole primary key column and so gets 1 as its first number; every
                    // other WorkSpec column gets 0.
                    workSpecColumns.put("id", new o4.a_2(1, 1, "id", "TEXT", null, true));
                    workSpecColumns.put("state", new o4.a_2(0, 1, "state", "INTEGER", null, true));
                    workSpecColumns.put("worker_class_name", new o4.a_2(0, 1, "worker_class_name", "TEXT", null, true));
                    // false here matches the missing NOT NULL on input_merger_class_name in a.
                    // Changing only one side makes the comparison fail on the next open.
                    workSpecColumns.put("input_merger_class_name", new o4.a_2(0, 1, "input_merger_class_name", "TEXT", null, false));
                    workSpecColumns.put("input", new o4.a_2(0, 1, "input", "BLOB", null, true));
                    workSpecColumns.put("output", new o4.a_2(0, 1, "output", "BLOB", null, true));
                    workSpecColumns.put("initial_delay", new o4.a_2(0, 1, "initial_delay", "INTEGER", null, true));
                    workSpecColumns.put("interval_duration", new o4.a_2(0, 1, "interval_duration", "INTEGER", null, true));
                    workSpecColumns.put("flex_duration", new o4.a_2(0, 1, "flex_duration", "INTEGER", null, true));
                    workSpecColumns.put("run_attempt_count", new o4.a_2(0, 1, "run_attempt_count", "INTEGER", null, true));
                    workSpecColumns.put("backoff_policy", new o4.a_2(0, 1, "backoff_policy", "INTEGER", null, true));
                    workSpecColumns.put("backoff_delay_duration", new o4.a_2(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                    workSpecColumns.put("period_start_time", new o4.a_2(0, 1, "period_start_time", "INTEGER", null, true));
                    workSpecColumns.put("minimum_retention_duration", new o4.a_2(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                    workSpecColumns.put("schedule_requested_at", new o4.a_2(0, 1, "schedule_requested_at", "INTEGER", null, true));
                    workSpecColumns.put("run_in_foreground", new o4.a_2(0, 1, "run_in_foreground", "INTEGER", null, true));
                    workSpecColumns.put("out_of_quota_policy", new o4.a_2(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                    workSpecColumns.put("required_network_type", new o4.a_2(0, 1, "required_network_type", "INTEGER", null, false));
                    workSpecColumns.put("requires_charging", new o4.a_2(0, 1, "requires_charging", "INTEGER", null, true));
                    workSpecColumns.put("requires_device_idle", new o4.a_2(0, 1, "requires_device_idle", "INTEGER", null, true));
                    workSpecColumns.put("requires_battery_not_low", new o4.a_2(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                    workSpecColumns.put("requires_storage_not_low", new o4.a_2(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                    workSpecColumns.put("trigger_content_update_delay", new o4.a_2(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                    workSpecColumns.put("trigger_max_content_delay", new o4.a_2(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                    workSpecColumns.put("content_uri_triggers", new o4.a_2(0, 1, "content_uri_triggers", "BLOB", null, false));
                    // WorkSpec references no table, so an empty foreign-key set is passed.
                    HashSet workSpecForeignKeys = new HashSet(0);
                    // These two entries match the two CREATE INDEX statements for WorkSpec in a,
                    // by name and column.
                    HashSet workSpecIndices = new HashSet(2);
                    workSpecIndices.add(new o4.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                    workSpecIndices.add(new o4.d_2("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                    o4.e_2 workSpecExpected = new o4.e_2("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                    o4.e_2 workSpecFound = o4.e_2.a(db, "WorkSpec");
                    if (!workSpecExpected.equals(workSpecFound)) {
                        return new c0("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound, false);
                    } else {
                        // WorkTag and WorkName share a shape: a two-column key with the tag or
                        // name column first and work_spec_id second, one cascading foreign key to
                        // WorkSpec.id, and one index on work_spec_id.
                        HashMap workTagColumns = new HashMap(2);
                        workTagColumns.put("tag", new o4.a_2(1, 1, "tag", "TEXT", null, true));
                        workTagColumns.put("work_spec_id", new o4.a_2(2, 1, "work_spec_id", "TEXT", null, true));
                        HashSet workTagForeignKeys = new HashSet(1);
                        workTagForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                        HashSet workTagIndices = new HashSet(1);
                        workTagIndices.add(new o4.d_2("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                        o4.e_2 workTagExpected = new o4.e_2("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                        o4.e_2 workTagFound = o4.e_2.a(db, "WorkTag");
                        if (!workTagExpected.equals(workTagFound)) {
                            return new c0("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound, false);
                        } else {
                            // SystemIdInfo has a single-column key, so only work_spec_id gets 1.
                            // It has no indices, hence the empty set of capacity 0.
                            HashMap systemIdInfoColumns = new HashMap(2);
                            systemIdInfoColumns.put("work_spec_id", new o4.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                            systemIdInfoColumns.put("system_id", new o4.a_2(0, 1, "system_id", "INTEGER", null, true));
                            HashSet systemIdInfoForeignKeys = new HashSet(1);
                            systemIdInfoForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                            HashSet systemIdInfoIndices = new HashSet(0);
                            o4.e_2 systemIdInfoExpected = new o4.e_2("SystemIdInfo", systemIdInfoColumns, systemIdInfoForeignKeys, systemIdInfoIndices);
                            o4.e_2 systemIdInfoFound = o4.e_2.a(db, "SystemIdInfo");
                            if (!systemIdInfoExpected.equals(systemIdInfoFound)) {
                                return new c0("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfoExpected + "\n Found:\n" + systemIdInfoFound, false);
                            } else {
                                HashMap workNameColumns = new HashMap(2);
                                workNameColumns.put("name", new o4.a_2(1, 1, "name", "TEXT", null, true));
                                workNameColumns.put("work_spec_id", new o4.a_2(2, 1, "work_spec_id", "TEXT", null, true));
                                HashSet workNameForeignKeys = new HashSet(1);
                                workNameForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                HashSet workNameIndices = new HashSet(1);
                                workNameIndices.add(new o4.d_2("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                                o4.e_2 workNameExpected = new o4.e_2("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                                o4.e_2 workNameFound = o4.e_2.a(db, "WorkName");
                                if (!workNameExpected.equals(workNameFound)) {
                                    return new c0("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound, false);
                                } else {
                                    // WorkProgress mirrors SystemIdInfo: key work_spec_id, one NOT
                                    // NULL payload column (here a BLOB), one cascading foreign key
                                    // and no indices.
                                    HashMap workProgressColumns = new HashMap(2);
                                    workProgressColumns.put("work_spec_id", new o4.a_2(1, 1, "work_spec_id", "TEXT", null, true));
                                    workProgressColumns.put("progress", new o4.a_2(0, 1, "progress", "BLOB", null, true));
                                    HashSet workProgressForeignKeys = new HashSet(1);
                                    workProgressForeignKeys.add(new o4.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                    HashSet workProgressIndices = new HashSet(0);
                                    o4.e_2 workProgressExpected = new o4.e_2("WorkProgress", workProgressColumns, workProgressForeignKeys, workProgressIndices);
                                    o4.e_2 workProgressFound = o4.e_2.a(db, "WorkProgress");
                                    if (!workProgressExpected.equals(workProgressFound)) {
                                        return new c0("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressExpected + "\n Found:\n" + workProgressFound, false);
                                    } else {
                                        // Preference is the last kind 0 table. It has no foreign
                                        // keys or indices, and long_value is its only nullable
                                        // column.
                                        HashMap preferenceColumns = new HashMap(2);
                                        preferenceColumns.put("key", new o4.a_2(1, 1, "key", "TEXT", null, true));
                                        preferenceColumns.put("long_value", new o4.a_2(0, 1, "long_value", "INTEGER", null, false));
                                        HashSet preferenceForeignKeys = new HashSet(0);
                                        HashSet preferenceIndices = new HashSet(0);
                                        o4.e_2 preferenceExpected = new o4.e_2("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                                        o4.e_2 preferenceFound = o4.e_2.a(db, "Preference");
                                        // Reaching this line means the six tables before it all
                                        // matched, so a match here produces the overall success
                                        // value c0(null, true).
                                        return !preferenceExpected.equals(preferenceFound) ? new c0("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound, false)
                                                : new c0(null, true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Kind 1 checks premium_version alone. The case 0 block above returns on every path,
            // so it cannot fall through into this case despite having no break. A new
            // non-returning path there would run this code as well.
            case 1: {
                HashMap premiumColumns = new HashMap(2);
                premiumColumns.put("entitled", new o4.a_2(0, 1, "entitled", "INTEGER", null, true));
                // id carries 1 even though it is put after entitled. A HashMap keeps no insertion
                // order, so only the arguments tie a column to the key, matching PRIMARY KEY(`id`)
                // in a.
                premiumColumns.put("id", new o4.a_2(1, 1, "id", "INTEGER", null, true));
                HashSet premiumForeignKeys = new HashSet(0);
                HashSet premiumIndices = new HashSet(0);
                o4.e_2 premiumExpected = new o4.e_2("premium_version", premiumColumns, premiumForeignKeys, premiumIndices);
                o4.e_2 premiumFound = o4.e_2.a(db, "premium_version");
                // A match returns c0(null, true). A mismatch names premium_version together with
                // its model class, as the other messages do.
                return !premiumExpected.equals(premiumFound) ? new c0("premium_version(com.synorio.periodictable.billing.localdb.PremiumVersion).\n Expected:\n" + premiumExpected + "\n Found:\n" + premiumFound, false) : new c0(null, true);
            }
            default: {
                // The capacity 65 equals the number of columns put below, the same 65 declared in
                // the elements CREATE statement.
                HashMap elementColumns = new HashMap(65);
                // number is the only key column. It and radioactivity must stay INTEGER and
                // atomicWeight REAL, as in a.
                elementColumns.put("number", new o4.a_2(1, 1, "number", "INTEGER", null, true));
                elementColumns.put("appearance", new o4.a_2(0, 1, "appearance", "TEXT", null, true));
                elementColumns.put("atomicWeight", new o4.a_2(0, 1, "atomicWeight", "REAL", null, true));
                elementColumns.put("atomicRadius", new o4.a_2(0, 1, "atomicRadius", "TEXT", null, true));
                elementColumns.put("bandGap", new o4.a_2(0, 1, "bandGap", "TEXT", null, true));
                elementColumns.put("block", new o4.a_2(0, 1, "block", "TEXT", null, true));
                elementColumns.put("boilingPoint", new o4.a_2(0, 1, "boilingPoint", "TEXT", null, true));
                elementColumns.put("brinellHardness", new o4.a_2(0, 1, "brinellHardness", "TEXT", null, true));
                elementColumns.put("bulkModulus", new o4.a_2(0, 1, "bulkModulus", "TEXT", null, true));
                elementColumns.put("casNumber", new o4.a_2(0, 1, "casNumber", "TEXT", null, true));
                elementColumns.put("category", new o4.a_2(0, 1, "category", "TEXT", null, true));
                elementColumns.put("covalentRadius", new o4.a_2(0, 1, "covalentRadius", "TEXT", null, true));
                elementColumns.put("criticalPoint", new o4.a_2(0, 1, "criticalPoint", "TEXT", null, true));
                elementColumns.put("crystalStructure", new o4.a_2(0, 1, "crystalStructure", "TEXT", null, true));
                elementColumns.put("curiePoint", new o4.a_2(0, 1, "curiePoint", "TEXT", null, true));
                elementColumns.put("density", new o4.a_2(0, 1, "density", "TEXT", null, true));
                elementColumns.put("electricalResistivity", new o4.a_2(0, 1, "electricalResistivity", "TEXT", null, true));
                elementColumns.put("electronConfiguration", new o4.a_2(0, 1, "electronConfiguration", "TEXT", null, true));
                elementColumns.put("electronegativity", new o4.a_2(0, 1, "electronegativity", "TEXT", null, true));
                elementColumns.put("electronsPerShell", new o4.a_2(0, 1, "electronsPerShell", "TEXT", null, true));
                // group is an SQL keyword, which a handles by backquoting every column name; here
                // it is only a map key and a name string, so no quoting is needed.
                elementColumns.put("group", new o4.a_2(0, 1, "group", "TEXT", null, true));
                elementColumns.put("heatOfFusion", new o4.a_2(0, 1, "heatOfFusion", "TEXT", null, true));
                elementColumns.put("heatOfVaporization", new o4.a_2(0, 1, "heatOfVaporization", "TEXT", null, true));
                elementColumns.put("elementImage", new o4.a_2(0, 1, "elementImage", "TEXT", null, true));
                elementColumns.put("liquidDensityAtBoilingPoint", new o4.a_2(0, 1, "liquidDensityAtBoilingPoint", "TEXT", null, true));
                elementColumns.put("liquidDensityAtMeltingPoint", new o4.a_2(0, 1, "liquidDensityAtMeltingPoint", "TEXT", null, true));
                elementColumns.put("magneticType", new o4.a_2(0, 1, "magneticType", "TEXT", null, true));
                elementColumns.put("meltingPoint", new o4.a_2(0, 1, "meltingPoint", "TEXT", null, true));
                elementColumns.put("mohsHardness", new o4.a_2(0, 1, "mohsHardness", "TEXT", null, true));
                elementColumns.put("molarHeatCapacity", new o4.a_2(0, 1, "molarHeatCapacity", "TEXT", null, true));
                elementColumns.put("molarIonizationEnergies", new o4.a_2(0, 1, "molarIonizationEnergies", "TEXT", null, true));
                elementColumns.put("name", new o4.a_2(0, 1, "name", "TEXT", null, true));
                elementColumns.put("oxidationStates", new o4.a_2(0, 1, "oxidationStates", "TEXT", null, true));
                elementColumns.put("period", new o4.a_2(0, 1, "period", "TEXT", null, true));
                elementColumns.put("phase", new o4.a_2(0, 1, "phase", "TEXT", null, true));
                elementColumns.put("poissonRatio", new o4.a_2(0, 1, "poissonRatio", "TEXT", null, true));
                elementColumns.put("shearModulus", new o4.a_2(0, 1, "shearModulus", "TEXT", null, true));
                elementColumns.put("speedOfSound", new o4.a_2(0, 1, "speedOfSound", "TEXT", null, true));
                elementColumns.put("sublimationPoint", new o4.a_2(0, 1, "sublimationPoint", "TEXT", null, true));
                elementColumns.put("symbol", new o4.a_2(0, 1, "symbol", "TEXT", null, true));
                elementColumns.put("tensileStrength", new o4.a_2(0, 1, "tensileStrength", "TEXT", null, true));
                elementColumns.put("thermalConductivity", new o4.a_2(0, 1, "thermalConductivity", "TEXT", null, true));
                elementColumns.put("thermalDiffusivity", new o4.a_2(0, 1, "thermalDiffusivity", "TEXT", null, true));
                elementColumns.put("thermalExpansion", new o4.a_2(0, 1, "thermalExpansion", "TEXT", null, true));
                elementColumns.put("triplePoint", new o4.a_2(0, 1, "triplePoint", "TEXT", null, true));
                elementColumns.put("vanDerWaalsRadius", new o4.a_2(0, 1, "vanDerWaalsRadius", "TEXT", null, true));
                elementColumns.put("vickersHardness", new o4.a_2(0, 1, "vickersHardness", "TEXT", null, true));
                elementColumns.put("wikipediaLink", new o4.a_2(0, 1, "wikipediaLink", "TEXT", null, true));
                elementColumns.put("youngsModulus", new o4.a_2(0, 1, "youngsModulus", "TEXT", null, true));
                elementColumns.put("summary", new o4.a_2(0, 1, "summary", "TEXT", null, true));
                elementColumns.put("discovered_by", new o4.a_2(0, 1, "discovered_by", "TEXT", null, true));
                elementColumns.put("shells", new o4.a_2(0, 1, "shells", "TEXT", null, true));
                elementColumns.put("electricalType", new o4.a_2(0, 1, "electricalType", "TEXT", null, true));
                elementColumns.put("volumeMagneticSusceptibility", new o4.a_2(0, 1, "volumeMagneticSusceptibility", "TEXT", null, true));
                elementColumns.put("massMagneticSusceptibility", new o4.a_2(0, 1, "massMagneticSusceptibility", "TEXT", null, true));
                elementColumns.put("molarMagneticSusceptibility", new o4.a_2(0, 1, "molarMagneticSusceptibility", "TEXT", null, true));
                elementColumns.put("valency", new o4.a_2(0, 1, "valency", "TEXT", null, true));
                elementColumns.put("halfLife", new o4.a_2(0, 1, "halfLife", "TEXT", null, true));
                elementColumns.put("lifeTime", new o4.a_2(0, 1, "lifeTime", "TEXT", null, true));
                elementColumns.put("decayMode", new o4.a_2(0, 1, "decayMode", "TEXT", null, true));
                elementColumns.put("specificHeat", new o4.a_2(0, 1, "specificHeat", "TEXT", null, true));
                elementColumns.put("electronAffinity", new o4.a_2(0, 1, "electronAffinity", "TEXT", null, true));
                elementColumns.put("radioactivity", new o4.a_2(0, 1, "radioactivity", "INTEGER", null, true));
                elementColumns.put("isotopeCount", new o4.a_2(0, 1, "isotopeCount", "TEXT", null, true));
                elementColumns.put("yearDiscovered", new o4.a_2(0, 1, "yearDiscovered", "TEXT", null, true));
                // elements declares no foreign keys or indices, so both sets are empty.
                HashSet elementForeignKeys = new HashSet(0);
                HashSet elementIndices = new HashSet(0);
                o4.e_2 elementsExpected = new o4.e_2("elements", elementColumns, elementForeignKeys, elementIndices);
                o4.e_2 elementsFound = o4.e_2.a(db, "elements");
                // elements is checked before glossary, and a mismatch here returns without reading
                // glossary.
                if (!elementsExpected.equals(elementsFound)) {
                    return new c0("elements(com.synorio.periodictable.data.db.ElementEntity).\n Expected:\n" + elementsExpected + "\n Found:\n" + elementsFound, false);
                } else {
                    // glossary expects id as its INTEGER key plus definition and description as
                    // TEXT, all NOT NULL, as declared in a.
                    HashMap glossaryColumns = new HashMap(3);
                    glossaryColumns.put("id", new o4.a_2(1, 1, "id", "INTEGER", null, true));
                    glossaryColumns.put("definition", new o4.a_2(0, 1, "definition", "TEXT", null, true));
                    glossaryColumns.put("description", new o4.a_2(0, 1, "description", "TEXT", null, true));
                    HashSet glossaryForeignKeys = new HashSet(0);
                    HashSet glossaryIndices = new HashSet(0);
                    o4.e_2 glossaryExpected = new o4.e_2("glossary", glossaryColumns, glossaryForeignKeys, glossaryIndices);
                    o4.e_2 glossaryFound = o4.e_2.a(db, "glossary");
                    // The default kind succeeds only when both elements and glossary match;
                    // otherwise the message names glossary and its model class.
                    return !glossaryExpected.equals(glossaryFound) ? new c0("glossary(com.synorio.periodictable.data.db.GlossaryEntity).\n Expected:\n"
                            + glossaryExpected + "\n Found:\n" + glossaryFound, false)
                            : new c0(null, true);
                }
            }
        }
    }
}
