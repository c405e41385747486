package com.midanor.samvat;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.samvatcalander.tamil.R;

/**
 * Looks up a grid row's title text, icon image and container layout by id once, so GridAdapter can
 * bind and attach clicks without repeated searches.
 */
class GridViewHolder extends RecyclerView.ViewHolder {

    AppCompatTextView titleView;
    AppCompatImageView iconView;
    LinearLayout container;

    public GridViewHolder(View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.tvGrid);
        iconView = itemView.findViewById(R.id.ivGrid);
        // The container is the view GridAdapter attaches the click listener to.
        container = itemView.findViewById(R.id.linLayout);
    }
}
