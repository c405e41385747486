/*
 * Callbacks for each button of a rating prompt and for its final result. Extending Parcelable lets
 * an implementation be written to a Parcel.
 */
package app.rating.listener;

import android.os.Parcelable;

public interface RatingListener extends Parcelable {

    void neverClicked();

    void onClickingOnFeedback();

    void onCloseClicked();

    void onRating(RatingListener.RatingOutcome outcome, float rating);

    void playstoreRatingClick();

    void remindMeLaterClicked();

    /**
     * The possible endings of the prompt, passed to onRating with the rating.
     */
    enum RatingOutcome {
        HIGH_RATING_WENT_TO_GOOGLE_PLAY,
        LOW_RATING_GAVE_FEEDBACK,
        LOW_RATING_REFUSED_TO_GIVE_FEEDBACK,
        LOW_RATING,
        DISMISSED_WITH_CROSS,
        DISMISSED_WITH_BACK_OR_CLICK,
        SHARED_APP;
    }
}
