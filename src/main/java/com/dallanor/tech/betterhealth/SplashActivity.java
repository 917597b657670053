package com.dallanor.tech.betterhealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch screen that hands over to CategoryActivity after a delay.
 */
public final class SplashActivity extends AppCompatActivity {
    private Thread splashThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        // Keep the splash screen up for one second, then open the category screen.
        this.splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // An interrupt during the sleep lands in the catch, so CategoryActivity is
                    // then never started.
                    sleep(1000L);
                    Intent i = new Intent(SplashActivity.this.getBaseContext(), CategoryActivity.class);
                    // The splash is finished after starting the next screen, so back does not
                    // return to it.
                    SplashActivity.this.startActivity(i);
                    SplashActivity.this.finish();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        };
        this.splashThread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A rotated screen starts its own wait, so the old one must not open the next screen too.
        if (this.isChangingConfigurations()) {
            this.splashThread.interrupt();
        }
    }
}
