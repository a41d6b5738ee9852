/*
 * Wraps a single int so it can be written to a Parcel. writeToParcel opens a header, writes
 * version under field id 2, and closes the header with the returned position.
 */
package adclient;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelBase;

import util.Helpers;

// A Parcel holding one int value.
public final class VersionParcel extends SafeParcelBase
{
    public static final Parcelable.Creator<VersionParcel> CREATOR =

            new androidx.activity.result.a_2(
                    17);


    public VersionParcel(
            final int version)
    {
        this.version = version;
    }


    @Override
    public final void writeToParcel(
            final Parcel dest,
            final int flags)
    {
        int x = 20293;

        // start_position must be handed to finishHeader after the last write, so any added field
        // goes between the two calls.
        final int start_position =
                Helpers.beginHeader(
                        dest,
                        x);


        int stream_type = 2;

        int version = this.version;

        Helpers.writeInt(
                dest,
                stream_type,
                version);


        Helpers.finishHeader(
                dest,
                start_position);
    } // end of writeToParcel()


    // Other

    public final int version;

} // end of VersionParcel.java
