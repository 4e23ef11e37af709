// Stand-in for androidx.compose.material3.SearchBarKt (minified): a is SearchBar, a column of the input row
// (leading icon, an EditText whose watcher calls onQueryChange with the placeholder over it while empty, trailing
// icon) and, while active, the content.
package O;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Lays out the input row and, while active, the content; onActiveChange, shape, elevations and
 * insets go unused, unlike material3.
 */
public final class j2_2 {
    public static void a(String query, Object onQueryChange, Object onSearch, boolean active, o3.c_2 onActiveChange,
            d0.o_2 modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            b2_2 colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource,
            Object content, R.o_2 composer, int changed, int changed1, int defaults) {
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        if (colors != null) m = androidx.compose.foundation.a_2.c(m, colors.a);
        composer.begin(-1339219023, null, null, z.o_2.a(null, null, composer), m);
        composer.begin(-1339219024, null, null, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t), androidx.compose.foundation.layout.c_2.a);
        if (leadingIcon != null) ((o3.e_2) leadingIcon).n(composer, 0);
        EditText input = new EditText(composer.context);
        input.setText(query);
        input.setSingleLine(true);
        input.setEnabled(enabled);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(query)) ((kotlin.jvm.functions.Function1) onQueryChange).invoke(s.toString());
            }
        });
        // Any editor action runs onSearch here, unlike material3, which runs it on the search
        // action only.
        input.setOnEditorActionListener((v, actionId, event) -> {
            ((kotlin.jvm.functions.Function1) onSearch).invoke(v.getText().toString());
            return true;
        });
        composer.begin(-1339219025, null, null, new w0.F_2(w0.F_2.BOX, null, d0.b_2.k),
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        composer.emit(input, androidx.compose.foundation.layout.c_2.a);
        if (placeholder != null && query.isEmpty()) ((o3.e_2) placeholder).n(composer, 0);
        composer.end();
        if (trailingIcon != null) ((o3.e_2) trailingIcon).n(composer, 0);
        composer.end();
        if (active) ((o3.f_2) content).m(z.p_2.a, composer, 0);
        composer.end();
    }
}
