package app.theme;

import app.steps.j;
import app.steps.t_2;

public abstract class FontTokens {
    public static final j BrandFont = (j) h9.a_2.a.getValue();
    public static final j PlainFont = (j) h9.a_2.b.getValue();
    public static final t_2 MediumWeight = t_2.e;
    public static final t_2 NormalWeight = t_2.f;
}
