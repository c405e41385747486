/*
 * Binds GridItem labels and icons into a RecyclerView grid. It forwards the tapped position to a
 * GridClickListener. The items list is used as given, so its order is the display order.
 */
package com.midanor.samvat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.samvatcalander.tamil.R;

import java.util.ArrayList;

public class GridAdapter extends RecyclerView.Adapter<GridViewHolder> {

    ArrayList<GridItem> items;
    GridClickListener listener;

    public GridAdapter(ArrayList<GridItem> items, GridClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    private void onItemClicked(int position, View view) {
        listener.onGridItemSelected(position);
    }

    @Override
    public void onBindViewHolder(GridViewHolder viewHolder, final int position) {
        // iconRes is used as a drawable resource id.
        viewHolder.iconView.setImageResource(items.get(position).iconRes);
        viewHolder.titleView.setText(items.get(position).label);

        // Clicks are taken on the row's container layout, not just the icon, and the position
        // captured at bind time is reported.
        viewHolder.container.setOnClickListener(view -> onItemClicked(position, view));
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        return new GridViewHolder(inflater.inflate(R.layout.raw_grid_layout, parent, false));
    }

    @Override
    public int getItemCount() { // to tell the recyclerview how many items to display
        return items.size();
    }

    interface GridClickListener {
        void onGridItemSelected(int position);
    }
}
