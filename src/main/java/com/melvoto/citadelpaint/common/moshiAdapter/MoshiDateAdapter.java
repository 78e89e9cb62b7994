/*
 * Converts Date values to and from JSON strings for Moshi, using one shared fixed-pattern
 * formatter that is pinned to GMT. Both directions lock on that formatter while they use it.
 */
package com.melvoto.citadelpaint.common.moshiAdapter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class MoshiDateAdapter extends JsonAdapter<Date> {
    /**
     * The pattern uses a literal Z and two fraction digits, so the text is always written as GMT
     * rather than with a real offset.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS'Z'", Locale.US);

    // Values that cannot be read or parsed become null.
    @Override
    @FromJson
    public Date fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Date date = null;
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            String nextString = reader.nextString();
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            // SimpleDateFormat keeps mutable parse state, and this one instance is shared by every
            // call, so parsing is locked on it.
            synchronized (simpleDateFormat) {
                date = simpleDateFormat.parse(nextString);
            }
            return date;
        } catch (Exception e) {
            // If nextString or parse throws, date is still null, so null is returned.
            return date;
        }
    }

    @Override
    @ToJson
    public void toJson(JsonWriter writer, Date date) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null date writes no value at all to the writer.
        if (date != null) {
            this.dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            // Locked for the same reason as parsing, because format also uses the shared
            // formatter's state.
            synchronized (simpleDateFormat) {
                writer.value(simpleDateFormat.format(date));
            }
        }
    }
}
