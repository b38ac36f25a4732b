package b8;

import app.profile.Profile;

/**
 * The actions of the settings list's reset entry: Reset, sent when its button is clicked. a is the
 * reset entry that ProfileHeader shows.
 */
public enum ResetAction {
    Reset;

    public static final Profile a = new Profile();
}
