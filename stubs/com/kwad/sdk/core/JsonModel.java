// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.core;

/** A model that a JsonParser reads and writes. */
public interface JsonModel {
}
