// Stand-in for AndroidX AppCompat (an AAR): a plain Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
