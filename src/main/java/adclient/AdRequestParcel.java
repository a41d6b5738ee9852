/*
 * Holds one immutable ad request of 25 public final fields and writes it into a Parcel. The
 * constructor stores each argument, putting an empty container in place of a null extras,
 * networkExtras or testDevices. equals and hashCode work over the same 24 fields. writeToParcel
 * writes all 25 under field ids 1 to 25 between beginHeader and finishHeader. The CREATOR field
 * supplies the reading side that the binder stubs pass to fa_2.a.
 */
package adclient;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import safeparcel.SafeParcelBase;

import support.Equality;

import util.Helpers;

// An ad request that is sent through a Parcel.
public final class AdRequestParcel extends SafeParcelBase
{
    /**
     * Arguments map one to one onto the fields of the same name. Lists and bundles are stored by
     * reference, so later changes the caller makes to a passed list or bundle show through this
     * object.
     */
    public AdRequestParcel(

            final int versionCode,

            final long timestamp,
            final Bundle extras,
            final int requestType,

            final List keywords,
            final boolean testMode,
            final int trafficType,

            final boolean manualImpressions,
            final String contentUrl,

            final AdTargetingParcel adTargeting,
            final Location location,
            final String publisherId,
            final Bundle networkExtras,
            final Bundle pluginExtras,

            final List categoryExclusions,
            final String requestUuid,

            final String mediationTag,
            final boolean debugMode,
            final ContentMappingParcel contentMapping,
            final int requestCount,
            final String cookieValue,
            final List testDevices,
            final int adFormat,
            final String sessionId,

            final int extraFlags)
    {
        super();


        this.versionCode = versionCode;

        this.timestamp = timestamp;

        // A null extras becomes a fresh empty Bundle, so for every object built here the field is
        // non-null and writeBundle and bundlesEqual never receive null for it.
        this.extras =
                extras == null

                        ? new Bundle()

                        : extras;


        this.requestType =
                requestType;

        this.keywords = keywords;

        this.testMode = testMode;

        this.trafficType =
                trafficType;

        this.manualImpressions = manualImpressions;

        this.contentUrl = contentUrl;


        this.adTargeting = adTargeting;

        this.location = location;

        this.publisherId = publisherId;


        // Same rule as extras: a null networkExtras is replaced by an empty Bundle.
        this.networkExtras =
                networkExtras == null

                        ? new Bundle()

                        : networkExtras;


        // pluginExtras has no such default and keeps null when null is passed, so the write under
        // id 14 and its equals check may see null.
        this.pluginExtras = pluginExtras;


        this.categoryExclusions =
                categoryExclusions;

        this.requestUuid = requestUuid;

        this.mediationTag = mediationTag;

        this.debugMode =
                debugMode;


        this.contentMapping = contentMapping;

        this.requestCount =
                requestCount;

        this.cookieValue = cookieValue;


        // A null testDevices becomes an empty ArrayList. keywords and categoryExclusions, by
        // contrast, keep a null as given.
        this.testDevices =
                testDevices == null

                        ? new ArrayList()

                        : testDevices;


        this.adFormat = adFormat;

        this.sessionId = sessionId;


        this.extraFlags =
                extraFlags;
    }


    /* Equals. contentMapping is left out. */
    @Override
    public final boolean equals(
            final Object obj)
    {
        // instanceof is false for null and for any other type, so equals(null) returns false. The
        // class is final, so no subclass instance can reach the comparisons below.
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }



        final AdRequestParcel other =
                (AdRequestParcel) obj;


        final int versionCode1 =
                this.versionCode;

        final int versionCode2 =
                other.versionCode;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest. Primitive fields compare with !=.
        if (versionCode1 != versionCode2) {
            return false;
        }


        final long timestamp1 =
                this.timestamp;

        final long timestamp2 =
                other.timestamp;

        // Example: two requests equal in everything but timestamp, 1000 against 1001, return false
        // here, before any bundle is compared.
        if (timestamp1 != timestamp2) {
            return false;
        }


        final Bundle extras1 =
                this.extras;

        final Bundle extras2 =
                other.extras;

        // Bundles are compared through Equality.bundlesEqual instead of by reference. The same
        // helper handles networkExtras and pluginExtras below.
        if (!Equality.bundlesEqual(extras1, extras2)) {
            return false;
        }


        final int requestType1 =
                this.requestType;

        final int requestType2 =
                other.requestType;

        if (requestType1 != requestType2) {
            return false;
        }


        final List keywords1 =
                this.keywords;

        final List keywords2 =
                other.keywords;

        // Reference fields, lists included, go through Helpers.equal, which receives the fields as
        // they are, nulls included.
        if (!Helpers.equal(
                keywords1,
                keywords2)) {

            return false;
        }


