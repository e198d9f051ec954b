package norvora.util.client.model.internal;

import norvora.util.common.path.DataAccessor;

import java.util.Locale;

/** Implementation of Text interface that gives a literal text. */
public class LiteralText extends AbstractText {

  /**
   * @see norvora.util.client.model.internal.AbstractText#toString(norvora.util.common.path.DataAccessor, java.util.Locale)
   */
  public String toString(final DataAccessor dataAccessor, final Locale locale) {

    return text;
  }

  /** Gets the literal text. */
  public String getText() {

    return text;
  }

  /** Sets the literal text. */
  public void setText(final String text) {

    this.text = text;
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////
  /** Mandatory explicitly declared to suppress compiler warning. */
  private static final long serialVersionUID = 1L;

  /** The literal text. */
  private String text;
}
