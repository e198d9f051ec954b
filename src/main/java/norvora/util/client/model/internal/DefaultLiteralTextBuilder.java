/*
 * Builds a LiteralText whose fixed text is either set directly or copied from another LiteralText.
 */
package norvora.util.client.model.internal;

import norvora.util.client.model.LiteralTextBuilder;
import norvora.util.client.model.Text;
import norvora.util.common.path.DataAccessException;

/**
 * Default implementation of a {@link LiteralTextBuilder}.
 */
public class DefaultLiteralTextBuilder extends AbstractTextBuilder<LiteralText>
  implements LiteralTextBuilder {

  /**
   * @see norvora.util.client.model.TextBuilder#copy(norvora.util.client.model.Text)
   */
  public void copy(final Text text) throws DataAccessException {

    // A null text copies nothing and does not throw.
    if (text != null) {

      // Any Text other than a LiteralText is rejected with a DataAccessException carrying this
      // builder's class name, before anything is copied.
      if (!(text instanceof LiteralText)) {

        throw new DataAccessException(
          -132000,
          new String[] {
            getClass().getName()
          });
      }

      super.copy(text);

      // The literal string is the only LiteralText-specific state copied here.
      getTextInternal().setText(((LiteralText) text).getText());
    }

  }

  /**
   * @see norvora.util.client.model.internal.AbstractTextBuilder#createText()
   */
  @Override
  protected LiteralText createText() {

    return new LiteralText();
  }

  /**
   * @see norvora.util.client.model.LiteralTextBuilder#setText(java.lang.String)
   */
  public void setText(final String text) {

    getTextInternal().setText(text);
  }

}
