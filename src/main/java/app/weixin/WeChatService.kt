/*
 * Calls WeChat's OAuth endpoints with GET requests through client.real and parses the text answers
 * with JSONObject. token exchanges a login code for an AccessToken. request fetches a UserInfo for
 * an access token and open id. Both read fields with opt getters, so a missing key never throws:
 * it becomes an empty string or 0.
 */
package app.weixin

import app.client.Client
import auth.model.AccessToken
import auth.model.UserInfo
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import org.json.JSONObject

/**
 * WeChat's OAuth API: the signed-in user's profile for an access token.
 */
class WeChatService(private val client: Client) {

    /** sns/oauth2/access_token: the access token for the code of a WeChat login. */
    suspend fun token(code: String): AccessToken {
        // The app id, secret, login code and grant type all go as query parameters.
        val text = client.real.get("https://api.weixin.qq.com/sns/oauth2/access_token") {
            parameter("appid", "WECHAT_APP_ID")
            parameter("secret", "WECHAT_APP_SECRET")
            parameter("code", code)
            parameter("grant_type", "authorization_code")
        }.bodyAsText()
        // A body that is not a JSON object makes the JSONObject constructor throw JSONException.
        // An answer without these keys still yields an AccessToken, made of empty strings and 0.
        val json = JSONObject(text)
        return AccessToken(
            json.optString("access_token"), json.optInt("expires_in"), json.optString("refresh_token"),
            json.optString("openid"), json.optString("scope"), json.optString("unionid")
        )
    }

    /** sns/userinfo for the token and open id, in the given language. */
    suspend fun request(accessToken: String, openId: String, lang: String): UserInfo {
        val text = client.real.get("https://api.weixin.qq.com/sns/userinfo") {
            parameter("access_token", accessToken)
            parameter("openid", openId)
            parameter("lang", lang)
        }.bodyAsText()
        val json = JSONObject(text)
        // optJSONArray gives null when privilege is absent or not an array. In that case the list
        // stays empty rather than failing.
        val privilege = ArrayList<Any?>()
        val array = json.optJSONArray("privilege")
        if (array != null) {
            for (i in 0 until array.length()) {
                privilege.add(array.getString(i))
            }
        }
        return UserInfo(
            json.optString("openid"), json.optString("unionid"), json.optString("nickname"),
            json.optString("headimgurl"), json.optInt("sex"), json.optString("city"),
            json.optString("province"), json.optString("country"), privilege
        )
    }
}
