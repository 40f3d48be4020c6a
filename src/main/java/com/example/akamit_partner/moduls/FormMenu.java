/*
 * Shared options-menu handler that an activity can call with its selected item. It maps five menu
 * ids to the activity each one opens, building and starting the intent from the stored Context.
 * Ids that match no branch start nothing, and the method returns true for every item.
 */
package com.example.akamit_partner.moduls;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.example.akamit_partner.CartActivity;
import com.example.akamit_partner.CloseClass;
import com.example.akamit_partner.NewDocumentActivity;
import com.example.akamit_partner.PrizesActivity;
import com.example.akamit_partner.ProductActivity;
import com.example.akamit_partner.R;

public class FormMenu {
    /**
     * This Context is both the source of each intent and the object that starts it; it must be an
     * Activity, because the intents carry no FLAG_ACTIVITY_NEW_TASK.
     */
    public Context activity;

    public FormMenu(Context activity) {
        this.activity = activity;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.prizes_show) {
            Intent intent = new Intent(activity, PrizesActivity.class);
            activity.startActivity(intent);
        }
        else if (id == R.id.products_show)
        {
            Intent intent = new Intent(activity, ProductActivity.class);
            activity.startActivity(intent);
        }
        else if (id == R.id.add_document)
        {
            Intent intent = new Intent(activity, NewDocumentActivity.class);
            activity.startActivity(intent);
        }
        else if (id == R.id.cart)
        {
            Intent intent = new Intent(activity, CartActivity.class);
            activity.startActivity(intent);
        }
        else if (id == R.id.close)
        {
            // The close item also works by starting an activity, CloseClass, and does not finish
            // the current one.
            Intent intent = new Intent(activity, CloseClass.class);
            activity.startActivity(intent);
        }

        // Returning true for all ids tells the caller the selection was handled, including ids
        // that matched no branch.
        return true;
    }
}
