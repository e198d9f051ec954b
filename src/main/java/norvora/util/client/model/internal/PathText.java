package norvora.util.client.model.internal;

import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DataAccessor;
import norvora.util.common.path.Path;

import java.util.Locale;

/**
 * Implementation of Text interface that uses a {@link Path} to generate its
 * output.
 */
public class PathText extends AbstractText {

  /**
   * @see
   * norvora.util.client.model.internal.AbstractText#toString(norvora.util.common.path
   * .DataAccessor, java.util.Locale)
   */
  public String toString(final DataAccessor dataAccessor, final Locale locale)
    throws DataAccessException {

    String result = null;
    // The text cannot be resolved without an accessor, so it throws instead of returning null.
    if (dataAccessor == null) {

      throw new DataAccessException(
        -132000, new String[] {
          getClass().getName()
        });

    } else {

      // The accessor's result is returned as is, including null. The path is passed even if it was
      // never set.
      result = dataAccessor.get(getPath());
    }

    return result;
  }

  /**
   * Gets the path which should be used to get the text.
   *
   * @return the text's path
   */
  public Path getPath() {

    return path;
  }

  /**
   * Sets the path which should be used to get the text.
   *
   * @param path
   * the new path for the text.
   */
  public void setPath(final Path path) {

    this.path = path;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class Fields
  //
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Mandatory explicitly declared to suppress compiler warning.
   */
  private static final long serialVersionUID = 1L;

  /** The path which should be used to get the text. */
  private Path path;
}
