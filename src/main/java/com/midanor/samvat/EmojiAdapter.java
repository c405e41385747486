/*
 * Shows a list of drawable resource ids as images in a RecyclerView. It reports the tapped
 * position to an EmojiClickListener. The context is captured when a view holder is created and
 * used when binding.
 */
package com.midanor.samvat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.samvatcalander.tamil.R;

import java.util.ArrayList;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiViewHolder> {
    /**
     * Set in onCreateViewHolder; binding depends on it, and RecyclerView creates a holder before
     * binding it.
     */
    Context context;
    ArrayList<Integer> emojis = new ArrayList<>();
    EmojiClickListener clickListener;

    /**
     * The field initializer is replaced by the passed list, so a null argument would leave emojis
     * null.
     */
    public EmojiAdapter(ArrayList<Integer> emojis, EmojiClickListener clickListener) {
        this.emojis = emojis;
        this.clickListener = clickListener;
    }

    private void onItemClicked(int position, View view) {
        clickListener.onEmojiSelected(position);
    }

    @Override
    public void onBindViewHolder(EmojiViewHolder viewHolder, final int position) {
        viewHolder.imageView.setImageDrawable(ContextCompat.getDrawable(context, emojis.get(position)));
        // The lambda captures the position at bind time, so the list should not change without a
        // rebind.
        viewHolder.imageView.setOnClickListener(view -> onItemClicked(position, view));
    }

    @Override
    public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        return new EmojiViewHolder(inflater.inflate(R.layout.raw_emoji_layout, parent, false));
    }

    @Override
    public int getItemCount() { // to tell the recyclerview how many items to display
        return emojis.size();
    }

    interface EmojiClickListener {
        void onEmojiSelected(int position);
    }
}
