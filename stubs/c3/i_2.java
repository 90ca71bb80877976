package c3;

import androidx.lifecycle.MutableLiveData;

/** MutableLiveData: d() getValue, i(value) setValue. */
public class i_2<T> extends MutableLiveData<T> {
    public i_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void i(T value) {
        setValue(value);
    }
}
