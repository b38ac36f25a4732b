// FontFamilyResolverImpl's createDefaultTypeface function under a readable name: the typeface for a
// request that no font of its family serves.
package app.dispatch;

public interface TypefaceFactory {
    Object accept(app.steps.StepConfig request);
}
