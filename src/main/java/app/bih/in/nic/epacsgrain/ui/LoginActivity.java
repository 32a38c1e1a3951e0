/*
 * Declares an activity that adds nothing to AppCompatActivity's behavior.
 */
package app.bih.in.nic.epacsgrain.ui;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
