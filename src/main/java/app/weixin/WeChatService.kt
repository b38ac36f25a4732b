package app.weixin

import app.client.Client
import auth.model.UserInfo
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import org.json.JSONObject

/**
 * WeChat's OAuth API: the signed-in user's profile for an access token.
 */
class WeChatService(private val client: Client) {

    /** sns/userinfo for the token and open id, in the given language. */
    suspend fun request(accessToken: String, openId: String, lang: String): UserInfo {
        val text = client.real.get("https://api.weixin.qq.com/sns/userinfo") {
            parameter("access_token", accessToken)
            parameter("openid", openId)
            parameter("lang", lang)
        }.bodyAsText()
        val json = JSONObject(text)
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
