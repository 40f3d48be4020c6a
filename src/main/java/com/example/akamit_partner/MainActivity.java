/*
 * The news screen opened after login: through MenuActivity.load it fills main_list from the
 * server's news rows, each read into an ActualRow and shown by an ActualAdapter.
 */
package com.example.akamit_partner;

import android.os.Bundle;

import com.example.akamit_partner.databinding.ActivityMainBinding;
import com.example.akamit_partner.moduls.ActualAdapter;
import com.example.akamit_partner.moduls.ActualRow;

/**
 * The news screen that opens after login.
 */
public class MainActivity extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        load("news", R.id.main_list, ActualRow::new, ActualAdapter::new);
    }
}
