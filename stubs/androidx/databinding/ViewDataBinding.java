// Stand-in for the data-binding runtime's ViewDataBinding (not served): a binding holds the root view
// of the layout it was built from.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub keeps only the root and ignores the component and field count, which the library's
   * constructor also stores and uses.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
