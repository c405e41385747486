/*
 * Implements RatingListener by writing only the rating and its outcome to the Android debug log,
 * ignoring every other callback. It has no instance fields, so parceling writes nothing and
 * unparceling just builds a new instance.
 */
package app.rating.listener;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class LoggingRatingListener implements RatingListener {
    /**
     * Builds a fresh listener without reading the parcel, matching writeToParcel writing nothing;
     * newArray gives the typed array that Parcelable needs.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public LoggingRatingListener createFromParcel(Parcel parcel) {
            return new LoggingRatingListener();
        }

        @Override
        public LoggingRatingListener[] newArray(int size) {
            return new LoggingRatingListener[size];
        }
    };
    public static final String logTag = LoggingRatingListener.class.getSimpleName();

    LoggingRatingListener() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void neverClicked() {
    }

    @Override
    public void onClickingOnFeedback() {
    }

    @Override
    public void onCloseClicked() {
    }

    @Override
    public void onRating(RatingOutcome outcome, float rating) {
        // For a rating of 2.0f with LOW_RATING, this logs "Rating 2.0, after LOW_RATING" under the
        // class's simple name.
        Log.d(logTag, "Rating " + rating + ", after " + outcome);
    }

    @Override
    public void playstoreRatingClick() {
    }

    @Override
    public void remindMeLaterClicked() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
