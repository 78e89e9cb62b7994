/*
 * Holds an ordered array of metadata entries and writes it to a Parcel as a count followed by each
 * entry, which the Parcel constructor reads back in the same order. Appending returns a new track
 * with the entries concatenated, or this same track when nothing is added. Equality and hash
 * compare the entries element by element.
 */
package app.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import v8.Format;
import v8.MediaMetadata;

public final class MetadataTrack implements Parcelable {
    public static final Parcelable.Creator<MetadataTrack> CREATOR = new Parcelable.Creator<MetadataTrack>() {
        @Override
        public final MetadataTrack createFromParcel(Parcel parcel) {
            return new MetadataTrack(parcel);
        }

        @Override
        public final MetadataTrack[] newArray(int size) {
            return new MetadataTrack[size];
        }
    };
    public final MetadataEntry[] entries;

    public interface MetadataEntry extends Parcelable {
        Format getFormat();

        byte[] getWrappedMetadataBytes();

        void populateMetadata(MediaMetadata.Builder builder);
    }

    /**
     * Keeps the given array itself; a varargs call that passes an array does not copy it.
     */
    public MetadataTrack(MetadataEntry... entries) {
        this.entries = entries;
    }

    public MetadataTrack appendAll(MetadataTrack metadataTrack) {
        return metadataTrack == null ? this : append(metadataTrack.entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.entries.length);
        for (MetadataEntry entry : this.entries) {
            parcel.writeParcelable(entry, 0);
        }
    }

    public MetadataTrack append(MetadataEntry... newEntries) {
        // Nothing to add returns this. Otherwise, with 2 entries plus 1, copyOf makes a length-3
        // array whose last slot is null until arraycopy fills it.
        if (newEntries.length == 0) {
            return this;
        }
        MetadataEntry[] combined = Arrays.copyOf(this.entries, this.entries.length + newEntries.length);
        System.arraycopy(newEntries, 0, combined, this.entries.length, newEntries.length);
        return new MetadataTrack(combined);
    }

    public MetadataTrack(Parcel parcel) {
        // The array size comes from the leading count, so the Parcel must hold exactly what
        // writeToParcel wrote.
        this.entries = new MetadataEntry[parcel.readInt()];
        int i = 0;
        while (true) {
            MetadataEntry[] entries = this.entries;
            if (i < entries.length) {
                entries[i] = (MetadataEntry) parcel.readParcelable(MetadataEntry.class.getClassLoader());
                i++;
            } else {
                return;
            }
        }
    }

    public MetadataTrack(List<? extends MetadataEntry> list) {
        // Copies the list's entries into a new array in list order.
        this.entries = (MetadataEntry[]) list.toArray(new MetadataEntry[0]);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MetadataTrack.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.entries, ((MetadataTrack) obj).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.entries);
    }

    @Override
    public String toString() {
        String str = "entries=";
        String valueOf = String.valueOf(Arrays.toString(this.entries));
        // Arrays.toString gives at least "[]" or "null", so the first branch always runs, giving
        // for example entries=[].
        return valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
    }
}
