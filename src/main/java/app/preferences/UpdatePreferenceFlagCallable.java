/*
 * Sets one boolean preferences column from flag, with kind choosing the PreferencesQueries
 * statement. Each branch acquires the statement, binds 1 or 0 at index 1 and runs the update
 * between beginTransaction and endTransaction. The statement is then released in a finally block,
 * and the call returns Unit.INSTANCE.
 */
package app.preferences;

import kotlin.Unit;
import statements.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import com.personal.weathering.core.data.local.AppDatabase;


import java.util.concurrent.Callable;

public final class UpdatePreferenceFlagCallable implements Callable {
    /**
     * Numbering differs from PreferenceUpdateQuery: 0 isDark, 1 useLocation, 2 useCelsius, 3
     * useKmPerHour, 4 useHpa, 5 useUSaq, and any other value use12hour.
     */
    public final int kind;
    public final PreferencesQueries queries;

    public final boolean flag;

    public UpdatePreferenceFlagCallable(PreferencesQueries queries, boolean flag, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.flag = flag;

    }

    @Override
    public final Object call() {
        PreferencesQueries queries;
        SupportSQLiteStatement statement;
        SharedSQLiteStatement statement1;
        AppDatabase db;
        // Every branch keeps the same acquire, bind, transaction, release order and differs only
        // in the statement field, so a new flag needs a case here and a matching statement in
        // PreferencesQueries.
        switch (this.kind) {
            case 0:
                queries=this.queries;
                statement1 = queries.isDarkUpdate;
                db= queries.database;
                statement = statement1.acquire();
                // SQLite stores the flag as an integer, true as 1 and false as 0; bindLong takes
                // the value first and the index second.
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction runs without it.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    // Released in finally so the statement goes back to its SharedSQLiteStatement
                    // even after a failed update.
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            case 1:
                queries=this.queries;
                statement1 = queries.useLocationUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            case 2:
                queries=this.queries;
                statement1 = queries.useCelsiusUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            case 3:
                queries=this.queries;
                statement1 = queries.useKmPerHourUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            case 4:
                queries=this.queries;
                statement1 = queries.useHpaUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            case 5:
                queries=this.queries;
                statement1 = queries.useUSaqUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
            // Any kind above 5, or negative, lands here and updates use12hour.
            default:
                queries=this.queries;
                statement1 = queries.use12hourUpdate;
                db= queries.database;
                statement = statement1.acquire();
                statement.bindLong(this.flag ? 1L : 0L, 1);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement1.release(statement);
                }
                return Unit.INSTANCE;
        }
    }
}
