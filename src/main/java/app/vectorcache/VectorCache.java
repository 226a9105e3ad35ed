/*
 * Holds a single x_2 instance, created with each VectorCache, as its cache.
 */
package app.vectorcache;

import j.x_2;

public final class VectorCache {
    public final x_2 cache = new x_2();
}
