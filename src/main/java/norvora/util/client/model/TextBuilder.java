package norvora.util.client.model;

import norvora.util.common.path.DataAccessException;

/** Builds a {@link Text}. */
public interface TextBuilder {

  /** Called to copy the specified text into this builder's; null changes nothing. */
  public void copy(Text text) throws DataAccessException;

  /** Called to get the built text. */
  public Text getText();

}
