package app.auth

import y0.j4_2

/**
 * Shows a login prompt through the message host.
 * Modes 0 and 2: WeChat is not installed; mode 1: the authorization code is wrong.
 */
class WeChatLoginPrompt(
    private val host: j4_2,
    private val mode: Int,
) {
    /**
     * Any mode other than 1, including 2, falls back to the not-installed message.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> host.showMessage("请先安装微信，然后进行登录。")
            1 -> host.showMessage("授权码有误，请重新输入。")
            else -> host.showMessage("请先安装微信，然后进行登录。")
        }
    }
}
