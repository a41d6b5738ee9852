package androidx.databinding;

/** Data binding's root mapper: the app's own mapper, found by its package, knows the app's layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.synorio.periodictable");
    }
}
