// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.ksad.json.annotation;

/** Marks a model class whose JSON parser the SDK generates. */
public @interface KsJson {
}
