// Stand-in for Room's InvalidationTracker (minified): statements report the SQL they ran, the tables it names are
// marked, and the refresh m tells the observers of marked tables. a database, e(db) syncTriggers, f pendingRefresh.
package H1;

import com.personal.weathering.core.data.local.AppDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class p_2 {
    public final AppDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Runnable m = this::refresh;
    private final Map<String, Pattern> tables = new ConcurrentHashMap<>();
    private final Set<String> marked = ConcurrentHashMap.newKeySet();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public p_2(AppDatabase a, Map shadowTables, Map viewTables, String... tableNames) {
        this.a = a;
        for (String name : tableNames) {
            tables.put(name.toLowerCase(), Pattern.compile("\\b" + name + "\\b", Pattern.CASE_INSENSITIVE));
        }
    }

    // Room creates its change triggers here; the statements report their writes instead.
    public void e(L1.b_2 db) {
    }

    public void written(String sql) {
        tables.forEach((name, pattern) -> {
            if (pattern.matcher(sql).find()) marked.add(name);
        });
    }

    public void addObserver(Runnable observer, String... tableNames) {
        Set<String> names = new HashSet<>();
        for (String name : tableNames) names.add(name.toLowerCase());
        observers.put(observer, names);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void refresh() {
        f.set(false);
        Set<String> changed = new HashSet<>(marked);
        marked.removeAll(changed);
        observers.forEach((observer, names) -> {
            if (!Collections.disjoint(names, changed)) observer.run();
        });
    }
}
