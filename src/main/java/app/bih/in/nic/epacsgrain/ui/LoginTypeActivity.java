/*
 * Shows a start screen with two buttons, each launching a different activity: one opens
 * LoginActivity, the other WebViewActivity.
 */
package app.bih.in.nic.epacsgrain.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.bih.in.nic.epacsgrain.R;

public class LoginTypeActivity extends AppCompatActivity {
     Button btn_Log_In;
     Button btn_webView;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_type);
        // Both ids must exist in activity_login_type; otherwise findViewById returns null and the
        // listener calls below fail.
        btn_Log_In=findViewById(R.id.btn_Log_In);
        btn_webView=findViewById(R.id.btn_webView);
        // This activity is not finished, so pressing back in either launched screen returns here.
        btn_Log_In.setOnClickListener(view -> {
            Intent intent=new Intent(LoginTypeActivity.this,LoginActivity.class);
            startActivity(intent);
        });

        btn_webView.setOnClickListener(view -> {
            Intent intent=new Intent(LoginTypeActivity.this,WebViewActivity.class);
            startActivity(intent);
        });
    }
}
