package app.pitch3;

public final class PitchViewModelHolder implements h5.g {
   public final PitchViewModelBase viewModel;

   /**
    * parent is accepted but not stored; only the view model is kept.
    */
   public PitchViewModelHolder(h5.e_2 parent, PitchViewModelBase viewModel) {
      this.viewModel = viewModel;
   }

   /** The screen paused or left: the detector stops. */
   @Override
   public final void a() {
      viewModel.stopDetector();
   }
}
