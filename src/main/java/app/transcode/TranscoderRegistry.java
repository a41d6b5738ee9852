/*
 * Synchronized registry over one shared list whose entries are read as transcode entries or as
 * encoder entries, depending on the method called. Transcoder lookups match source and target
 * classes against entries in list order, and getEncoder returns the first matching encoder.
 */
package app.transcode;

import app.provider.EncoderEntry;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.ArrayList;

import app.load.ResourceEncoder;

public final class TranscoderRegistry {

    // holds either transcoder entries or encoder entries
    public final ArrayList entries;

    public TranscoderRegistry() {
        entries = new ArrayList();
    }

    public TranscoderRegistry(int i) {
        if (i != 1) {
            entries = new ArrayList();
            return;
        }
        entries = new ArrayList();
    }

    // returns the first transcoder that converts fromClass into toClass
    public ResourceTranscoder getTranscoder(Class fromClass, Class toClass) {
        synchronized (this) {
            // a class that is already the target type needs no transcoding
            if (toClass.isAssignableFrom(fromClass)) {
                return n0_2.H;
            }

            // Entries are tried in registration order, so the first one whose source accepts
            // fromClass and whose output fits toClass wins. If none matches, the call throws
            // instead of returning null.
            for (TranscodeEntry entry : (ArrayList<TranscodeEntry>) entries) {
                if (entry.fromClass.isAssignableFrom(fromClass)
                        && toClass.isAssignableFrom(entry.toClass)) {
                    return entry.transcoder;
                }
            }
            throw new IllegalArgumentException(
                    "No transcoder registered to transcode from " + fromClass + " to " + toClass);
        }
    }

    public synchronized ResourceEncoder getEncoder(final Class resourceClass) {
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            final EncoderEntry entry = (EncoderEntry) entries.get(i);
            if (entry.resourceClass.isAssignableFrom(resourceClass)) {
                return entry.encoder;
            }
        }

        // Unlike getTranscoder, a class with no matching entry yields null rather than an
        // exception.
        return null;
    }

    public ArrayList getTranscodeClasses(Class fromClass, Class toClass) {
        synchronized (this) {
            ArrayList toClasses = new ArrayList();
            // When no conversion is needed, the result holds only toClass, so asking for Object
            // from String returns [Object].
            if (toClass.isAssignableFrom(fromClass)) {
                toClasses.add(toClass);
                return toClasses;
            }

            for (TranscodeEntry entry : (ArrayList<TranscodeEntry>) entries) {
                if (entry.fromClass.isAssignableFrom(fromClass)
                        && toClass.isAssignableFrom(entry.toClass)
                        && !toClasses.contains(entry.toClass)) {
                    toClasses.add(entry.toClass);
                }
            }
            return toClasses;
        }
    }

}
