// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified): a(input) launches.
package c;

public class h_2 {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.a(input);
    }
}
