package norvora.util.common.path;

/** Default implementation of a {@link Path}; written as <code>orders[2]/total</code>. */
public class DefaultPath implements Path {

  /** Create a path of the specified element names. */
  public DefaultPath(final String[] elements) {

    this(elements, new Object[elements.length]);
  }

  /** Create a path of the specified element names and their indexes. */
  private DefaultPath(final String[] elements, final Object[] indexes) {

    this.elements = elements;
    this.indexes = indexes;
  }

  /** @see norvora.util.common.path.Path#applyIndex(int, java.lang.Object, boolean) */
  public Path applyIndex(final int element, final Object index, final boolean replace) {

    final Object[] newIndexes = indexes.clone();
    if (replace || newIndexes[element] == null) {

      newIndexes[element] = index;
    }
    return new DefaultPath(elements, newIndexes);
  }

  /** @see java.lang.Object#toString() */
  @Override
  public String toString() {

    final StringBuilder result = new StringBuilder();
    for (int i = 0; i < elements.length; i++) {

      result.append(i > 0 ? "/" : "").append(elements[i]);
      if (indexes[i] != null) {

        result.append('[').append(indexes[i]).append(']');
      }
    }
    return result.toString();
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The element names. */
  private final String[] elements;

  /** The index of each element, null where it has none. */
  private final Object[] indexes;
}
