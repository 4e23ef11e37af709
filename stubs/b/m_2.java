// Stand-in for androidx.activity.ComponentActivity as the contracts' context type (minified).
package b;

public class m_2 extends android.app.Activity {
}
