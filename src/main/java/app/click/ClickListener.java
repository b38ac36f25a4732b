package app.click;

/**
 * The usage analytics: a page span's start and end, an event, and the SDK's start (record).
 */
public interface ClickListener {
    void start(ScreenTab screenTab);

    void onClick(ClickEvent clickEvent);

    void end(ScreenTab screenTab);

    void record();
}
