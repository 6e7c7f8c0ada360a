/*
 * Holds three operation counters (puts, failed gets, successful gets) in a JSON-annotated object
 * whose toString prints all three.
 */
package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
   /**
    * Each counter starts at -1, so a count never set reads -1 rather than a real zero.
    */
   public int putCount = -1;
   public int getFailedCount = -1;
   public int getSuccessCount = -1;

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KvOperationRecord{putCount=");
      sb.append(this.putCount);
      sb.append(", getFailedCount=");
      sb.append(this.getFailedCount);
      sb.append(", getSuccessCount=");
      sb.append(this.getSuccessCount);
      sb.append('}');
      return sb.toString();
   }
}
