/*
 * Binds each offer item to a raw_app_offer row. A tap on a row's install button passes that item's
 * url to the ButtonClick_Listner given at construction.
 */
package com.midanor.samvat.inAppADs.adFree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samvatcalander.tamil.R;

import java.util.ArrayList;

/** The offers list: one row per app, with an install button for an app not installed. */
public class appList_adapter extends RecyclerView.Adapter<appList_adapter.AppViewHolder> {
    /**
     * Held by reference, not copied: a change to the list shows only after a notify call on this
     * adapter.
     */
    private final ArrayList<AppDownoladOffer_item> items;
    private final Context context;
    private final ButtonClick_Listner listener;

    public appList_adapter(ArrayList<AppDownoladOffer_item> items, Context context, ButtonClick_Listner listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppViewHolder(LayoutInflater.from(context).inflate(R.layout.raw_app_offer, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        AppDownoladOffer_item item = items.get(position);
        holder.name.setText(item.name);
        // Visibility is set both ways on every bind, since a recycled row may still carry the
        // previous item's state.
        holder.install.setVisibility(item.installStatus ? View.GONE : View.VISIBLE);
        // Each bind sets a new listener that captures this position's item, replacing the one a
        // recycled row had.
        holder.install.setOnClickListener(view -> listener.installButton_click(item.url));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final Button install;

        AppViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_app_name);
            install = itemView.findViewById(R.id.bt_install);
        }
    }
}
