package norvora.util.client.model.internal;

import norvora.util.client.model.Text;
import norvora.util.client.model.TextBuilder;
import norvora.util.common.path.DataAccessException;

/** Base of a {@link TextBuilder}; builds one text. */
public abstract class AbstractTextBuilder<T extends AbstractText> implements TextBuilder {

  /** @see Object#Object() */
  public AbstractTextBuilder() {

    super();
  }

  /** Called to create the text this builder builds. */
  protected abstract T createText();

  /** Called to get the text this builder builds, created on first use. */
  protected T getTextInternal() {

    if (text == null) {

      text = createText();
    }
    return text;
  }

  /** @see norvora.util.client.model.TextBuilder#copy(norvora.util.client.model.Text) */
  public void copy(final Text text) throws DataAccessException {

    // AbstractText holds no state of its own, so there is nothing to copy here.
  }

  /** @see norvora.util.client.model.TextBuilder#getText() */
  public Text getText() {

    return getTextInternal();
  }

  // ////////////////////////////////////////////////////////////////////////////
  //
  // Class fields
  //
  // ////////////////////////////////////////////////////////////////////////////

  /** The text being built. */
  private T text;
}
