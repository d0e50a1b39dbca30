// Stand-in for androidx.databinding.MergedDataBinderMapper of the data-binding runtime, which ships
// only as an AAR that Maven Central does not serve: the mapper that joins an app's mapper with the
// mappers of the modules it depends on.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** Asks its mappers in the order they were added and answers with the first that knows. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  /** Adds the mapper, then its dependencies; a mapper of a class already added is skipped. */
  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int result = mapper.getLayoutId(tag);
      return result == 0 ? null : result;
    });
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }

  /** The first answer of the mappers, in order, that is not null. */
  private <T> T first(Function<DataBinderMapper, T> lookup) {
    for (DataBinderMapper mapper : mMappers) {
      T result = lookup.apply(mapper);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
