package norvora.util.common.path;

import java.io.Serializable;

/** A path to a value in the data, made of named elements that may carry an index. */
public interface Path extends Serializable {

  /**
   * Called to get a new path whose element at the position carries the index; with replace
   * false, an index the element already carries is kept.
   */
  public Path applyIndex(int element, Object index, boolean replace);

}
