package app.pitch3;

public final class PitchViewModelHolder {
   public final PitchViewModelBase viewModel;

   /**
    * parent is accepted but not stored; only the view model is kept.
    */
   public PitchViewModelHolder(h5.e_2 parent, PitchViewModelBase viewModel) {
      this.viewModel = viewModel;
   }
}
