package com.example.akamit_partner.moduls;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Posts to the partner server and reads its JSON reply; call it from a worker thread only.
 */
public class Connection {
    /** The server's address: this machine by default. */
    public static String server = "http://localhost:8080/";

    /**
     * The form must already be URL-encoded. It is sent as UTF-8.
     */
    public static JSONObject send(String path, String form) throws IOException, JSONException {
        return send(path, form.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A refusal (ok false) throws an IOException that carries the server's words.
     */
    public static JSONObject send(String path, byte[] body) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        // Output makes the request a POST.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        // getInputStream throws an IOException on an HTTP error status. The "\\A" delimiter reads
        // the whole reply as one token. An empty reply throws the unchecked
        // NoSuchElementException.
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            JSONObject reply = new JSONObject(in.useDelimiter("\\A").next());
            // A reply without ok throws a JSONException.
            if (!reply.getBoolean("ok")) {
                throw new IOException(reply.getString("message"));
            }
            return reply;
        }
    }
}
