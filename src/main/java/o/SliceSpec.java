package o;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SliceSpec<T> extends AbstractSet<T> {
  // Counters whose parity selects the guard branches below
  private static int sNext;
  private static int sState = 1;
  T[] items;
  ArrayIterator<T> iterator = null;

  public SliceSpec(T[] entries) {
    items = entries;
  }

  public Iterator<T> iterator() {
    sState = (sNext + 101) % 128;
    if (iterator == null) {
      iterator = new ArrayIterator<>(items);
    } else {
      iterator.index = 0;
      sNext = (sState + 25) % 128;
    }
    return iterator;
  }

  public int size() {
    sNext = (sState + 39) % 128;
    int length = items.length;
    int state = sNext + 95;
    sState = state % 128;
    if ((state % 2) == 0) {
      Object[] array = null;
      int unused = array.length;
    }
    return length;
  }

  static final class ArrayIterator<T> implements Iterator<T> {
    private final T[] items;
    int index;

    public ArrayIterator(T[] entries) {
      items = entries;
    }

    private static int sNext;
    private static int sState = 1;

    public boolean hasNext() {
      boolean result;
      boolean remaining = index != items.length;
      if (remaining) {
        result = true;
        sNext = (sState + 113) % 128;
        sNext = (sState + 83) % 128;
      } else {
        result = false;
      }
      return result;
    }

    public T next() {
      int state = sNext + 19;
      sState = state % 128;
      Object data = (state % 2) != 0 ? items[index++] : items[index];
      sNext = (sState + 115) % 128;
      if ((sState + 115) % 2 != 0) {
        Object[] array = null;
        int unused = array.length;
        return (T) data;
      }
      return (T) data;
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }
  }
}
