/*
 * Shows a list of ActualRow items in a RecyclerView. Each row gets the item's title and a picture
 * that Picasso loads from the item's photo address, and tapping the picture opens the item's url
 * with an ACTION_VIEW intent. The adapter reads the list it was given directly, so later changes
 * to that list appear only after the RecyclerView is notified.
 */
package com.example.akamit_partner.moduls;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ActualAdapter extends RecyclerView.Adapter<ActualAdapter.ViewHolder> {
    private List<ActualRow> localDataSet;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textTitle;
        private final ImageView pictureActual;

        public ViewHolder(View view)
        {
            super(view);
            textTitle=view.findViewById(R.id.test);
            pictureActual=view.findViewById(R.id.imageActual);
        }
    }

    /**
     * Holds only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View view;

    public ActualAdapter(List<ActualRow> dataSet) {
        localDataSet = dataSet;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup,int viewType)
    {
        view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_main_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position)
    {
        viewHolder.textTitle.setText(localDataSet.get(position).getTitle());
        Picasso.get().load(localDataSet.get(position).getPhoto()).into(viewHolder.pictureActual);

        // The listener captures the position from bind time, so a click opens the url of whatever
        // item sits at that index in the list.
        viewHolder.pictureActual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Uri page = Uri.parse(localDataSet.get(position).getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, page);
                    view.getContext().startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount()
    {
        // Counting through a stream gives the list size as a long, which is cast back to int.
        return (int) localDataSet.stream().count();
    }
}
