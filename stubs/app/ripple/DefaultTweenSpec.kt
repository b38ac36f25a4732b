// androidx.compose.material.ripple's DefaultTweenSpec (material-ripple, not served): the state layer's
// default fade, on the real TweenSpec.
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
