package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every layout on to the app's own mapper,
 * com.synorio.periodictable.DataBinderMapperImpl, which it loads by its package on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.synorio.periodictable");
    }
}