        final boolean testMode1 =
                this.testMode;

        final boolean testMode2 =
                other.testMode;

        if (testMode1 != testMode2) {
            return false;
        }


        final int trafficType1 =
                this.trafficType;

        final int trafficType2 =
                other.trafficType;

        if (trafficType1 != trafficType2) {
            return false;
        }


        final boolean manualImpressions1 =
                this.manualImpressions;

        final boolean manualImpressions2 =
                other.manualImpressions;

        if (manualImpressions1 != manualImpressions2) {
            return false;
        }


        final String contentUrl1 =
                this.contentUrl;

        final String contentUrl2 =
                other.contentUrl;

        if (!Helpers.equal(
                contentUrl1,
                contentUrl2)) {

            return false;
        }


        final AdTargetingParcel adTargeting1 =
                this.adTargeting;

        final AdTargetingParcel adTargeting2 =
                other.adTargeting;

        if (!Helpers.equal(
                adTargeting1,
                adTargeting2)) {

            return false;
        }


        final Location location1 =
                this.location;

        final Location location2 =
                other.location;

        // location also goes through Helpers.equal, so whatever that helper decides for two
        // Location objects decides equality here.
        if (!Helpers.equal(
                location1,
                location2)) {

            return false;
        }


        final String publisherId1 =
                this.publisherId;

        final String publisherId2 =
                other.publisherId;

        if (!Helpers.equal(
                publisherId1,
                publisherId2)) {

            return false;
        }


        final Bundle networkExtras1 =
                this.networkExtras;

        final Bundle networkExtras2 =
                other.networkExtras;

        if (!Equality.bundlesEqual(
                networkExtras1,
                networkExtras2)) {

            return false;
        }


        final Bundle pluginExtras1 =
                this.pluginExtras;

        final Bundle pluginExtras2 =
                other.pluginExtras;

        if (!Equality.bundlesEqual(
                pluginExtras1,
                pluginExtras2)) {

            return false;
        }


        final List categoryExclusions1 =
                this.categoryExclusions;

        final List categoryExclusions2 =
                other.categoryExclusions;

        if (!Helpers.equal(
                categoryExclusions1,
                categoryExclusions2)) {

            return false;
        }


        final String requestUuid1 =
                this.requestUuid;

        final String requestUuid2 =
                other.requestUuid;

        if (!Helpers.equal(
                requestUuid1,
                requestUuid2)) {

            return false;
        }


        final String mediationTag1 =
                this.mediationTag;

        final String mediationTag2 =
                other.mediationTag;

        if (!Helpers.equal(
                mediationTag1,
                mediationTag2)) {

            return false;
        }


        final boolean debugMode1 =
                this.debugMode;

        final boolean debugMode2 =
                other.debugMode;

        if (debugMode1 != debugMode2) {
            return false;
        }


        final int requestCount1 =
                this.requestCount;

        final int requestCount2 =
                other.requestCount;

        if (requestCount1 != requestCount2) {
            return false;
        }


        final String cookieValue1 =
                this.cookieValue;

        final String cookieValue2 =
                other.cookieValue;

        if (!Helpers.equal(
                cookieValue1,
                cookieValue2)) {

            return false;
        }


        final List testDevices1 =
                this.testDevices;

        final List testDevices2 =
                other.testDevices;

        if (!Helpers.equal(
                testDevices1,
                testDevices2)) {

            return false;
        }


        final int adFormat1 =
                this.adFormat;

        final int adFormat2 =
                other.adFormat;

        if (adFormat1 != adFormat2) {
            return false;
        }


        final String sessionId1 =
                this.sessionId;

        final String sessionId2 =
                other.sessionId;

        if (!Helpers.equal(
                sessionId1,
                sessionId2)) {

            return false;
        }


        final int extraFlags1 =
                this.extraFlags;

        final int extraFlags2 =
                other.extraFlags;

        if (extraFlags1 != extraFlags2) {
            return false;
        }



