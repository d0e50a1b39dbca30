// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which ships only
// as an AAR that Maven Central does not serve: the members that the mappers implement and call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout into its binding; a mapper answers null or 0 for what it doesn't know. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on, which are asked after it. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
