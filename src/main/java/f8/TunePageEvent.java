package f8;

/**
 * An event of the Tune page, handed to the home screen (wrapped in n7.TuneEvent).
 */
public interface TunePageEvent {
}
