// Stand-in for the support library's AppCompatActivity, which can't run here.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the real class, which requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
