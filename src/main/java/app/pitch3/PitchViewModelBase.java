/*
 * Abstract contract for the pitch screen's view model. It exposes state flows through getters and
 * offers commands to launch the pitch loop, reset scoring, select a key, change the mode, and
 * start or stop the detector.
 */
package app.pitch3;

import androidx.lifecycle.x0_2;

import app.pitch.PitchMode;

import pd.a1_2;
import pd.m0_2;

public abstract class PitchViewModelBase extends x0_2 {
   public abstract void launchPitchLoop();
   public abstract m0_2 getModeState();
   public abstract m0_2 getRunning();
   public abstract m0_2 getFundamental();
   public abstract a1_2 getSelectedIndex();
   public abstract a1_2 getHitCounts();
   public abstract m0_2 getPitchReading();
   public abstract a1_2 getNeedle();
   public abstract a1_2 getModeOptions();
   public abstract a1_2 getGaugeState();
   public abstract m0_2 getTrackState();

   public abstract void reset();

   /**
    * index is a position in the track's key list.
    */
   public abstract void selectIndex(final int index);

   public abstract void setMode(final PitchMode mode);

   public abstract void startDetector();

   public abstract void stopDetector();


}
