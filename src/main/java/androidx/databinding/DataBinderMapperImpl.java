/*
 * The mapper that DataBindingUtil creates by name: it merges the app's own mapper, which in turn
 * brings in the library's base adapters, as the data binding compiler would generate it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pl.aplusplatform.DataBinderMapperImpl());
  }
}
