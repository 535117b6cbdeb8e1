/*
 * Registers the app module's mapper at construction, so binding lookups through this merged mapper
 * reach that module's layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's mapper, which collects the mappers of
 * the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenlalin.shortplayforfree.DataBinderMapperImpl());
  }
}
