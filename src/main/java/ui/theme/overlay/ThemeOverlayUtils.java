/*
 * Wraps a Context so views resolve styles through a theme overlay. wrapWithOverlays reads
 * materialThemeOverlay from the attribute set and default style. When that is set and the context
 * is not already an a_2 holding that id, it builds an a_2 wrapper storing the id. It then applies
 * each non-zero style from the extra overlay attributes, followed by the view's android:theme or
 * app theme. wrap makes the same call with no extra overlay attributes.
 */
package ui.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import co.dratezo.tuner.R;

import k.a_2;

public abstract class ThemeOverlayUtils {
   public static final int[] THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
   public static final int[] THEME_OVERLAY_ATTRS = new int[]{R.attr.materialThemeOverlay};

   public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      return wrapWithOverlays(context, attrs, defStyleAttr, defStyleRes, new int[0]);
   }

   public static Context wrapWithOverlays(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
      TypedArray array = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      int overlayResId = array.getResourceId(0, 0);
      array.recycle();
      // When the context is already an a_2 carrying this id, it is returned as is instead of being
      // wrapped a second time.
      boolean alreadyApplied = context instanceof a_2 && ((a_2)context).a == overlayResId;

      if (overlayResId != 0 && !alreadyApplied) {
         a_2 wrapped = new a_2(context);
         wrapped.a = overlayResId;
         int count = overlayAttrs.length;
         int[] styles = new int[count];
         if (overlayAttrs.length > 0) {
            TypedArray overlays = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);

            for(int index = 0; index < overlayAttrs.length; ++index) {
               styles[index] = overlays.getResourceId(index, 0);
            }

            overlays.recycle();
         }

         // Zero entries mean the attribute was not set, and they are skipped because applyStyle
         // needs a real resource id.
         for(int index = 0; index < count; ++index) {
            int style = styles[index];
            if (style != 0) {
               wrapped.getTheme().applyStyle(style, true);
            }
         }

         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         int themeId = themeArray.getResourceId(0, 0);
         int appThemeId = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         // The platform android:theme at index 0 takes precedence; the app theme at index 1 is
         // used only when the first resolves to 0.
         if (themeId == 0) {
            themeId = appThemeId;
         }

         if (themeId != 0) {
            // Applied last and with force true, so values from the view's own theme override those
            // from the overlay attribute styles.
            wrapped.getTheme().applyStyle(themeId, true);
         }

         return wrapped;
      } else {
         return context;
      }
   }
}
