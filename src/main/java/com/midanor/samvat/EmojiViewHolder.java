/*
 * Holds the image view found by id in the emoji row layout, for EmojiAdapter to fill.
 */
package com.midanor.samvat;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.samvatcalander.tamil.R;

class EmojiViewHolder extends RecyclerView.ViewHolder {
    AppCompatImageView imageView;

    public EmojiViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.ivEmoji);
    }
}
