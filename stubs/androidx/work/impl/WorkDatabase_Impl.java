// Stand-in for WorkManager's generated WorkDatabase_Impl (WorkManager is not in this build): only the type the schema delegate casts to.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends app.room.a0_2 {
}
