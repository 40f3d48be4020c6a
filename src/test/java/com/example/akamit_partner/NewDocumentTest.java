/*
 * Tests the camera upload with no camera app. The test takes the camera intent the button starts,
 * writes five bytes through its output uri itself, then returns a result to the activity as the
 * camera would. It checks that a cancelled result leaves the progress bar hidden, and that a good
 * one stores the same bytes on the test server and shows the stored file's name.
 */
package com.example.akamit_partner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

public class NewDocumentTest extends AppTest {
    private Intent takePhoto(NewDocumentActivity document) {
        document.findViewById(R.id.buttonAddPhoto).performClick();
        Intent camera = shadowOf(document).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        return camera;
    }

    /** One test: FileProvider keeps the first files folder it sees for the whole run. */
    @Test
    public void cameraPhotoIsSentAndItsReplyShownButACancelledOneIsNot() throws Exception {
        loggedIn();
        NewDocumentActivity document = Robolectric.buildActivity(NewDocumentActivity.class).setup().get();
        shadowOf(document).receiveResult(takePhoto(document), Activity.RESULT_CANCELED, null);
        assertEquals(View.INVISIBLE, NewDocumentActivity.pb.getVisibility());

        Intent camera = takePhoto(document);
        // The activity sends the file as it is, so the stored file must hold these exact five
        // bytes.
        byte[] photo = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        Uri uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = document.getContentResolver().openOutputStream(uri)) {
            out.write(photo);
        }
        shadowOf(document).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, NewDocumentActivity.pb.getVisibility());
        // The upload runs on a worker thread; waiting on textControl waits for the reply to be
        // shown.
        waitFor(() -> NewDocumentActivity.textControl.length() > 0);

        File[] stored = server.documents.toFile().listFiles();
        assertEquals(1, stored.length);
        assertArrayEquals(photo, Files.readAllBytes(stored[0].toPath()));
        assertTrue(NewDocumentActivity.textControl.getText().toString().contains(stored[0].getName()));
        assertEquals(View.INVISIBLE, NewDocumentActivity.pb.getVisibility());
    }
}
