/*
 * Builds thirty-four ViewModelFactory instances at construction, each given the app component,
 * this holder and an index from 0 to 33 matching its field name. The holder keeps the component so
 * the two static helpers can build LocalSyncHolder objects from its sessionManager. Those helpers
 * differ only in the final argument they pass, 1 for the first and 0 for the second.
 */
package app.screens.di;

import local.LocalDataManager;

import app.sync2.LocalSyncHolder;

public final class ViewModelHolder implements Z8.e_2, c9.a {
   /**
    * Assigned before any factory is created, so a factory that reads it from the holder during its
    * own construction already finds it set.
    */
   public final AppComponent container;
   /**
    * Each factory field is final and built once; its index equals the number in its name, e.g.
    * viewModel7 is built with 7.
    */
   public final ViewModelFactory viewModel0;
   public final ViewModelFactory viewModel1;
   public final ViewModelFactory viewModel2;
   public final ViewModelFactory viewModel3;
   public final ViewModelFactory viewModel4;
   public final ViewModelFactory viewModel5;
   public final ViewModelFactory viewModel6;
   public final ViewModelFactory viewModel7;
   public final ViewModelFactory viewModel8;
   public final ViewModelFactory viewModel9;
   public final ViewModelFactory viewModel10;
   public final ViewModelFactory viewModel11;
   public final ViewModelFactory viewModel12;
   public final ViewModelFactory viewModel13;
   public final ViewModelFactory viewModel14;
   public final ViewModelFactory viewModel15;
   public final ViewModelFactory viewModel16;
   public final ViewModelFactory viewModel17;
   public final ViewModelFactory viewModel18;
   public final ViewModelFactory viewModel19;
   public final ViewModelFactory viewModel20;
   public final ViewModelFactory viewModel21;
   public final ViewModelFactory viewModel22;
   public final ViewModelFactory viewModel23;
   public final ViewModelFactory viewModel24;
   public final ViewModelFactory viewModel25;
   public final ViewModelFactory viewModel26;
   public final ViewModelFactory viewModel27;
   public final ViewModelFactory viewModel28;
   public final ViewModelFactory viewModel29;
   public final ViewModelFactory viewModel30;
   public final ViewModelFactory viewModel31;
   public final ViewModelFactory viewModel32;
   public final ViewModelFactory viewModel33;

   /**
    * Reads sessionManager.get() and casts it to LocalDataManager on every call, so each call
    * builds a fresh LocalSyncHolder rather than reusing one.
    */
   public static LocalSyncHolder createFirstSession(ViewModelHolder holder) {
      return new LocalSyncHolder((LocalDataManager)holder.container.sessionManager.get(), 1);
   }

   public static LocalSyncHolder createSecondSession(ViewModelHolder holder) {
      return new LocalSyncHolder((LocalDataManager)holder.container.sessionManager.get(), 0);
   }

   /**
    * The holder is passed as this before the constructor finishes, so a factory must not read
    * holder fields set later; e.g. at viewModel0's creation viewModel1 is still null.
    */
   public ViewModelHolder(AppComponent container, ScopedComponent scope) {
      this.container = container;
      this.viewModel0 = new ViewModelFactory(container, this, 0);
      this.viewModel1 = new ViewModelFactory(container, this, 1);
      this.viewModel2 = new ViewModelFactory(container, this, 2);
      this.viewModel3 = new ViewModelFactory(container, this, 3);
      this.viewModel4 = new ViewModelFactory(container, this, 4);
      this.viewModel5 = new ViewModelFactory(container, this, 5);
      this.viewModel6 = new ViewModelFactory(container, this, 6);
      this.viewModel7 = new ViewModelFactory(container, this, 7);
      this.viewModel8 = new ViewModelFactory(container, this, 8);
      this.viewModel9 = new ViewModelFactory(container, this, 9);
      this.viewModel10 = new ViewModelFactory(container, this, 10);
      this.viewModel11 = new ViewModelFactory(container, this, 11);
      this.viewModel12 = new ViewModelFactory(container, this, 12);
      this.viewModel13 = new ViewModelFactory(container, this, 13);
      this.viewModel14 = new ViewModelFactory(container, this, 14);
      this.viewModel15 = new ViewModelFactory(container, this, 15);
      this.viewModel16 = new ViewModelFactory(container, this, 16);
      this.viewModel17 = new ViewModelFactory(container, this, 17);
      this.viewModel18 = new ViewModelFactory(container, this, 18);
      this.viewModel19 = new ViewModelFactory(container, this, 19);
      this.viewModel20 = new ViewModelFactory(container, this, 20);
      this.viewModel21 = new ViewModelFactory(container, this, 21);
      this.viewModel22 = new ViewModelFactory(container, this, 22);
      this.viewModel23 = new ViewModelFactory(container, this, 23);
      this.viewModel24 = new ViewModelFactory(container, this, 24);
      this.viewModel25 = new ViewModelFactory(container, this, 25);
      this.viewModel26 = new ViewModelFactory(container, this, 26);
      this.viewModel27 = new ViewModelFactory(container, this, 27);
      this.viewModel28 = new ViewModelFactory(container, this, 28);
      this.viewModel29 = new ViewModelFactory(container, this, 29);
      this.viewModel30 = new ViewModelFactory(container, this, 30);
      this.viewModel31 = new ViewModelFactory(container, this, 31);
      this.viewModel32 = new ViewModelFactory(container, this, 32);
      this.viewModel33 = new ViewModelFactory(container, this, 33);
   }
}
