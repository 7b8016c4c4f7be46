/*
 * An empty interface that declares nothing for implementers to provide.
 */
package internal;

public interface Marker {}
