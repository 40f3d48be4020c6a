/*
 * Photographs a document with the camera app and uploads it. takePhoto hands the camera a
 * FileProvider uri for one fixed file under the app's files folder, so each photo overwrites the
 * last. When the camera returns RESULT_OK, onActivityResult shows the progress bar and reads the
 * file on a worker thread. It then posts the bytes and passes the server's message, or the error's
 * message, through contr to MyAndroidThread. A cancelled or foreign result does nothing.
 */
package com.example.akamit_partner;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.example.akamit_partner.databinding.ActivityNewDocumentBinding;
import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.MyAndroidThread;
import com.example.akamit_partner.moduls.PowerBank;

import org.json.JSONException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Takes a photo of a new document with the camera and sends it to the server.
 */
public class NewDocumentActivity extends MenuActivity {
    public static ProgressBar pb;
    public static TextView textControl;
    /**
     * Holds the text for MyAndroidThread: the server's message after an upload, or the error's
     * message.
     */
    public static String contr;

    private static final int TAKE_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewDocumentBinding binding = ActivityNewDocumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        pb = findViewById(R.id.newProgress);
        textControl = findViewById(R.id.text_control);
        findViewById(R.id.buttonAddPhoto).setOnClickListener(view -> takePhoto());
    }

    /** The camera writes here, through the FileProvider paths of xml/file_paths. */
    private File photo() {
        File photo = new File(getFilesDir(), "documents/photo.jpg");
        // The folder must exist before the camera writes the file; mkdirs does nothing harmful
        // when it already exists.
        photo.getParentFile().mkdirs();
        return photo;
    }

    private void takePhoto() {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE_PHOTO || resultCode != RESULT_OK) {
            return;
        }
        pb.setVisibility(View.VISIBLE);
        File photo = photo();
        new Thread(() -> {
            try {
                byte[] bytes = Files.readAllBytes(photo.toPath());
                // The key rides in the query string because the body carries the photo's raw
                // bytes, not a form.
                contr = Connection.send("document?key=" + PowerBank.getKey(), bytes).getString("message");
            } catch (IOException | JSONException e) {
                contr = e.getMessage();
            }
            new MyAndroidThread(this, contr).run();
        }).start();
    }
}
