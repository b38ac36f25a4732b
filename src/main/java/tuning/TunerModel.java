package tuning;

/**
 * The model of the app's tuner content composable (util.ListUtils.renderContent). Only
 * ComposableUpdater's restart case 11 names them, and nothing builds that case.
 */
public interface TunerModel {
}
