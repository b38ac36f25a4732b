package f8;

/**
 * An event of the Tune page, handed to the home screen (wrapped in n7.g).
 */
public interface s_2 {
}
