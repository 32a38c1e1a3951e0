/*
 * Shows the page at URL inside a WebView with JavaScript enabled, and covers it with a progress
 * dialog while it loads. The dialog is shown before loading starts and is closed only from the
 * client's onPageFinished callback.
 */
package app.bih.in.nic.epacsgrain.ui;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.bih.in.nic.epacsgrain.R;

public class WebViewActivity extends AppCompatActivity {
    WebView web_view;
    ProgressDialog progressDialog;
    String URL="https://farmer-portal.example/coop/MIS/FarmerReg/PaddyFarmerReg.aspx";
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        progressDialog=new ProgressDialog(this);
        // Because the dialog is not cancelable, the back key cannot dismiss it, so it stays up
        // until onPageFinished runs.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Please wait Loading...");
        progressDialog.show();
        web_view=findViewById(R.id.web_view);
        web_view.loadUrl(URL);

        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialog.cancel();
            }
        });

    }
}
