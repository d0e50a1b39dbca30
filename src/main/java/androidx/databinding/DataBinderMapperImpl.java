/*
 * Seeds the merged mapper that the runtime starts from with the app's mapper. addMapper then
 * follows that mapper's dependencies and adds each class once.
 */
package androidx.databinding;

/**
 * The class the data-binding runtime instantiates to reach the app's bindings: the app's mapper,
 * followed by the mappers it collects as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.valsaria.privateplayer.DataBinderMapperImpl());
  }
}
