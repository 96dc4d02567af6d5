package com.solmefen.men.street.fashion;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
    private volatile boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getSupportActionBar().hide();
        final Thread splashThread = new Thread() {
            @Override
            public void run() {
                int wait = 0;
                try {
                    // Sleeps in 100 ms steps until 2000 ms, holding the splash for about two
                    // seconds.
                    while (wait < 2000) {
                        sleep(100);
                        wait += 100;
                    }
                } catch (InterruptedException e) {
                    // interrupted: open the main screen right away
                } finally {
                    // This is in finally, so the main screen opens whether the wait completes or
                    // is interrupted, unless the splash was left or rotated meanwhile.
                    if (!destroyed) {
                        Intent i = new Intent(getApplicationContext(),
                                MainActivity.class);
                        startActivity(i);
                        // Ends the splash so Back does not return to it.
                        finish();
                    }

                }
            }
        };
        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
