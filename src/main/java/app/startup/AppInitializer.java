/*
 * Creates the app components named in a metadata bundle, building each one after the dependencies
 * it declares. getInstance hands out one initializer per process, holding the application context.
 * discoverComponents collects the bundle keys whose value matches a marker string resource and
 * whose class implements AppComponent, then calls initializeComponent for each.
 * initializeComponent recurses depth-first into dependencies, uses the in-progress set to reject
 * cycles, and caches each created value in components so that later requests get the same object.
 */
package app.startup;

import com.personal.weathering.R;
import app.errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** Discovers {@link AppComponent}s listed in a metadata bundle and
 * initializes them, each one after its dependencies.
 */
public final class AppInitializer {
  public static final Object lock = new Object();

  public final Context context;
  /**
   * Despite its name, this holds the discovered component classes, not the finished ones; finished
   * results live in components.
   */
  public final HashSet initializedComponents;
  /**
   * Maps a component class to the value its create() returned, filled only after create succeeds.
   */
  public final HashMap components;
  public static volatile AppInitializer instance;

  public AppInitializer(Context context) {
    // Keeps the application context, so the shared instance does not hold on to whichever Context
    // first called getInstance.
    this.context = context.getApplicationContext();
    this.initializedComponents = new HashSet();
    this.components = new HashMap();
  }

  public static AppInitializer getInstance(Context context) {
    // Double-checked locking: the volatile field lets this unsynchronized read see a fully built
    // instance, and the second check under the lock stops two threads from each creating one.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  public final void discoverComponents(Bundle bundle) {
      String string = context.getString(R.string.androidx_startup);
      if (bundle != null) {
        try {
          // One in-progress set is shared by the whole discovery pass.
          HashSet set = new HashSet();
          for (String str : bundle.keySet()) {
            // Only keys whose string value equals the marker resource count; a key with no string
            // value yields null, which never matches.
            if (string.equals(bundle.getString(str, null))) {
              Class<?> cls = Class.forName(str);
              if (AppComponent.class.isAssignableFrom(cls)) {
                initializedComponents.add(cls);
              }
            }
          }
          // Every discovered class is visited, including ones already built as another's
          // dependency; those just return their cached value.
          Iterator i = initializedComponents.iterator();
          while (i.hasNext()) {
            Class<?> componentType = (Class<?>) i.next();
            initializeComponent(componentType, set);
          }
        } catch (ClassNotFoundException e) {
          // An unloadable listed class aborts discovery, and components created before it stay
          // cached.
          throw new InitializationException(e);
        }
      }
  }

  /**
   * set holds the types whose initialization is in progress on this call chain. Results are cached
   * in components, so each type is created once. Synchronized, so concurrent calls on the shared
   * instance neither create a type twice nor corrupt the maps.
   */
  public final synchronized Object initializeComponent(Class<?> componentType, HashSet set) {
    boolean traceEnabled = a.a_2.L();
    try {
        if (traceEnabled) {
          Trace.beginSection(componentType.getSimpleName());
        }
        // Example: A depends on B and B depends on A. A enters the set, then B does, then B's
        // dependency A is found still in the set, so this throws.
        if (set.contains(componentType)) {
          throw new IllegalStateException("Cannot initialize " + componentType.getName() + ". Cycle detected.");
        }
        Object obj;
        if (!components.containsKey(componentType)) {
          set.add(componentType);
          try {
            // Each component needs a no-argument constructor; reflection failures are wrapped
            // below.
            AppComponent component = (AppComponent) componentType.getDeclaredConstructor().newInstance();
            List<Class> dependencies = component.dependencies();
            if (!dependencies.isEmpty()) {
              for (Class dependency : dependencies) {
                if (!components.containsKey(dependency)) {
                  // Dependencies already cached are skipped; the others recurse with the same
                  // in-progress set, so a cycle is caught at any depth.
                  initializeComponent(dependency, set);
                }
              }
            }
            obj = component.create(context);
            // Reached only when create succeeds; on a failure the type stays in the set.
            set.remove(componentType);
            components.put(componentType, obj);
          } catch (Throwable th) {
            // Every failure, including a cycle error from a dependency, leaves as
            // InitializationException, wrapped again at each recursion level it passes through.
            throw new InitializationException(th);
          }
        } else {
          obj = components.get(componentType);
        }
        return obj;
      } finally {
      Trace.endSection();
    }
  }
}
