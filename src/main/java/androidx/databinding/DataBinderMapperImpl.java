/*
 * Merges the app module's generated binding mapper into the single mapper the data binding runtime
 * looks up.
 */
package androidx.databinding;

/** The app-level mapper DataBindingUtil instantiates: this module's mapper and the ones it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.ticketyi.DataBinderMapperImpl());
  }
}
