package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it joins the app's mapper, which brings in the
 * adapters library's through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galralix.desperate.xtreamvideos.DataBinderMapperImpl());
    }
}
