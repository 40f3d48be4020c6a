/*
 * A Runnable that may run on any thread and posts its work onto NewDocumentActivity.textControl.
 * Because of that post, the UI update runs on that view's main thread: the update hides
 * NewDocumentActivity.pb and shows NewDocumentActivity.contr in the text view.
 */
package com.example.akamit_partner.moduls;

import android.app.Activity;
import android.view.View;

import com.example.akamit_partner.NewDocumentActivity;

public class MyAndroidThread implements Runnable {
    Activity activity;
    String s;

    public MyAndroidThread(Activity activity, String s)
    {
        this.activity = activity;
        this.s = s;
    }

    @Override
    public void run() {
        NewDocumentActivity.textControl.post(new Runnable() {
            @Override
            public void run() {

                NewDocumentActivity.pb.setVisibility(View.INVISIBLE);
                NewDocumentActivity.textControl.setText(NewDocumentActivity.contr);

            }
        });
    }

    public void setS(String s) {
        this.s = s;
    }
}
