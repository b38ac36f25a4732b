/*
 * Names each tap the analytics can record with its event string, and finds the tune-pick event
 * whose string is click_turner_ followed by a tune id.
 */
package app.click;

public enum ClickEvent {
    ClickTurnerZhengDiao("click_turner_zhengdiao"),
    ClickTurnerJinWuXian("click_turner_jinwuxian"),
    ClickTurnerJinWuManSanXian("click_turner_jinwumansanxian"),
    ClickTurner("click_turner"),
    ClickCulture("click_culture"),
    ClickTutorial("click_tutorial"),
    ClickLoginCancel("click_login_cancel"),
    ClickLoginDeny("click_login_deny"),
    ClickAuthCodeCancel("click_authcode_cancel"),
    ClickLogOff("click_logoff"),
    ClickManualPitchMode("click_turner_manual"),
    ClickAutomaticPitchMode("click_turner_automatic");

    public final String eventName;

    ClickEvent(String eventName) {
        this.eventName = eventName;
    }

    /** The pick of the tune with the database id: click_turner_ and the id. */
    public static ClickEvent ofTune(String tuneId) {
        // Scans every constant in order: ofTune("zhengdiao") builds click_turner_zhengdiao and
        // returns ClickTurnerZhengDiao, ofTune("manual") returns ClickManualPitchMode, and an id
        // that matches none reaches the throw.
        for (ClickEvent event : values()) {
            if (event.eventName.equals("click_turner_" + tuneId)) {
                return event;
            }
        }
        throw new IllegalArgumentException("No pick event for the tune " + tuneId);
    }
}
