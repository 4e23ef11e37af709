// Stand-in for androidx.navigation.NavDestination (minified): q is the id; a route pattern whose {name}
// placeholders take the registered arguments in order.
package E1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 {
    public final int q;
    public final String route;
    public final List arguments;
    public final Object content;

    public u_2(int id, String route, List arguments, Object content) {
        this.q = id;
        this.route = route;
        this.arguments = arguments == null ? new ArrayList() : arguments;
        this.content = content;
    }

    /** The arguments of route if it matches this destination's pattern, else null. */
    public Bundle match(String target) {
        ArrayList<String> names = new ArrayList<>();
        Matcher placeholders = Pattern.compile("\\{(\\w+)\\}").matcher(route);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (placeholders.find()) {
            regex.append(Pattern.quote(route.substring(last, placeholders.start()))).append("([^/]+)");
            names.add(placeholders.group(1));
            last = placeholders.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(target);
        if (!matcher.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Types are picked by the argument's position here, whereas Navigation matches each
            // argument to its placeholder by name; only IntType gives an int, every other type a
            // string.
            E_2 type = i < arguments.size() ? ((e_2) arguments.get(i)).a.a : null;
            String value = matcher.group(i + 1);
            if (type instanceof F_2) bundle.putInt(names.get(i), Integer.parseInt(value));
            else bundle.putString(names.get(i), value);
        }
        return bundle;
    }
}
