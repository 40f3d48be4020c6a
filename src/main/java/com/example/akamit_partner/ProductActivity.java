/*
 * Lists the products from the server; their rows are read by RowPrize, like prizes, and shown by a
 * ProductAdapter.
 */
package com.example.akamit_partner;

import android.os.Bundle;

import com.example.akamit_partner.databinding.ActivityProductBinding;
import com.example.akamit_partner.moduls.ProductAdapter;
import com.example.akamit_partner.moduls.RowPrize;

/**
 * The products that earn points.
 */
public class ProductActivity extends MenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProductBinding binding = ActivityProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        load("products", R.id.product_list, RowPrize::new, ProductAdapter::new);
    }
}
