package com.dallanor.tech.betterhealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launch screen that hands over to CategoryActivity after a delay.
 */
public final class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);
        // Keep the splash screen up for one second, then open the category screen.
        Thread splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    // An interrupt during the sleep lands in the catch, so CategoryActivity is
                    // then never started.
                    sleep(1000L);
                    Intent i = new Intent(SplashActivity.this.getBaseContext(), CategoryActivity.class);
                    // The splash stays on the back stack, since it is not finished after starting
                    // the next screen.
                    SplashActivity.this.startActivity(i);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        };
        splashTread.start();
    }
}
