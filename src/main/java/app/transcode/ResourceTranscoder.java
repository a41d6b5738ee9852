package app.transcode;

import app.load.TranscodeOptions;

import app.engine.Resource;

/**
 * Produces a Resource from the given one under the given options.
 */
public interface ResourceTranscoder {
    Resource transcode(Resource resource, TranscodeOptions options);

}
