package androidx.databinding;

/** What the data binding compiler writes for the app: hands the app's mapper to DataBindingUtil. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.midanor.samvat.samvat.DataBinderMapperImpl());
    }
}
