/*
 * Builds a PathText, which reads its output through a DataAccessor from the path stored here. The
 * path can be set directly, built from a single string, or copied from another PathText.
 */
package norvora.util.client.model.internal;

import norvora.util.client.model.PathTextBuilder;
import norvora.util.client.model.Text;
import norvora.util.common.path.DataAccessException;
import norvora.util.common.path.DefaultPath;
import norvora.util.common.path.Path;

/**
 * Default implementation of a {@link PathTextBuilder}.
 */
public class DefaultPathTextBuilder extends AbstractTextBuilder<PathText>
  implements PathTextBuilder {

  /**
   * @see
   * norvora.util.client.model.TextBuilder#copy(norvora.util.client.model.Text)
   */
  public void copy(final Text text) throws DataAccessException {

    if (text != null) {

      // A Text of another type raises a DataAccessException naming this builder's class; a null
      // text is ignored.
      if (!(text instanceof PathText)) {

        throw new DataAccessException(
          -132000,
          new String[] {
            getClass().getName()
          });
      }

      super.copy(text);

      // The source's Path reference itself is stored, so both texts refer to the same Path
      // instance.
      getTextInternal().setPath(((PathText) text).getPath());
    }
  }

  /**
   * @see
   * norvora.util.client.model.internal.AbstractTextBuilder#createText()
   */
  @Override
  protected PathText createText() {

    return new PathText();
  }

  /**
   * @see
   * norvora.util.client.model.PathTextBuilder#setPath(norvora.util.common.path.Path)
   */
  public void setPath(final Path path) {

    getTextInternal().setPath(path);
  }

  /**
   * @see
   * norvora.util.client.model.PathTextBuilder#setPath(java.lang.String)
   */
  public void setPath(final String path) {

    // The string is wrapped as the single element of a new DefaultPath.
    getTextInternal().setPath(new DefaultPath(new String[] {path}));
  }
}
