/*
 * Forwards the launching intent's extras to MainActivity, then finishes itself so the back button
 * does not return to the splash screen.
 */
package solutions.styl.caribbean.go;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Intent previousIntent = getIntent();
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtras(previousIntent);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
