/*
 * A value object holding the nine string fields of a request, from merchantId through consumerId,
 * all final and set once in the constructor. equals hands each field pair to k_2.a in declaration
 * order and stops at the first pair it rejects. hashCode folds the fields with multiplier 31,
 * starting from merchantId and ending with consumerId. toString prints every field as name=value
 * under its own label.
 */
package app.tormedor;

import app.kotlin.hash.CommonUtils;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class TormeDorRequest2 {

   /**
    * There are no setters, so a request with different values needs a new instance.
    */
   public final String merchantId;
   public final String cityId;
   public final String lat;
   public final String lng;
   public final String uuid;
   public final String timeZone;
   public final String meta;
   public final String local;
   public final String consumerId;

   public TormeDorRequest2(String merchantId, String cityId, String lat, String lng, String uuid, String timeZone, String meta, String local, String consumerId) {
      // Only merchantId, cityId, lat, lng and consumerId go through k_2.f with their names; uuid,
      // timeZone, meta and local are stored without that call.
      k_2.f("merchantId", merchantId);
      k_2.f("cityId", cityId);
      k_2.f("lat", lat);
      k_2.f("lng", lng);
      k_2.f("consumerId", consumerId);
      this.merchantId = merchantId;
      this.cityId = cityId;
      this.lat = lat;
      this.lng = lng;
      this.uuid = uuid;
      this.timeZone = timeZone;
      this.meta = meta;
      this.local = local;
      this.consumerId = consumerId;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; anything not a TormeDorRequest2, including null,
      // is unequal because instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof TormeDorRequest2)) {
         return false;
      } else {
         TormeDorRequest2 request = (TormeDorRequest2)other;
         String otherMerchantId = request.merchantId;
         // Fields are checked in declaration order, and the first rejected pair returns false; for
         // the last field, consumerId, the result of k_2.a is returned directly.
         if (!k_2.a(this.merchantId, otherMerchantId)) {
            return false;
         } else if (!k_2.a(this.cityId, request.cityId)) {
            return false;
         } else if (!k_2.a(this.lat, request.lat)) {
            return false;
         } else if (!k_2.a(this.lng, request.lng)) {
            return false;
         } else if (!k_2.a(this.uuid, request.uuid)) {
            return false;
         } else if (!k_2.a(this.timeZone, request.timeZone)) {
            return false;
         } else if (!k_2.a(this.meta, request.meta)) {
            return false;
         } else if (!k_2.a(this.local, request.local)) {
            return false;
         } else {
            return k_2.a(this.consumerId, request.consumerId);
         }
      }
   }

   @Override
   public int hashCode() {
      // merchantId and consumerId are dereferenced directly, so a null in either throws
      // NullPointerException here, while the other seven go through CommonUtils.hashStep. For
      // example, a merchantId of "a" starts the hash at 97 * 31 = 3007.
      int hash = this.merchantId.hashCode() * 31;
      hash = CommonUtils.hashStep(this.cityId, hash, 31);
      hash = CommonUtils.hashStep(this.lat, hash, 31);
      hash = CommonUtils.hashStep(this.lng, hash, 31);
      hash = CommonUtils.hashStep(this.uuid, hash, 31);
      hash = CommonUtils.hashStep(this.timeZone, hash, 31);
      hash = CommonUtils.hashStep(this.meta, hash, 31);
      hash = CommonUtils.hashStep(this.local, hash, 31);
      // consumerId's hash is added last without a further multiply by 31.
      return this.consumerId.hashCode() + hash;
   }

   @Override
   public String toString() {
      // The printed label is GetTormeDorRequest, not this class name, so log searches must
      // use that label.
      StringBuilder builder = new StringBuilder("GetTormeDorRequest(merchantId=");
      builder.append(this.merchantId);
      builder.append(", cityId=");
      builder.append(this.cityId);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lng=");
      builder.append(this.lng);
      builder.append(", uuid=");
      builder.append(this.uuid);
      builder.append(", timeZone=");
      builder.append(this.timeZone);
      builder.append(", meta=");
      builder.append(this.meta);
      builder.append(", local=");
      builder.append(this.local);
      builder.append(", consumerId=");
      // The builder, consumerId and the closing parenthesis go to PathFactory.appendLast, and its
      // result is the returned text.
      return PathFactory.appendLast(builder, this.consumerId, ")");
   }
}
