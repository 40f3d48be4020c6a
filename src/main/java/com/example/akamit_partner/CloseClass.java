package com.example.akamit_partner;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes the app: finishes every activity of the task.
 */
public class CloseClass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes this activity and every activity below it in the task.
        finishAffinity();
    }
}
