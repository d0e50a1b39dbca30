// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which ships only as
// an AAR that Maven Central does not serve: just the constructor the bindings call and their root.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub ignores bindingComponent and localFieldCount, which the library's class keeps for
   * observing fields.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** The outermost view of the bound layout. */
  public View getRoot() {
    return mRoot;
  }
}
