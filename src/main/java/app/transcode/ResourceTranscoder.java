/*
 * Converts one Glide Resource into another, with Glide load Options available.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);

}
