/*
 * Robolectric tests that start the app's launcher activity, tap a button and check which activity
 * it starts. The web view test reuses the returned intent to launch its target, then checks the
 * loaded URL, the JavaScript setting and the progress dialog's lifecycle.
 */
package app.bih.in.nic.epacsgrain.ui;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import app.bih.in.nic.epacsgrain.R;

@RunWith(RobolectricTestRunner.class)
public class LoginTypeActivityTest {
    Intent click(int buttonId, Class<?> opened) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.bih.in.nic.epacsgrain");
        // Fails early if the launcher entry no longer resolves to LoginTypeActivity.
        assertEquals(LoginTypeActivity.class.getName(), launch.getComponent().getClassName());
        LoginTypeActivity activity = Robolectric.buildActivity(LoginTypeActivity.class, launch).setup().get();
        activity.findViewById(buttonId).performClick();
        // The button must open the next screen without finishing this one.
        assertFalse(activity.isFinishing());
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void logInOpensLoginActivity() {
        click(R.id.btn_Log_In, LoginActivity.class);
    }

    @Test
    public void webViewOpensAndLoadsUrlWithJavaScript() {
        Intent intent = click(R.id.btn_webView, WebViewActivity.class);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(activity.URL, Shadows.shadowOf(activity.web_view).getLastLoadedUrl());
        assertTrue(activity.web_view.getSettings().getJavaScriptEnabled());
        assertTrue(activity.progressDialog.isShowing());
        // Calling the client's callback directly with nulls stands in for a finished page load,
        // which the next assertion expects to dismiss the dialog.
        activity.web_view.getWebViewClient().onPageFinished(null, null);
        assertFalse(activity.progressDialog.isShowing());
    }
}
