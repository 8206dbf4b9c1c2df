// Stand-in for the class that the data-binding compiler generates per app in package
// androidx.databinding (the data-binding runtime is not served): it merges the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's mapper names every binding, so it joins the build last; until then it is
        // looked up by name (the generated form is addMapper(new com.oblevel.DataBinderMapperImpl())).
        try {
            addMapper((DataBinderMapper) Class.forName("com.oblevel.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        }
    }
}
