package app.profile;

/**
 * The reset entry of the settings list; ProfileHeader shows its button.
 */
public final class Profile {
}
