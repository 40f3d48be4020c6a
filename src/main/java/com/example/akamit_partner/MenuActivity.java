/*
 * Base for the screens reached after login: each gets the menu_main options menu, whose item
 * clicks go to a new FormMenu, and the load helper. load fetches a path with the stored key on a
 * worker thread and turns every object of the reply's rows array into a row. It then sets the
 * adapter on the main thread; any failure is logged and shown in a toast, and the list is left as
 * it was.
 */
package com.example.akamit_partner;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.FormMenu;
import com.example.akamit_partner.moduls.PowerBank;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A screen after login: carries menu_main, whose items FormMenu handles, and loads lists from
 * the server.
 */
public class MenuActivity extends AppCompatActivity {
    /**
     * Reads one row object; a JSONException here is caught by load, so one bad row fails the whole
     * list.
     */
    interface RowReader<T> {
        T read(JSONObject row) throws JSONException;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return new FormMenu(this).onOptionsItemSelected(item);
    }

    /**
     * Asks the server for the rows at path on a worker thread, then shows them in list through
     * the adapter.
     */
    protected <T> void load(String path, int listId, RowReader<T> reader,
            Function<List<T>, RecyclerView.Adapter<?>> adapter) {
        RecyclerView list = findViewById(listId);
        new Thread(() -> {
            try {
                JSONArray rows = Connection.send(path, "key=" + PowerBank.getKey()).getJSONArray("rows");
                List<T> data = new ArrayList<>();
                for (int i = 0; i < rows.length(); i++) {
                    data.add(reader.read(rows.getJSONObject(i)));
                }
                // The adapter is built and set on the main thread, since views may be touched only
                // there.
                runOnUiThread(() -> list.setAdapter(adapter.apply(data)));
            } catch (IOException | JSONException e) {
                Log.e("load", path, e);
                runOnUiThread(() -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
