/*
 * Loads a CachedDrawable through a completion; Factory makes one per source and options.
 */
package image.cache;

import async.Completion;

import data.Source;

import request.Options;

public interface Fetcher {

    interface Factory {
        Fetcher create(Source source, Options options);
    }
    Object fetch(Completion<? super CachedDrawable> continuation);
}
