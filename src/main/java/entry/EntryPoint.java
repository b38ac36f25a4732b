package entry;

/**
 * The component as the start-up initializer looks it up (AppComponent implements it).
 */
public interface EntryPoint {
}
