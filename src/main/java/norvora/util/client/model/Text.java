package norvora.util.client.model;

import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DataAccessor;

import java.io.Serializable;
import java.util.Locale;

/** A text shown by the client, literal or resolved from the data. */
public interface Text extends Serializable {

  /** Called to get the text's value. */
  public String toString(DataAccessor dataAccessor, Locale locale)
    throws DataAccessException;

}
