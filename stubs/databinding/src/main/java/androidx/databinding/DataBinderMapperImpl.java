// Stand-in for the class that the data-binding compiler generates per app in package
// androidx.databinding (the data-binding runtime is not served): it merges the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.oblevel.DataBinderMapperImpl());
    }
}
