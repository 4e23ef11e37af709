package app.connection;

import C0.b_2;

import W1.E_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import b2.c_2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/**
 * Wraps Android's {@link Context#bindService} with a bookkeeping map of tracked connections.
 */
public final class ConnectionTracker {
  public static volatile ConnectionTracker instance;
  /**
   * Each value is the same object as its key, because bind inserts only through
   * putIfAbsent(connection, connection).
   */
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> bindings = new ConcurrentHashMap<>();
  public static final Object lock = new Object();

  /**
   * Unbinds a connection. Tracked connections are removed from the bookkeeping map; connections
   * of type {@link E_2} and untracked ones are unbound directly from the context.
   */
  public final void unbind(Context context, ServiceConnection connection) {
    // E_2 connections are never put in the map by bind, so they skip the lookup and go straight to
    // the direct unbind below.
    if (!(connection instanceof E_2)) {
      ConcurrentHashMap<ServiceConnection, ServiceConnection> tracked = this.bindings;
      if (tracked.containsKey(connection)) {
        try {
          // The map value is what gets unbound; bind stores each connection as its own value.
          ServiceConnection target = tracked.get(connection);
          context.unbindService(target);
        } catch (IllegalArgumentException | NoSuchElementException | IllegalStateException e) {
          // Swallow — service already detached or never attached.
        } finally {
          // Removal runs even when unbindService throws, so a failed unbind never leaves a stale
          // entry.
          tracked.remove(connection);
        }
        // Returning here keeps a tracked connection from being unbound a second time below.
        return;
      }
    }

    try {
      context.unbindService(connection);
    } catch (IllegalArgumentException | NoSuchElementException | IllegalStateException e) {
      // Same safety net as above — failing to unbind should never crash callers.
    }
  }

  /**
   * Binds to a service and, unless the connection is an {@link E_2}, registers it in the tracked
   * bindings map.
   *
   * @param context host context
   * @param caller  caller name used in the duplicate-binding log
   * @param intent  service intent
   * @param connection the connection to bind
   * @param executor when provided and the API supports it, the bind is dispatched on this executor
   * @return true when the bind was initiated successfully
   */
  public final boolean bind(Context context, String caller, Intent intent,
      ServiceConnection connection, Executor executor) {
    // Avoid binding to services in STOPPED packages.
    ComponentName component = intent.getComponent();
    boolean refuseBind = false;
    // Intents without an explicit component skip the stopped-package check and are bound as usual.
    if (component != null) {
      String packageName = component.getPackageName();
      // The result of this check is not used.
      "com.google.android.gms".equals(packageName);
      try {
        int flags = c_2.a(context)
            .a
            .getPackageManager()
            .getApplicationInfo(packageName, 0)
            .flags;
        refuseBind = (flags & ApplicationInfo.FLAG_STOPPED) != 0;
      } catch (PackageManager.NameNotFoundException ignored) {
        // An unknown package is not treated as stopped, so the bind is still attempted.
        refuseBind = false;
      }
    }

    if (refuseBind) {
      // Log and refuse the bind.
      Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
      return false;
    }

    // E_2 connections bypass the map entirely, which is why unbind never looks them up.
    boolean guarded = connection instanceof E_2;
    boolean started = false;

    if (!guarded) {
      // Register the connection before binding so the entry can be rolled back if the bind fails
      // or throws.
      ConcurrentHashMap<ServiceConnection, ServiceConnection> tracked = this.bindings;
      // putIfAbsent leaves an existing entry in place, so the original mapping wins over a
      // duplicate.
      ServiceConnection previous = tracked.putIfAbsent(connection, connection);
      if (previous != null && connection != previous) {
        // Duplicate delegate — log and continue; the bookkeeping still points at the original.

        String message = String.format(
            "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
            connection, caller, intent.getAction());
        Log.w("ConnectionTracker", message);
      }

      try {
        // Executor dispatch needs API 29; older devices or a null executor fall back to the plain
        // bindService call.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
          // API 29+: bind on the caller-supplied executor.
          started = b_2.t(context, intent, executor, connection);
        } else {
          // Bind without an executor.
          started = context.bindService(intent, connection, 4225);
        }
        // remove(key, value) deletes only a mapping that points at this very connection.
        if (!started) {
          // Roll back the map entry when the platform refused the bind.
          tracked.remove(connection, connection);
        }
      } catch (Throwable error) {
        // Always restore the bookkeeping when the bind itself blows up.
        tracked.remove(connection, connection);
        // Rethrown unchanged after the cleanup, so callers see the original error.
        throw error;
      }
    } else {
      if (Build.VERSION.SDK_INT >= 29 && executor != null) {
        // Guarded connections are never tracked in the bookkeeping map.
        started = b_2.t(context, intent, executor, connection);
      } else {
        started = context.bindService(intent, connection, 4225);
      }
    }

    return started;
  }
}
