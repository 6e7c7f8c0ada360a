/*
 * Adds the app package's mapper, so the app's layouts resolve through this merged mapper.
 */
package androidx.databinding;

/** The merged mapper that DataBindingUtil loads by this name: the app's, with the libraries' it names. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quabevo.dzswfptzs.DataBinderMapperImpl());
    }
}
