package norvora.util.client.model.internal;

import norvora.util.client.model.Text;
import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DataAccessor;

import java.util.Locale;

/** Base of a {@link Text}. */
public abstract class AbstractText implements Text {

  /**
   * @see norvora.util.client.model.Text#toString(norvora.util.common.path.DataAccessor, java.util.Locale)
   */
  public abstract String toString(DataAccessor dataAccessor, Locale locale)
    throws DataAccessException;

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;
}
