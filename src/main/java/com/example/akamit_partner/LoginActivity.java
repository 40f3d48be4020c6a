/*
 * The launcher screen: it logs the partner in and links to the download page. logIn posts the
 * URL-encoded phone and password from a worker thread. On success it stores the key and points and
 * opens MainActivity from the main thread; otherwise it shows the error's message, which for a
 * refusal is the server's own words.
 */
package com.example.akamit_partner;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.akamit_partner.databinding.ActivityLoginBinding;
import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.PowerBank;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The launcher: logs the partner in with phone and password, or opens the newest version's page.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        binding.button.setOnClickListener(view -> logIn());
        binding.newVersion1.setOnClickListener(view -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(Connection.server + "download"))));
    }

    private void logIn() {
        // Uri.encode keeps an & or = typed in a field from splitting the form into extra fields.
        String form = "phone=" + Uri.encode(binding.phone.getText().toString())
                + "&password=" + Uri.encode(binding.password.getText().toString());
        new Thread(() -> {
            try {
                JSONObject reply = Connection.send("login", form);
                // getString and getInt throw if the reply lacks key or points, so a partial reply
                // ends in the catch and no screen opens.
                PowerBank.setKey(reply.getString("key"));
                PowerBank.setPoints(reply.getInt("points"));
                runOnUiThread(() -> startActivity(new Intent(this, MainActivity.class)));
            } catch (IOException | JSONException e) {
                runOnUiThread(() -> binding.tekscik.setText(e.getMessage()));
            }
        }).start();
    }
}
