package androidx.databinding;

/**
 * The mapper that DataBindingUtil starts from: the app module's, which brings in every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torvato.app.DataBinderMapperImpl());
    }
}
