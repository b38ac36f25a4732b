/*
 * Immutable result of an auth request: a BaseResponse plus code, state, an authResult flag, url,
 * lang and country. equals compares base through BaseResponse.equals, authResult by value, and
 * each string pair through l_2.b. hashCode folds the same fields in declaration order with
 * multiplier 31, counting a null string as 0, and toString lists them as name=value pairs.
 */
package app.auth.response;

import app.dispatch.u0_2;

import bd.l_2;

public final class SendAuthResponse {
   public final BaseResponse base;
   public final String code;
   public final String state;
   public final boolean authResult;
   public final String url;
   public final String lang;
   public final String country;

   public SendAuthResponse(BaseResponse base, String code, String state, boolean authResult, String url, String lang, String country) {
      this.base = base;
      this.code = code;
      this.state = state;
      this.authResult = authResult;
      this.url = url;
      this.lang = lang;
      this.country = country;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SendAuthResponse) {
            SendAuthResponse response = (SendAuthResponse)other;
            // base is dereferenced directly here and in hashCode, so both need a non-null base.
            if (this.base.equals(response.base) && l_2.b(this.code, response.code) && l_2.b(this.state, response.state) && this.authResult == response.authResult && l_2.b(this.url, response.url) && l_2.b(this.lang, response.lang) && l_2.b(this.country, response.country)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int baseHash = this.base.hashCode() * 31;
      String value = this.code;
      // countryHash starts at 0 so that a null country adds nothing to the final sum.
      int countryHash = 0;
      int codeHash;
      if (value == null) {
         codeHash = 0;
      } else {
         codeHash = value.hashCode();
      }

      value = this.state;
      int stateHash;
      if (value == null) {
         stateHash = 0;
      } else {
         stateHash = value.hashCode();
      }

      // The partial hash of base, code and state goes to u0_2.d together with 31 and authResult.
      // Its result is the running value that url, lang and country are then added to, each after a
      // further multiply by 31.
      int flagged = u0_2.d(((baseHash + codeHash) * 31 + stateHash) * 31, 31, this.authResult);
      value = this.url;
      int urlHash;
      if (value == null) {
         urlHash = 0;
      } else {
         urlHash = value.hashCode();
      }

      value = this.lang;
      int langHash;
      if (value == null) {
         langHash = 0;
      } else {
         langHash = value.hashCode();
      }

      value = this.country;
      if (value != null) {
         countryHash = value.hashCode();
      }

      return ((flagged + urlHash) * 31 + langHash) * 31 + countryHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SendAuthResponse(base=");
      builder.append(this.base);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", authResult=");
      builder.append(this.authResult);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", lang=");
      builder.append(this.lang);
      builder.append(", country=");
      // The builder, the last field and the closing parenthesis are handed to u0_2.q, which yields
      // the returned string.
      return u0_2.q(builder, this.country, ")");
   }
}
