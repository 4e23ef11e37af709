/*
 * Room-style database base class that holds the open helper, the executors and the transaction
 * helpers. getInstance lazily builds a single AppDatabase_Impl on "weathering.db" that queries on
 * the IO dispatcher. Writes follow beginTransaction, then setTransactionSuccessful, then
 * endTransaction, and endTransaction may queue an invalidation run. Reads go through
 * queryWithSignal, which applies the same main-thread rule.
 */
package com.personal.weathering.core.data.local;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import H1.g_2;
import H1.p_2;
import H1.z_2;

import K1.a_2;
import K1.c_2;

import L1.b_2;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;


import database.AppDatabaseCompanion;

import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import preferences.AppTypeConverters;
import app.preferences.MultiPurposeHolder;
import app.preferences.PreferencesQueries;
import preferences.SearchResultDao;

public abstract class AppDatabase {
    public volatile b_2 supportDatabase;
    public a_2 openHelper;
    public z_2 transactionExecutor;
    public Executor queryExecutor;
    /**
     * getInstance never sets this, so that instance keeps the default false and main-thread access
     * throws.
     */
    public boolean allowMainThreadQueries;
    public List callbacks;

    /**
     * Runs during base-class construction, before subclass fields are initialized, so an override
     * must not read its own fields.
     */
    public final p_2 invalidationTracker = createInvalidationTracker();
    public final Map typeConverterInstances = Collections.synchronizedMap(new LinkedHashMap());
    public final LinkedHashMap typeConverterMap = new LinkedHashMap();
    public final LinkedHashMap pendingTypeConverters = new LinkedHashMap();
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransactionContext = new ThreadLocal();
    public static volatile AppDatabase instance;
    public static final AppDatabaseCompanion migrationLock = new AppDatabaseCompanion();
    public static final AppTypeConverters typeConverters = new AppTypeConverters();

    /**
     * Every call takes the lock, so concurrent first calls build only one instance. The
     * application context is stored, not the context passed in.
     */
    public static AppDatabase getInstance(Context context) {
        synchronized (migrationLock) {
            if (instance == null) {
                AppDatabase_Impl database = new AppDatabase_Impl();
                database.queryExecutor = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());
                database.openHelper = database.createOpenHelper(new g_2(context.getApplicationContext(), "weathering.db"));
                instance = database;
            }
            return instance;
        }
    }

    /**
     * Peels wrapper layers: it recurses through b() while the helper is an H1.h_2. It returns null
     * if the chain ends on something that is not an instance of cls.
     */
    public static Object unwrapOpenHelper(Class cls, a_2 supportSQLiteOpenHelper) {
        if (cls.isInstance(supportSQLiteOpenHelper)) {
            return supportSQLiteOpenHelper;
        }
        if (supportSQLiteOpenHelper instanceof H1.h_2) {
            return unwrapOpenHelper(cls, ((H1.h_2) supportSQLiteOpenHelper).b());
        }
        return null;
    }

    /**
     * Throws only when queries on the main thread are disallowed and the caller is on the main
     * looper's thread.
     */
    public final void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 writableDatabase = getOpenHelper().K();
        // The invalidation tracker receives the writable database before the transaction is
        // opened.
        this.invalidationTracker.e(writableDatabase);
        if (writableDatabase.P()) {
            writableDatabase.c();
        } else {
            writableDatabase.b();
        }
    }

    public List getAutoMigrations(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "autoMigrationSpecs");
        return CollectionsKt.emptyList();
    }

    public abstract p_2 createInvalidationTracker();

    public abstract a_2 createOpenHelper(g_2 databaseConfiguration);

    public abstract MultiPurposeHolder getFavoriteDao();

    /**
     * Throws until getInstance has assigned the helper created by createOpenHelper.
     */
    public final a_2 getOpenHelper() {
        a_2 supportSQLiteOpenHelper = this.openHelper;
        if (supportSQLiteOpenHelper != null) {
            return supportSQLiteOpenHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public abstract PreferencesQueries getPreferenceDao();

    public Set getRequiredAutoMigrationSpecs() {
        return SetsKt.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }

    public abstract SearchResultDao getSearchResultDao();

    public final void endTransaction() {
        // The tracker is only notified once A() reports false after t().
        getOpenHelper().K().t();
        if (getOpenHelper().K().A()) {
            return;
        }
        p_2 invalidationTracker = this.invalidationTracker;
        // Only the caller that flips the flag from false to true queues invalidationTracker.m, so
        // repeated ends queue it once while the flag stays true.
        if (invalidationTracker.f.compareAndSet(false, true)) {
            Executor executor = invalidationTracker.a.queryExecutor;
            if (executor != null) {
                executor.execute(invalidationTracker.m);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
    }

    public final Cursor queryWithSignal(c_2 supportSQLiteQuery, CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(supportSQLiteQuery, "query");
        assertNotMainThread();
        // A thread that still carries a suspending-transaction context must not query outside that
        // transaction.
        if (!getOpenHelper().K().A()) {
            if (this.suspendingTransactionContext.get() != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        // Uses the cancellable T() only when a signal is given, and R() otherwise.
        return cancellationSignal != null ? getOpenHelper().K().T(supportSQLiteQuery, cancellationSignal) : getOpenHelper().K().R(supportSQLiteQuery);
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().K().V();
    }
}
