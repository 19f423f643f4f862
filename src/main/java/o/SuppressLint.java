package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of parcelables that travels through the virtual services' binders.
 */
public class SuppressLint<T extends Parcelable> implements Parcelable {
    private final List<T> list;

    public SuppressLint(List<T> list) {
        this.list = list;
    }

    public List<T> setDefaultImpl() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(list.size());
        for (T item : list) {
            dest.writeParcelable(item, flags);
        }
    }

    public static final Parcelable.ClassLoaderCreator<SuppressLint> CREATOR = new Parcelable.ClassLoaderCreator<SuppressLint>() {
        @Override
        public SuppressLint createFromParcel(Parcel source) {
            return createFromParcel(source, SuppressLint.class.getClassLoader());
        }

        @Override
        public SuppressLint createFromParcel(Parcel source, ClassLoader loader) {
            int size = source.readInt();
            List<Parcelable> items = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                items.add(source.readParcelable(loader));
            }
            return new SuppressLint<>(items);
        }

        @Override
        public SuppressLint[] newArray(int size) {
            return new SuppressLint[size];
        }
    };
}
