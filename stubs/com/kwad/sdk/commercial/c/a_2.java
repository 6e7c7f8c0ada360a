// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.commercial.c;

/** Base of the SDK's commercial log records (no members are used). */
public class a_2 {
}
