package norvora.util.common.path;

import java.util.Arrays;

/** Thrown when data cannot be accessed; carries an error code and its parameters. */
public class DataAccessException extends Exception {

  /** Create the exception with the specified code and parameters. */
  public DataAccessException(final int code, final String[] parameters) {

    super(code + " " + Arrays.toString(parameters));
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;
}
