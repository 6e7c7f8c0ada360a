// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), written from its callers in src/main/java/com/kwad.
package com.kwad.sdk.core.adlog.action;

/** One ad log action. */
public class AdLogAction {
    public int actionType;
}
