/*
 * Writes a LoggingRatingListener into a Parcel and reads it back, then passes a rating to the
 * restored listener and expects one log line under its logTag naming the rating and the outcome.
 */
package app.rating.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingRatingListenerTest {

    @Test
    public void ratingIsLoggedAndTheListenerTravelsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new LoggingRatingListener(), 0);
        // Rewinds to the start, since readParcelable reads from the current position, which after
        // the write is past the data.
        parcel.setDataPosition(0);
        RatingListener listener = parcel.readParcelable(LoggingRatingListener.class.getClassLoader());
        parcel.recycle();
        assertTrue(listener instanceof LoggingRatingListener);

        listener.onRating(RatingListener.RatingOutcome.HIGH_RATING_WENT_TO_GOOGLE_PLAY, 4f);
        assertEquals("Rating 4.0, after HIGH_RATING_WENT_TO_GOOGLE_PLAY",
                ShadowLog.getLogsForTag(LoggingRatingListener.logTag).get(0).msg);
    }
}
