package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it holds the app's mapper, which adds those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalbero.moda.DataBinderMapperImpl());
  }
}