        // Reached only when all 24 compared fields match.
        return true;
    } // end of equals()


    /* Hash code over the same fields as equals(), with the bundle slots left null. */
    @Override
    public final int hashCode() {
        // There is one slot per field that equals compares, in the same order. Primitive values
        // autobox into their wrapper types, whose hash codes Arrays.hashCode then uses.
        final Object[] values = new Object[24];

        values[0] = this.versionCode;
        values[1] = this.timestamp;
        // Bundle hashes by identity while equals compares bundle contents, so bundle slots stay null.
        values[2] = null;
        values[3] = this.requestType;
        values[4] = this.keywords;
        values[5] = this.testMode;
        values[6] = this.trafficType;
        values[7] = this.manualImpressions;
        values[8] = this.contentUrl;
        values[9] = this.adTargeting;
        values[10] = this.location;
        values[11] = this.publisherId;
        // Slots 12 and 13 stand for networkExtras and pluginExtras. They stay null for the same
        // reason as slot 2, which keeps hashCode consistent with equals.
        values[12] = null;
        values[13] = null;
        values[14] = this.categoryExclusions;
        values[15] = this.requestUuid;
        values[16] = this.mediationTag;
        values[17] = this.debugMode;
        values[18] = this.requestCount;
        values[19] = this.cookieValue;
        values[20] = this.testDevices;
        values[21] = this.adFormat;
        values[22] = this.sessionId;
        values[23] = this.extraFlags;

        // Arrays.hashCode starts at 1 and folds each slot in as 31 times the running value plus
        // the slot's hash, with null adding 0. For example, values {2, null} give 31 * (31 * 1 +
        // 2) + 0 = 1023.
        return Arrays.hashCode(values);
    } // end of hashCode()


    /* Writes the fields with their field ids. */
    @Override
    public final void writeToParcel(
            final Parcel out,
            final int flags)
    {
        // The position returned here must reach finishHeader after the last field, so any new
        // field write belongs between the two calls.
        final int start_position =

                Helpers.beginHeader(
                        out,
                        20293);


        // Ids run 1 to 25 in field declaration order, and each is used once. Changing an id or
        // swapping two writes changes which id a value is stored under.
        Helpers.writeInt(out, 1, this.versionCode);

        Helpers.writeLong(out, 2, this.timestamp);

        Helpers.writeBundle(out, 3, this.extras);

        Helpers.writeInt(out, 4, this.requestType);

        Helpers.writeStringList(out, 5, this.keywords);

        Helpers.writeBoolean(out, 6, this.testMode);

        Helpers.writeInt(out, 7, this.trafficType);

        Helpers.writeBoolean(out, 8, this.manualImpressions);

        Helpers.writeString(out, 9, this.contentUrl);

        // The caller's flags pass unchanged to each nested parcelable: adTargeting here, location
        // at id 11 and contentMapping at id 19.
        Helpers.writeParcelable(
                out,
                10,
                this.adTargeting,
                flags);

        Helpers.writeParcelable(
                out,
                11,
                this.location,
                flags);

        Helpers.writeString(out, 12, this.publisherId);

        Helpers.writeBundle(out, 13, this.networkExtras);

        Helpers.writeBundle(out, 14, this.pluginExtras);

        Helpers.writeStringList(out, 15, this.categoryExclusions);

        Helpers.writeString(out, 16, this.requestUuid);

        Helpers.writeString(out, 17, this.mediationTag);

        Helpers.writeBoolean(out, 18, this.debugMode);

        // contentMapping is written even though equals and hashCode skip it, so two requests that
        // compare equal can still produce different parcels.
        Helpers.writeParcelable(
                out,
                19,
                this.contentMapping,
                flags);

        Helpers.writeInt(out, 20, this.requestCount);

        Helpers.writeString(out, 21, this.cookieValue);

        Helpers.writeStringList(out, 22, this.testDevices);

        Helpers.writeInt(out, 23, this.adFormat);

        Helpers.writeString(out, 24, this.sessionId);

        Helpers.writeInt(out, 25, this.extraFlags);

        Helpers.finishHeader(
                out,
                start_position);
    } // end of writeToParcel()


    /**
     * Every field is final and set only in the constructor. An object's values therefore never
     * change after construction, apart from the contents of its lists and bundles.
     */
    public final int versionCode;

    public final long timestamp;

    public final Bundle extras;

    public final int requestType;

    /**
     * Kept by reference and may be null; written under id 5 with writeStringList.
     */
    public final List keywords;

    public final boolean testMode;

    public final int trafficType;

    public final boolean manualImpressions;

    public final String contentUrl;

    public final AdTargetingParcel adTargeting;

    public final Location location;

    public final String publisherId;

    public final Bundle networkExtras;

    public final Bundle pluginExtras;

    public final List categoryExclusions;

    public final String requestUuid;

    public final String mediationTag;

    public final boolean debugMode;

    /**
     * The only field outside equals and hashCode; written under id 19.
     */
    public final ContentMappingParcel contentMapping;

    public final int requestCount;

    public final String cookieValue;

    /**
     * Never null after construction, since the constructor substitutes an empty ArrayList.
     */
    public final List testDevices;

    public final int adFormat;

    public final String sessionId;

    public final int extraFlags;


    /**
     * Android looks for a public static field with this exact name when a Parcelable type is read
     * back. The stubs also pass it straight to fa_2.a.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR =
            new androidx.activity.result.a_2(23);

} // end of AdRequestParcel.java
